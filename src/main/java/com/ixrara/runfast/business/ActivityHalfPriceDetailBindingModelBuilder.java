/*
 * Declares the chainable setters used to configure a binding model for the half-price detail
 * screen, which holds a HalfPriceDetailActivity and a HalfPriceDetailViewModel. Every method
 * returns the builder itself, so identity, layout, listeners and bound values can be set in one
 * expression. The listener types name the concrete model class, which ties this interface to
 * ActivityHalfPriceDetailBindingModel_.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceDetailViewModel;

/**
 * A builder interface for creating ActivityHalfPriceDetailBindingModel_.
 */
public interface ActivityHalfPriceDetailBindingModelBuilder {
  /**
   * The id overloads build the model's identity from numbers, strings or a mix of both; each call
   * replaces the id set by any earlier one.
   */
  ActivityHalfPriceDetailBindingModelBuilder id(long id);

  ActivityHalfPriceDetailBindingModelBuilder id(long id1, long id2);

  ActivityHalfPriceDetailBindingModelBuilder id(CharSequence key);

  ActivityHalfPriceDetailBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ActivityHalfPriceDetailBindingModelBuilder id(CharSequence key, long id);

  ActivityHalfPriceDetailBindingModelBuilder id(Number... _epoxyIdHashCodeNumbers);

  ActivityHalfPriceDetailBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types are parameterized on the concrete ActivityHalfPriceDetailBindingModel_, so
   * callbacks receive that class rather than this interface.
   */
  ActivityHalfPriceDetailBindingModelBuilder onBind(
      OnModelBoundListener<ActivityHalfPriceDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ActivityHalfPriceDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<ActivityHalfPriceDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ActivityHalfPriceDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivityHalfPriceDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ActivityHalfPriceDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivityHalfPriceDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ActivityHalfPriceDetailBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Sets the two values bound into the layout's data variables.
   */
  ActivityHalfPriceDetailBindingModelBuilder view(HalfPriceDetailActivity view);

  ActivityHalfPriceDetailBindingModelBuilder viewModel(HalfPriceDetailViewModel viewModel);
}
