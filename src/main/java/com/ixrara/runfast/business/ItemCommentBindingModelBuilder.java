/*
 * Declares the chainable setters for a comment list row that binds a CommentViewModel, a Comment
 * and many separate display values: strings, boolean flags, a double star value, an Adapter, a
 * LinearLayoutManager and a boxed position. Each method returns the builder, so a row can be
 * configured in one chained expression. The listener methods are typed to
 * ItemCommentBindingModel_, so callbacks receive that concrete model without casting.
 */
package com.ixrara.runfast.business;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.Comment;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.comment.CommentViewModel;

/**
 * DataBindingModel Builder interface.
 */
public interface ItemCommentBindingModelBuilder {
  /**
   * The six id overloads give the row its identity in the list. They accept one long, two longs, a
   * string key, a key plus a long, several keys or several numbers.
   */
  ItemCommentBindingModelBuilder id(long id);

  ItemCommentBindingModelBuilder id(long id1, long id2);

  ItemCommentBindingModelBuilder id(CharSequence key);

  ItemCommentBindingModelBuilder id(CharSequence key1, long id2);

  ItemCommentBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemCommentBindingModelBuilder id(Number... ids);

  ItemCommentBindingModelBuilder layout(int layoutRes);

  ItemCommentBindingModelBuilder viewModel(CommentViewModel viewModel);

  ItemCommentBindingModelBuilder comment(Comment comment);

  ItemCommentBindingModelBuilder username(String username);

  ItemCommentBindingModelBuilder avatarUrl(String avatarUrl);

  /**
   * The only numeric display value. It takes a double, while the other display setters take
   * Strings or boolean flags.
   */
  ItemCommentBindingModelBuilder star(double star);

  ItemCommentBindingModelBuilder taste(String taste);

  ItemCommentBindingModelBuilder content(String content);

  ItemCommentBindingModelBuilder label(String label);

  ItemCommentBindingModelBuilder hasLabel(boolean hasLabel);

  ItemCommentBindingModelBuilder time(String time);

  ItemCommentBindingModelBuilder hasFeedback(boolean hasFeedback);

  ItemCommentBindingModelBuilder feedback(String feedback);

  ItemCommentBindingModelBuilder feedTime(String feedTime);

  ItemCommentBindingModelBuilder haveAvatar(boolean haveAvatar);

  ItemCommentBindingModelBuilder append(String append);

  ItemCommentBindingModelBuilder violation(boolean violation);

  ItemCommentBindingModelBuilder appendShow(boolean appendShow);

  ItemCommentBindingModelBuilder businessSee(boolean businessSee);

  /**
   * image and manager take list objects rather than plain values: an Adapter from this app's epoxy
   * package and a LinearLayoutManager.
   */
  ItemCommentBindingModelBuilder image(Adapter image);

  ItemCommentBindingModelBuilder manager(LinearLayoutManager manager);

  /**
   * position is a boxed Integer, so unlike the primitive parameters here it can be null.
   */
  ItemCommentBindingModelBuilder position(Integer position);

  /**
   * Each of the four listener setters takes a callback typed to the concrete comment model and the
   * data-binding holder.
   */
  ItemCommentBindingModelBuilder onBind(
      OnModelBoundListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCommentBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCommentBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCommentBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCommentBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
