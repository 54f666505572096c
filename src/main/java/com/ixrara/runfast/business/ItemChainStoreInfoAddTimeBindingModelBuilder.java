/*
 * Declares the chainable setters for a data-binding list row that carries a
 * ChainStoreInfoTimeViewModel, a TimeBean and a delete flag. Every method returns the builder, so
 * a row can be configured in one chained expression. ItemChainStoreInfoAddTimeBindingModel_
 * implements it: it stores the three values and listeners, and passes id, layout and span calls to
 * the DataBindingEpoxyModel base.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.TimeBean;
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeViewModel;

/**
 * DataBindingModel Builder interface.
 */
public interface ItemChainStoreInfoAddTimeBindingModelBuilder {
  /**
   * The six id overloads give the row its identity in the list. The implementing class hands each
   * one unchanged to the base model's matching id method.
   */
  ItemChainStoreInfoAddTimeBindingModelBuilder id(long id);

  ItemChainStoreInfoAddTimeBindingModelBuilder id(long id1, long id2);

  ItemChainStoreInfoAddTimeBindingModelBuilder id(CharSequence key);

  ItemChainStoreInfoAddTimeBindingModelBuilder id(CharSequence key1, long id2);

  ItemChainStoreInfoAddTimeBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemChainStoreInfoAddTimeBindingModelBuilder id(Number... ids);

  /**
   * When this is never called, the implementing class falls back to its default layout.
   */
  ItemChainStoreInfoAddTimeBindingModelBuilder layout(int layoutRes);

  ItemChainStoreInfoAddTimeBindingModelBuilder viewModel(
      ChainStoreInfoTimeViewModel viewModel);

  ItemChainStoreInfoAddTimeBindingModelBuilder time(TimeBean time);

  /**
   * Stored as a plain boolean. In the implementation, a change in its value alone is enough for a
   * partial rebind to push it to the layout.
   */
  ItemChainStoreInfoAddTimeBindingModelBuilder delete(boolean delete);

  /**
   * Listeners are typed to the concrete model class, so callbacks receive it without a cast. In
   * the implementation, passing null clears the callback.
   */
  ItemChainStoreInfoAddTimeBindingModelBuilder onBind(
      OnModelBoundListener<ItemChainStoreInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChainStoreInfoAddTimeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemChainStoreInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChainStoreInfoAddTimeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemChainStoreInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChainStoreInfoAddTimeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemChainStoreInfoAddTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChainStoreInfoAddTimeBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
