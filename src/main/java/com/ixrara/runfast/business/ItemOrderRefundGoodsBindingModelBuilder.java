/*
 * Declares the chainable setters that a model for the refund-goods row offers, so a caller can set
 * its id, layout, five row values and lifecycle listeners in one expression, because every method
 * returns the builder itself.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generating views from {@link ItemOrderRefundGoodsBindingModel_}.
 * The attribute setters mirror the data binding variables of R.layout.item_order_refund_goods.
 */
public interface ItemOrderRefundGoodsBindingModelBuilder {
  /**
   * All six id overloads set the model's identity; the list uses it to match a row across
   * rebuilds, so the same item should get the same id each time.
   */
  ItemOrderRefundGoodsBindingModelBuilder id(long id);

  ItemOrderRefundGoodsBindingModelBuilder id(long id1, long id2);

  ItemOrderRefundGoodsBindingModelBuilder id(CharSequence key);

  ItemOrderRefundGoodsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemOrderRefundGoodsBindingModelBuilder id(CharSequence key, long id);

  ItemOrderRefundGoodsBindingModelBuilder id(Number... ids);

  ItemOrderRefundGoodsBindingModelBuilder layout(int layoutRes);

  /**
   * The five attribute setters follow, and their parameter types fix what each value can hold:
   * name, price and goodsAct are strings, while count and activityType are ints.
   */
  ItemOrderRefundGoodsBindingModelBuilder name(String name);

  ItemOrderRefundGoodsBindingModelBuilder count(int count);

  ItemOrderRefundGoodsBindingModelBuilder price(String price);

  ItemOrderRefundGoodsBindingModelBuilder goodsAct(String goodsAct);

  ItemOrderRefundGoodsBindingModelBuilder activityType(int activityType);

  /**
   * The four listener setters take callbacks typed on the concrete model and its data binding
   * holder, so each callback receives the model it was set on.
   */
  ItemOrderRefundGoodsBindingModelBuilder onBind(
      OnModelBoundListener<ItemOrderRefundGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderRefundGoodsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemOrderRefundGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderRefundGoodsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOrderRefundGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOrderRefundGoodsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOrderRefundGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid layout give this row a span other than its default one.
   */
  ItemOrderRefundGoodsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
