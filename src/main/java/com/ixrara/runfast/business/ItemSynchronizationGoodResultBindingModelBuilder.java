/*
 * Declares the chaining contract for a row model named ItemSynchronizationGoodResultBindingModel_,
 * where every method returns the builder itself so calls can be strung together. Besides the
 * identity, layout, listener and span options shared with Epoxy models, it takes row values that
 * include a LinearLayoutManager, an Order, an Adapter from the project's epoxy package and a
 * SynchronizationGoodResultViewModel.
 */
package com.ixrara.runfast.business;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel;

public interface ItemSynchronizationGoodResultBindingModelBuilder {
  /**
   * ids takes a boxed Long and is a separate method from the id overloads that follow.
   */
  ItemSynchronizationGoodResultBindingModelBuilder ids(Long ids);

  /**
   * The id overloads accept a string, a string plus a number, several strings, one or two longs,
   * or any numbers, so a caller can build the key from whatever it has.
   */
  ItemSynchronizationGoodResultBindingModelBuilder id(CharSequence key);

  ItemSynchronizationGoodResultBindingModelBuilder id(CharSequence key, long id);

  ItemSynchronizationGoodResultBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemSynchronizationGoodResultBindingModelBuilder id(long id);

  ItemSynchronizationGoodResultBindingModelBuilder id(long id1, long id2);

  ItemSynchronizationGoodResultBindingModelBuilder id(Number... ids);

  /**
   * Overrides the layout resource for this row.
   */
  ItemSynchronizationGoodResultBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types are bound to ItemSynchronizationGoodResultBindingModel_ and
   * DataBindingHolder, so a listener typed for another row model does not compile here.
   */
  ItemSynchronizationGoodResultBindingModelBuilder onBind(
      OnModelBoundListener<ItemSynchronizationGoodResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBind);

  ItemSynchronizationGoodResultBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSynchronizationGoodResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

  ItemSynchronizationGoodResultBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSynchronizationGoodResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  ItemSynchronizationGoodResultBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSynchronizationGoodResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  /**
   * The row is given a LinearLayoutManager here and an Adapter through goods.
   */
  ItemSynchronizationGoodResultBindingModelBuilder manager(LinearLayoutManager manager);

  /**
   * Takes the whole Order object, not single fields from it.
   */
  ItemSynchronizationGoodResultBindingModelBuilder order(Order order);

  ItemSynchronizationGoodResultBindingModelBuilder name(String name);

  /**
   * Value setters take boxed types such as Boolean and Integer, so a caller can pass null.
   */
  ItemSynchronizationGoodResultBindingModelBuilder check(Boolean check);

  ItemSynchronizationGoodResultBindingModelBuilder state(Integer state);

  /**
   * select is a separate Boolean setter from check.
   */
  ItemSynchronizationGoodResultBindingModelBuilder select(Boolean select);

  ItemSynchronizationGoodResultBindingModelBuilder goods(Adapter goods);

  ItemSynchronizationGoodResultBindingModelBuilder viewModel(
      SynchronizationGoodResultViewModel viewModel);

  /**
   * Takes Epoxy's SpanSizeOverrideCallback, which controls how many grid columns the row spans.
   */
  ItemSynchronizationGoodResultBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
