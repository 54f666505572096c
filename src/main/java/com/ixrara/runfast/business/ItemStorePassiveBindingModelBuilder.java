/*
 * Declares the chainable setters for a store row model that carries a ChainStoreMain and a
 * ChainStorePassiveViewModel. Every method returns the builder, so calls can be chained in one
 * expression inside a controller.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.ChainStoreMain;
import com.ixrara.runfast.business.ui.operation.chain.ChainStorePassiveViewModel;

public interface ItemStorePassiveBindingModelBuilder {
  ItemStorePassiveBindingModelBuilder id(long id);

  ItemStorePassiveBindingModelBuilder id(Number... ids);

  ItemStorePassiveBindingModelBuilder id(long id1, long id2);

  ItemStorePassiveBindingModelBuilder id(CharSequence key);

  ItemStorePassiveBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ItemStorePassiveBindingModelBuilder id(CharSequence key, long id);

  ItemStorePassiveBindingModelBuilder layout(int layoutRes);

  ItemStorePassiveBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listener types name ItemStorePassiveBindingModel_, so callbacks receive that concrete model
   * with its DataBindingHolder.
   */
  ItemStorePassiveBindingModelBuilder onBind(
      OnModelBoundListener<ItemStorePassiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemStorePassiveBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemStorePassiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemStorePassiveBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemStorePassiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemStorePassiveBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemStorePassiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes the same ChainStoreMain type as the confirmation row, while viewModel below takes
   * ChainStorePassiveViewModel instead of ChainStoreAllViewModel.
   */
  ItemStorePassiveBindingModelBuilder main(ChainStoreMain main);

  ItemStorePassiveBindingModelBuilder viewModel(ChainStorePassiveViewModel viewModel);
}
