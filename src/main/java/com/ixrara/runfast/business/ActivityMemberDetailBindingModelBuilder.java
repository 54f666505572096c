/*
 * Declares the chained setters that callers use to configure an ActivityMemberDetailBindingModel_
 * before adding it to an Epoxy controller. Every method returns the builder itself, so ids,
 * layout, listeners, span size and the two data values can be set in one expression.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberDetailViewModel;

public interface ActivityMemberDetailBindingModelBuilder {
  /**
   * The id overloads give different ways to key the model: one long, two longs, a string, several
   * numbers, a string with a number, or several strings.
   */
  ActivityMemberDetailBindingModelBuilder id(long id);

  ActivityMemberDetailBindingModelBuilder id(long id1, long id2);

  ActivityMemberDetailBindingModelBuilder id(CharSequence key);

  ActivityMemberDetailBindingModelBuilder id(Number... ids);

  ActivityMemberDetailBindingModelBuilder id(CharSequence key, long id);

  ActivityMemberDetailBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ActivityMemberDetailBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types are parameterised on the concrete model class, so callbacks receive an
   * ActivityMemberDetailBindingModel_ and its DataBindingHolder.
   */
  ActivityMemberDetailBindingModelBuilder onBind(
      OnModelBoundListener<ActivityMemberDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ActivityMemberDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<ActivityMemberDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ActivityMemberDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivityMemberDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ActivityMemberDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivityMemberDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ActivityMemberDetailBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Data values for the detail layout: a MemberDetailViewModel, and a MemberDetailActivity passed
   * as view.
   */
  ActivityMemberDetailBindingModelBuilder viewModel(MemberDetailViewModel viewModel);

  ActivityMemberDetailBindingModelBuilder view(MemberDetailActivity view);
}
