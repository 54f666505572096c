/*
 * Declares the chainable setters for a data-binding Epoxy row model that holds a ChainStoreMain
 * and a ChainStoreAllViewModel. Every method returns the builder, so calls can be strung together
 * when the row is set up.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.ChainStoreMain;
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllViewModel;

/**
 * A builder interface to set attributes on a {@link ItemStoreMessageConfirmationBindingModel_}.
 */
public interface ItemStoreMessageConfirmationBindingModelBuilder {

  /**
   * The id overloads give the row its identity, from a number, a pair of numbers or character
   * keys.
   */
  ItemStoreMessageConfirmationBindingModelBuilder id(long id);

  ItemStoreMessageConfirmationBindingModelBuilder id(long id1, long id2);

  ItemStoreMessageConfirmationBindingModelBuilder id(CharSequence key);

  ItemStoreMessageConfirmationBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemStoreMessageConfirmationBindingModelBuilder id(CharSequence key, long id);

  ItemStoreMessageConfirmationBindingModelBuilder id(Number... ids);

  /**
   * Takes a layout resource id for the row.
   */
  ItemStoreMessageConfirmationBindingModelBuilder layout(int layoutRes);

  /**
   * The listener is typed to the concrete model and its data-binding holder, so callbacks get both
   * without casting.
   */
  ItemStoreMessageConfirmationBindingModelBuilder onBind(
      OnModelBoundListener<ItemStoreMessageConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemStoreMessageConfirmationBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemStoreMessageConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemStoreMessageConfirmationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemStoreMessageConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemStoreMessageConfirmationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemStoreMessageConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Controls how many grid spans the row takes.
   */
  ItemStoreMessageConfirmationBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Supplies the store data the row displays.
   */
  ItemStoreMessageConfirmationBindingModelBuilder main(ChainStoreMain main);

  /**
   * Takes a ChainStoreAllViewModel, not the ChainClaimViewModel used by the claim row.
   */
  ItemStoreMessageConfirmationBindingModelBuilder viewModel(ChainStoreAllViewModel viewModel);
}
