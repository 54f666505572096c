/*
 * Declares the calls a caller uses to configure an item for R.layout.activity_bussiness_red: ids,
 * layout, three attribute setters, lifecycle listeners and span size. Every method returns the
 * builder, so calls chain in any order.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedViewModel;

/**
 * A builder interface for generating views from {@link ActivityBussinessRedBindingModel_}.
 * The attribute setters mirror the data binding variables of R.layout.activity_bussiness_red.
 */
public interface ActivityBussinessRedBindingModelBuilder {
  /**
   * The id overloads return the builder, so an id can start a chain; which values form the id is
   * left to the implementing model.
   */
  ActivityBussinessRedBindingModelBuilder id(long id);

  ActivityBussinessRedBindingModelBuilder id(long id1, long id2);

  ActivityBussinessRedBindingModelBuilder id(CharSequence key);

  ActivityBussinessRedBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ActivityBussinessRedBindingModelBuilder id(CharSequence key, long id);

  ActivityBussinessRedBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout the model would otherwise inflate.
   */
  ActivityBussinessRedBindingModelBuilder layout(int layoutRes);

  /**
   * Takes the same ActivityAvailableTimeActivity type that ActivityAvailableTimeBindingModel_
   * binds as availableTimeActivity.
   */
  ActivityBussinessRedBindingModelBuilder availableTime(ActivityAvailableTimeActivity availableTime);

  ActivityBussinessRedBindingModelBuilder viewModel(GetRedViewModel viewModel);

  ActivityBussinessRedBindingModelBuilder view(GetRedActivity view);

  /**
   * The listener setters are typed on ActivityBussinessRedBindingModel_, so a callback receives
   * that concrete model together with its DataBindingHolder rather than a bare EpoxyModel.
   */
  ActivityBussinessRedBindingModelBuilder onBind(
      OnModelBoundListener<ActivityBussinessRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivityBussinessRedBindingModelBuilder onUnbind(
      OnModelUnboundListener<ActivityBussinessRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivityBussinessRedBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivityBussinessRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivityBussinessRedBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivityBussinessRedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Supplies a callback that decides this item's span when it is shown in a grid.
   */
  ActivityBussinessRedBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
