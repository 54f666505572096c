/*
 * Declares the chained setters for a claim store row: ids, layout, the ChainStoreMain and
 * ChainClaimViewModel attributes, span size and the four lifecycle listeners. Each setter returns
 * the builder, so calls can follow one another.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.ChainStoreMain;
import com.ixrara.runfast.business.ui.operation.chain.ChainClaimViewModel;

/**
 * A builder interface for generating views from {@link ItemStoreClaimBindingModel_}.
 * The attribute setters mirror the data binding variables of R.layout.item_store_claim.
 */
public interface ItemStoreClaimBindingModelBuilder {
  /**
   * The six id overloads let the row key be one number, two numbers, a text, several texts or a
   * text plus a number.
   */
  ItemStoreClaimBindingModelBuilder id(long id);

  ItemStoreClaimBindingModelBuilder id(long id1, long id2);

  ItemStoreClaimBindingModelBuilder id(CharSequence key);

  ItemStoreClaimBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemStoreClaimBindingModelBuilder id(CharSequence key, long id);

  ItemStoreClaimBindingModelBuilder id(Number... ids);

  ItemStoreClaimBindingModelBuilder layout(int layoutRes);

  /**
   * Takes the same ChainStoreMain type as the store row models; only the viewModel type is
   * specific to claims.
   */
  ItemStoreClaimBindingModelBuilder main(ChainStoreMain main);

  ItemStoreClaimBindingModelBuilder viewModel(ChainClaimViewModel viewModel);

  /**
   * The listener type parameters name ItemStoreClaimBindingModel_, so callbacks receive that
   * concrete model, not this interface.
   */
  ItemStoreClaimBindingModelBuilder onBind(
      OnModelBoundListener<ItemStoreClaimBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemStoreClaimBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemStoreClaimBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemStoreClaimBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemStoreClaimBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemStoreClaimBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemStoreClaimBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid give this row a span size of its own instead of the default.
   */
  ItemStoreClaimBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
