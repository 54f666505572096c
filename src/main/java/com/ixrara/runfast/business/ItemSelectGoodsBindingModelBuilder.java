/*
 * Lists the chainable calls for building an ItemSelectGoodsBindingModel_ row: ids, layout, the
 * goods, view model, activity and adapter attributes, the four lifecycle listeners and a span size
 * callback. Each call returns the builder type, so a row can be set up in one expression.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;

/**
 * A builder interface for generating views from {@link ItemSelectGoodsBindingModel_}.
 * The attribute setters mirror the data binding variables of R.layout.item_select_goods.
 */
public interface ItemSelectGoodsBindingModelBuilder {
  /**
   * The id overloads offer several ways to key a row: one or two longs, one or more strings, a
   * string with a long, or any numbers.
   */
  ItemSelectGoodsBindingModelBuilder id(long id);

  ItemSelectGoodsBindingModelBuilder id(long id1, long id2);

  ItemSelectGoodsBindingModelBuilder id(CharSequence key);

  ItemSelectGoodsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemSelectGoodsBindingModelBuilder id(CharSequence key, long id);

  ItemSelectGoodsBindingModelBuilder id(Number... ids);

  ItemSelectGoodsBindingModelBuilder layout(int layoutRes);

  /**
   * The four attribute setters take the row's Goods record, a SingleGoodsActivityViewModel, the
   * SelectGoodsActivity and an Adapter.
   */
  ItemSelectGoodsBindingModelBuilder goods(Goods goods);

  ItemSelectGoodsBindingModelBuilder viewModel(SingleGoodsActivityViewModel viewModel);

  ItemSelectGoodsBindingModelBuilder view(SelectGoodsActivity view);

  ItemSelectGoodsBindingModelBuilder adapter(Adapter adapter);

  /**
   * The listener types name ItemSelectGoodsBindingModel_, so a listener receives the concrete
   * model rather than this interface.
   */
  ItemSelectGoodsBindingModelBuilder onBind(
      OnModelBoundListener<ItemSelectGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSelectGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSelectGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSelectGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a callback that can choose the row's span size in a grid.
   */
  ItemSelectGoodsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
