/*
 * Declares the chainable setters that configure an ItemShopPhotoBindingModel_: a ShopPhoto, a
 * ShopPhotoViewModel, an id, a layout, a span size callback, and bind, unbind and visibility
 * listeners. Each method returns the builder itself, so the settings can be chained in one
 * expression.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.ShopPhoto;
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel;

/**
 * A builder interface to generate instances of {@link ItemShopPhotoBindingModel_}.
 */
public interface ItemShopPhotoBindingModelBuilder {
  /**
   * The id overloads key a row by numbers, by text, or by text and a number; Epoxy's diffing
   * expects the same row to keep the same id across updates.
   */
  ItemShopPhotoBindingModelBuilder id(long id);

  ItemShopPhotoBindingModelBuilder id(long id1, long id2);

  ItemShopPhotoBindingModelBuilder id(CharSequence key);

  ItemShopPhotoBindingModelBuilder id(CharSequence key1, long key2);

  ItemShopPhotoBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemShopPhotoBindingModelBuilder id(Number... ids);

  ItemShopPhotoBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name ItemShopPhotoBindingModel_ and its data binding holder, so callbacks
   * get the concrete model and not this builder.
   */
  ItemShopPhotoBindingModelBuilder onBind(
      OnModelBoundListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_);

  ItemShopPhotoBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_);

  ItemShopPhotoBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_);

  ItemShopPhotoBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemShopPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_);

  ItemShopPhotoBindingModelBuilder shopPhoto(ShopPhoto shopPhoto);

  ItemShopPhotoBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ItemShopPhotoBindingModelBuilder viewModel(ShopPhotoViewModel viewModel);
}
