/*
 * Declares the chainable setters for an Epoxy data binding model whose layout variables are a
 * MemberViewModel, a MemberActivity and a View. Every method returns the builder, so the id, the
 * attributes and the listeners can all be set in one expression before the model is added to a
 * controller.
 */
package com.ixrara.runfast.business;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberViewModel;

/**
 * A builder interface for generating views from {@link ActivityMemberActivityBindingModel_}.
 * The attribute setters mirror the data binding variables of R.layout.activity_member_activity.
 */
public interface ActivityMemberActivityBindingModelBuilder {
  ActivityMemberActivityBindingModelBuilder id(long id);

  ActivityMemberActivityBindingModelBuilder id(long id1, long id2);

  ActivityMemberActivityBindingModelBuilder id(CharSequence key);

  /**
   * The first key and every further key are combined into a single id for the model.
   */
  ActivityMemberActivityBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ActivityMemberActivityBindingModelBuilder id(CharSequence key, long id);

  /**
   * All the numbers together make up one id.
   */
  ActivityMemberActivityBindingModelBuilder id(Number... ids);

  ActivityMemberActivityBindingModelBuilder layout(int layoutRes);

  ActivityMemberActivityBindingModelBuilder viewModel(MemberViewModel viewModel);

  ActivityMemberActivityBindingModelBuilder view(MemberActivity view);

  /**
   * Takes a View object, not a visibility flag.
   */
  ActivityMemberActivityBindingModelBuilder visible(View visible);

  /**
   * The listener receives the concrete model type and its DataBindingHolder, so it can reach the
   * binding without a cast.
   */
  ActivityMemberActivityBindingModelBuilder onBind(
      OnModelBoundListener<ActivityMemberActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivityMemberActivityBindingModelBuilder onUnbind(
      OnModelUnboundListener<ActivityMemberActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivityMemberActivityBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivityMemberActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivityMemberActivityBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivityMemberActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the row take a span count other than the default when the list uses a grid.
   */
  ActivityMemberActivityBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
