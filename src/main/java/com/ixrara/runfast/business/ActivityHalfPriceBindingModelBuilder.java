/*
 * Lists the calls that configure an item for R.layout.activity_half_price: ids, layout, the view
 * and viewModel attributes, lifecycle listeners and span size. Each returns
 * ActivityHalfPriceBindingModelBuilder, so a caller can chain them in any order.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceViewModel;

/**
 * A builder interface for generating views from {@link ActivityHalfPriceBindingModel_}.
 * The attribute setters mirror the data binding variables of R.layout.activity_half_price.
 */
public interface ActivityHalfPriceBindingModelBuilder {
  /**
   * The id overloads give several ways to form one id, from numbers, keys or both, and all return
   * the builder.
   */
  ActivityHalfPriceBindingModelBuilder id(long id);

  ActivityHalfPriceBindingModelBuilder id(long id1, long id2);

  ActivityHalfPriceBindingModelBuilder id(CharSequence key);

  ActivityHalfPriceBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ActivityHalfPriceBindingModelBuilder id(CharSequence key, long id);

  ActivityHalfPriceBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout the model would otherwise inflate.
   */
  ActivityHalfPriceBindingModelBuilder layout(int layoutRes);

  /**
   * view takes a HalfPriceActivity and viewModel a HalfPriceViewModel, one setter for each data
   * binding variable.
   */
  ActivityHalfPriceBindingModelBuilder view(HalfPriceActivity view);

  ActivityHalfPriceBindingModelBuilder viewModel(HalfPriceViewModel viewModel);

  /**
   * The listener types name ActivityHalfPriceBindingModel_, so a callback gets that concrete model
   * and its DataBindingHolder.
   */
  ActivityHalfPriceBindingModelBuilder onBind(
      OnModelBoundListener<ActivityHalfPriceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivityHalfPriceBindingModelBuilder onUnbind(
      OnModelUnboundListener<ActivityHalfPriceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivityHalfPriceBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivityHalfPriceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ActivityHalfPriceBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivityHalfPriceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Supplies a callback that decides this item's span in a grid.
   */
  ActivityHalfPriceBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
