/*
 * Declares the chainable setters for configuring an ItemActivityLayoutBindingModel_: lifecycle and
 * visibility listeners, id overloads, span size, layout, and the viewModel, isAllUser and activity
 * values that the row's layout binds. Each method returns the builder, so calls can be chained in
 * one expression.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel;

public interface ItemActivityLayoutBindingModelBuilder {
  ItemActivityLayoutBindingModelBuilder onBind(
      OnModelBoundListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemActivityLayoutBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemActivityLayoutBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemActivityLayoutBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * These overloads build the model id from a long, two longs, one or more strings, a string with
   * a long, or a list of numbers.
   */
  ItemActivityLayoutBindingModelBuilder id(long id);

  ItemActivityLayoutBindingModelBuilder id(long id1, long id2);

  ItemActivityLayoutBindingModelBuilder id(CharSequence key);

  ItemActivityLayoutBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemActivityLayoutBindingModelBuilder id(CharSequence key1, long id2);

  ItemActivityLayoutBindingModelBuilder id(Number... ids);

  ItemActivityLayoutBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemActivityLayoutBindingModelBuilder layout(int layoutRes);

  /**
   * These set the values bound into the layout: a MyActivityViewModel, an int for isAllUser, and
   * an Activity bean.
   */
  ItemActivityLayoutBindingModelBuilder viewModel(MyActivityViewModel viewModel);

  ItemActivityLayoutBindingModelBuilder isAllUser(int isAllUser);

  ItemActivityLayoutBindingModelBuilder activity(Activity activity);
}
