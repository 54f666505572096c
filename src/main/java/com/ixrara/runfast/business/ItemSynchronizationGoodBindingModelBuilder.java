package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel;

/**
 * A builder interface to set values on {@link ItemSynchronizationGoodBindingModel_}.
 */
public interface ItemSynchronizationGoodBindingModelBuilder {

  /**
   * Sets a stable id for the model.
   */
  ItemSynchronizationGoodBindingModelBuilder id(long id);

  /**
   * Sets a stable id for the model, built from two numbers.
   */
  ItemSynchronizationGoodBindingModelBuilder id(long id, long mostSignificantDigits);

  /**
   * Sets a stable id for the model, built from several numbers.
   */
  ItemSynchronizationGoodBindingModelBuilder id(Number... ids);

  /**
   * Sets a stable id for the model, built from a string key.
   */
  ItemSynchronizationGoodBindingModelBuilder id(CharSequence key);

  /**
   * Sets a stable id for the model, built from several string keys.
   */
  ItemSynchronizationGoodBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Sets a stable id for the model, built from a string key and a number.
   */
  ItemSynchronizationGoodBindingModelBuilder id(CharSequence key, long id);

  /**
   * Overrides the model's default layout.
   */
  ItemSynchronizationGoodBindingModelBuilder layout(int layoutRes);

  /**
   * Sets a listener that is called when the model is bound.
   */
  ItemSynchronizationGoodBindingModelBuilder onBind(
      OnModelBoundListener<ItemSynchronizationGoodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets a listener that is called when the model is unbound.
   */
  ItemSynchronizationGoodBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSynchronizationGoodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets a listener that is called when the model's visibility state changes.
   */
  ItemSynchronizationGoodBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSynchronizationGoodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets a listener that is called when the model's visible area changes.
   */
  ItemSynchronizationGoodBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSynchronizationGoodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param spanSizeCallback Callback invoked each time the model's span size is needed.
   */
  ItemSynchronizationGoodBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * These setters pass values to the layout. Like the ones above, each returns the builder so
   * calls can be chained.
   */
  ItemSynchronizationGoodBindingModelBuilder viewModel(SynchronizationGoodResultViewModel viewModel);

  ItemSynchronizationGoodBindingModelBuilder name(String name);

  /**
   * Integer is boxed, so null can be passed and is a different value from 0.
   */
  ItemSynchronizationGoodBindingModelBuilder state(Integer state);

  /**
   * Long is boxed as well, so null is an accepted argument that is not the same as 0.
   */
  ItemSynchronizationGoodBindingModelBuilder itemId(Long itemId);

  ItemSynchronizationGoodBindingModelBuilder status(String status);

  ItemSynchronizationGoodBindingModelBuilder failReason(String failReason);

  /**
   * Boolean accepts null as a third value besides true and false.
   */
  ItemSynchronizationGoodBindingModelBuilder check(Boolean check);
}
