/*
 * A fluent builder contract for a day-order list model. It has four String setters for order id,
 * amount, time and subsidy, plus id, layout, bind, visibility and span-size setters, each
 * returning the builder for chaining.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemDayOrderBindingModelBuilder {
  /**
   * The order id value arrives in a parameter named txtPosition.
   */
  ItemDayOrderBindingModelBuilder orderId(String txtPosition);

  ItemDayOrderBindingModelBuilder amount(String amount);

  ItemDayOrderBindingModelBuilder time(String time);

  ItemDayOrderBindingModelBuilder subsidy(String subsidy);

  /**
   * These six id overloads are alternative ways to give the model its stable identity.
   */
  ItemDayOrderBindingModelBuilder id(long id);

  ItemDayOrderBindingModelBuilder id(Number... ids);

  ItemDayOrderBindingModelBuilder id(long id1, long id2);

  ItemDayOrderBindingModelBuilder id(CharSequence id);

  ItemDayOrderBindingModelBuilder id(CharSequence id1, CharSequence... id2);

  ItemDayOrderBindingModelBuilder id(CharSequence key, long id);

  ItemDayOrderBindingModelBuilder layout(int layoutRes);

  /**
   * Listener types are tied to ItemDayOrderBindingModel_ and
   * DataBindingEpoxyModel.DataBindingHolder, so callbacks receive that model and holder.
   */
  ItemDayOrderBindingModelBuilder onBind(OnModelBoundListener<ItemDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDayOrderBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDayOrderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDayOrderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDayOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a callback that supplies the model's span size.
   */
  ItemDayOrderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
