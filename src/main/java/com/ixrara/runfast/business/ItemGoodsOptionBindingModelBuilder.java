/*
 * Declares the chainable calls for configuring an ItemGoodsOptionBindingModel_ through an
 * interface type: ids, layout, attributes, listeners and span size. Each method returns the
 * builder, so further calls can follow in one expression.
 */
package com.ixrara.runfast.business;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.Option;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;

/**
 * A builder interface for generating views from {@link ItemGoodsOptionBindingModel_}.
 * The attribute setters mirror the data binding variables of R.layout.item_goods_option.
 */
public interface ItemGoodsOptionBindingModelBuilder {
  /**
   * The id overloads take the same forms as the base model's id methods and return the builder, so
   * a chain can continue.
   */
  ItemGoodsOptionBindingModelBuilder id(long id);

  ItemGoodsOptionBindingModelBuilder id(long id1, long id2);

  ItemGoodsOptionBindingModelBuilder id(CharSequence key);

  ItemGoodsOptionBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemGoodsOptionBindingModelBuilder id(CharSequence key, long id);

  ItemGoodsOptionBindingModelBuilder id(Number... ids);

  ItemGoodsOptionBindingModelBuilder layout(int layoutRes);

  ItemGoodsOptionBindingModelBuilder option(Option option);

  /**
   * manager and adapter take a LinearLayoutManager and an Adapter, next to the Option and
   * GoodsDetailViewModel passed to option and viewModel.
   */
  ItemGoodsOptionBindingModelBuilder manager(LinearLayoutManager manager);

  ItemGoodsOptionBindingModelBuilder adapter(Adapter adapter);

  ItemGoodsOptionBindingModelBuilder viewModel(GoodsDetailViewModel viewModel);

  /**
   * The listener types name ItemGoodsOptionBindingModel_, so callbacks receive that concrete
   * model, not this interface.
   */
  ItemGoodsOptionBindingModelBuilder onBind(
      OnModelBoundListener<ItemGoodsOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsOptionBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemGoodsOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsOptionBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGoodsOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsOptionBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGoodsOptionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGoodsOptionBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
