/*
 * Declares the chained setters a caller uses to configure one row's Epoxy model: id overloads, a
 * layout override, four String attributes and optional bind, unbind and visibility listeners. Each
 * setter returns the builder so calls can be strung together.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generating views from {@link ItemMonthlyBindingModel_}.
 * The attribute setters mirror the data binding variables of R.layout.item_monthly.
 */
public interface ItemMonthlyBindingModelBuilder {
  ItemMonthlyBindingModelBuilder id(long id);

  ItemMonthlyBindingModelBuilder id(long id1, long id2);

  ItemMonthlyBindingModelBuilder id(CharSequence key);

  ItemMonthlyBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemMonthlyBindingModelBuilder id(CharSequence key, long id);

  ItemMonthlyBindingModelBuilder id(Number... ids);

  ItemMonthlyBindingModelBuilder layout(int layoutRes);

  /**
   * name, amount, count and price are all Strings, so any number formatting happens before they
   * are passed in.
   */
  ItemMonthlyBindingModelBuilder name(String name);

  ItemMonthlyBindingModelBuilder amount(String amount);

  ItemMonthlyBindingModelBuilder count(String count);

  ItemMonthlyBindingModelBuilder price(String price);

  /**
   * The listener types are bound to ItemMonthlyBindingModel_, so callbacks receive that model and
   * a data binding holder rather than this interface.
   */
  ItemMonthlyBindingModelBuilder onBind(
      OnModelBoundListener<ItemMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMonthlyBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMonthlyBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMonthlyBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMonthlyBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
