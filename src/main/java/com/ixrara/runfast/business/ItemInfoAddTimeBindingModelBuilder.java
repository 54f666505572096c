/*
 * Declares the chainable calls used to configure an item_info_add_time row model: six id
 * overloads, a layout override, three attributes (viewModel, time, delete), four lifecycle
 * listeners and a span size callback. Every method returns the builder itself, so a whole row can
 * be set up in one expression.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.TimeBean;
import com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel;

/**
 * A builder interface for generating views from {@link ItemInfoAddTimeBindingModel_}.
 * The attribute setters mirror the data binding variables of R.layout.item_info_add_time.
 */
public interface ItemInfoAddTimeBindingModelBuilder {
  /**
   * Each id overload gives the row a stable identity; rows that should be treated as the same item
   * across updates need the same id.
   */
  ItemInfoAddTimeBindingModelBuilder id(long id);

  ItemInfoAddTimeBindingModelBuilder id(long id1, long id2);

  ItemInfoAddTimeBindingModelBuilder id(CharSequence key);

  ItemInfoAddTimeBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemInfoAddTimeBindingModelBuilder id(CharSequence key, long id);

  ItemInfoAddTimeBindingModelBuilder id(Number... ids);

  /**
   * Replaces the default layout resource for this row.
   */
  ItemInfoAddTimeBindingModelBuilder layout(int layoutRes);

  /**
   * These three attributes correspond to the layout's binding variables.
   */
  ItemInfoAddTimeBindingModelBuilder viewModel(ShopInfoViewModel viewModel);

  ItemInfoAddTimeBindingModelBuilder time(TimeBean time);

  ItemInfoAddTimeBindingModelBuilder delete(boolean delete);

  /**
   * The four listener hooks take callbacks typed to ItemInfoAddTimeBindingModel_, so a callback
   * receives the concrete model and its holder.
   */
  ItemInfoAddTimeBindingModelBuilder onBind(
      OnModelBoundListener<ItemInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInfoAddTimeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInfoAddTimeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInfoAddTimeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemInfoAddTimeBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
