package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link com.airbnb.epoxy.EpoxyModel}s
 * of type {@link ItemGoodsSellBindingModel_}.
 */
public interface ItemGoodsSellBindingModelBuilder {
  /**
   * Add an id for this model.
   *
   * @see #id(long)
   * @see #id(CharSequence)
   * @see #id(Number[])
   * @see #id(long, long)
   * @see #id(CharSequence, long)
   * @see #id(CharSequence, CharSequence...)
   */
  ItemGoodsSellBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Add an id for this model.
   *
   * @see #id(long)
   * @see #id(CharSequence)
   * @see #id(Number[])
   * @see #id(long, long)
   * @see #id(CharSequence, long)
   * @see #id(CharSequence, CharSequence...)
   */
  ItemGoodsSellBindingModelBuilder id(CharSequence key, long secondaryKey);

  /**
   * Add an id for this model.
   *
   * @see #id(long)
   * @see #id(CharSequence)
   * @see #id(Number[])
   * @see #id(long, long)
   * @see #id(CharSequence, long)
   * @see #id(CharSequence, CharSequence...)
   */
  ItemGoodsSellBindingModelBuilder id(long id);

  /**
   * Add an id for this model.
   *
   * @see #id(long)
   * @see #id(CharSequence)
   * @see #id(Number[])
   * @see #id(long, long)
   * @see #id(CharSequence, long)
   * @see #id(CharSequence, CharSequence...)
   */
  ItemGoodsSellBindingModelBuilder id(long id1, long id2);

  /**
   * Add an id for this model.
   *
   * @see #id(long)
   * @see #id(CharSequence)
   * @see #id(Number[])
   * @see #id(long, long)
   * @see #id(CharSequence, long)
   * @see #id(CharSequence, CharSequence...)
   */
  ItemGoodsSellBindingModelBuilder id(CharSequence key);

  /**
   * Add an id for this model.
   *
   * @see #id(long)
   * @see #id(CharSequence)
   * @see #id(Number[])
   * @see #id(long, long)
   * @see #id(CharSequence, long)
   * @see #id(CharSequence, CharSequence...)
   */
  ItemGoodsSellBindingModelBuilder id(Number... ids);

  /** Set the layout resource for this model. */
  ItemGoodsSellBindingModelBuilder layout(int layoutRes);

  /**
   * Replaces any earlier bound listener and returns this builder for chaining.
   */
  ItemGoodsSellBindingModelBuilder onBind(OnModelBoundListener<ItemGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Replaces any earlier unbound listener.
   */
  ItemGoodsSellBindingModelBuilder onUnbind(OnModelUnboundListener<ItemGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Replaces any earlier visibility state listener.
   */
  ItemGoodsSellBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Replaces any earlier visibility listener, which gets percent and pixel sizes.
   */
  ItemGoodsSellBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the span size callback used in grid layouts.
   */
  ItemGoodsSellBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * All four values below are passed as strings, so any number formatting happens before the call.
   */
  ItemGoodsSellBindingModelBuilder name(String name);

  ItemGoodsSellBindingModelBuilder amount(String amount);

  /**
   * The price is taken as text and is not parsed here.
   */
  ItemGoodsSellBindingModelBuilder price(String price);

  /**
   * The count is also text, so an empty value or a non-number is not rejected here.
   */
  ItemGoodsSellBindingModelBuilder count(String count);
}
