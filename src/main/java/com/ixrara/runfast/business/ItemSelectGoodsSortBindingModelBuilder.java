/*
 * Declares the chained setters for a row of the goods-sort selection list: identity, layout, span
 * size, bind and visibility listeners, and the row's name, selected flag and
 * SelectGoodsSortViewModel. Every method returns the builder, so a row can be set up in one chain
 * of calls.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel;

/**
 * A builder interface to set attributes on a ItemSelectGoodsSortBindingModel_.
 */
public interface ItemSelectGoodsSortBindingModelBuilder {
  /**
   * The id overloads accept numbers, strings or mixes of both, and each one gives the row its
   * identity for Epoxy's diffing.
   */
  ItemSelectGoodsSortBindingModelBuilder id(long id);

  ItemSelectGoodsSortBindingModelBuilder id(long id1, long id2);

  ItemSelectGoodsSortBindingModelBuilder id(CharSequence key);

  ItemSelectGoodsSortBindingModelBuilder id(CharSequence key1, long id2);

  ItemSelectGoodsSortBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemSelectGoodsSortBindingModelBuilder id(Number... ids);

  ItemSelectGoodsSortBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name ItemSelectGoodsSortBindingModel_ as the model, so callbacks receive
   * the concrete row type rather than a plain EpoxyModel.
   */
  ItemSelectGoodsSortBindingModelBuilder onBind(
      OnModelBoundListener<ItemSelectGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsSortBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSelectGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsSortBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSelectGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsSortBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSelectGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsSortBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * name, selected and viewModel are the row's data. selected takes a primitive boolean, so a
   * caller cannot pass null for it.
   */
  ItemSelectGoodsSortBindingModelBuilder name(String name);

  ItemSelectGoodsSortBindingModelBuilder selected(boolean selected);

  ItemSelectGoodsSortBindingModelBuilder viewModel(SelectGoodsSortViewModel viewModel);
}
