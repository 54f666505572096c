/*
 * Declares the chainable setters for a comment-detail image row that binds a
 * CommentDetailViewModel and a picture address string. Each returns the builder, and the listener
 * methods are typed to ItemCommentDetailImageBindingModel_, so callbacks get that concrete model.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel;

/**
 * DataBindingModel Builder interface.
 */
public interface ItemCommentDetailImageBindingModelBuilder {
  /**
   * The six id overloads give the row its identity in the list and differ only in the key types
   * they accept.
   */
  ItemCommentDetailImageBindingModelBuilder id(long id);

  ItemCommentDetailImageBindingModelBuilder id(long id1, long id2);

  ItemCommentDetailImageBindingModelBuilder id(CharSequence key);

  ItemCommentDetailImageBindingModelBuilder id(CharSequence key1, long id2);

  ItemCommentDetailImageBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemCommentDetailImageBindingModelBuilder id(Number... ids);

  ItemCommentDetailImageBindingModelBuilder layout(int layoutRes);

  ItemCommentDetailImageBindingModelBuilder viewModel(CommentDetailViewModel viewModel);

  /**
   * The row's one display value besides the view model. It is a plain String, so the signature
   * also accepts null.
   */
  ItemCommentDetailImageBindingModelBuilder pictureAddress(String pictureAddress);

  ItemCommentDetailImageBindingModelBuilder onBind(
      OnModelBoundListener<ItemCommentDetailImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCommentDetailImageBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemCommentDetailImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCommentDetailImageBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCommentDetailImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemCommentDetailImageBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCommentDetailImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a callback that sets how many grid spans this row occupies.
   */
  ItemCommentDetailImageBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
