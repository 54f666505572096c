/*
 * Declares the chainable setters for ItemGoodsSubOptionBindingModel_: identity, layout, the four
 * attributes, the four event listeners and span size. Each method returns this interface, so a
 * chain of calls stays on the builder type.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.Option;
import com.ixrara.runfast.business.data.bean.SubOption;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;

/**
 * A builder interface for generating views from {@link ItemGoodsSubOptionBindingModel_}.
 * The attribute setters mirror the data binding variables of R.layout.item_goods_sub_option.
 */
public interface ItemGoodsSubOptionBindingModelBuilder {
  /**
   * The id overloads give the model its identity from a number, a pair of numbers, text keys, or
   * text combined with a number.
   */
  ItemGoodsSubOptionBindingModelBuilder id(long id);

  ItemGoodsSubOptionBindingModelBuilder id(long id1, long id2);

  ItemGoodsSubOptionBindingModelBuilder id(CharSequence key);

  ItemGoodsSubOptionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemGoodsSubOptionBindingModelBuilder id(CharSequence key, long id);

  ItemGoodsSubOptionBindingModelBuilder id(Number... ids);

  ItemGoodsSubOptionBindingModelBuilder layout(int layoutRes);

  /**
   * option, subOption, adapter and viewModel each set the layout variable of the same name.
   */
  ItemGoodsSubOptionBindingModelBuilder option(Option option);

  ItemGoodsSubOptionBindingModelBuilder subOption(SubOption subOption);

  ItemGoodsSubOptionBindingModelBuilder adapter(Adapter adapter);

  ItemGoodsSubOptionBindingModelBuilder viewModel(GoodsDetailViewModel viewModel);

  /**
   * The four listener methods take callbacks typed on ItemGoodsSubOptionBindingModel_, so a
   * callback receives the concrete model.
   */
  ItemGoodsSubOptionBindingModelBuilder onBind(
      OnModelBoundListener<ItemGoodsSubOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsSubOptionBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemGoodsSubOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsSubOptionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGoodsSubOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsSubOptionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGoodsSubOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a caller supply a callback that picks the span size of this row in a grid.
   */
  ItemGoodsSubOptionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
