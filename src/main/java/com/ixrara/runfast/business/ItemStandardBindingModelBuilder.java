/*
 * Declares the chainable setters for an item model that binds a Standard and a
 * GoodsDetailViewModel. Each setter returns the builder so calls can be strung together.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;

public interface ItemStandardBindingModelBuilder {
  /**
   * These overloads let the model id be given as numbers, strings or a mix of both.
   */
  ItemStandardBindingModelBuilder id(long id);

  ItemStandardBindingModelBuilder id(long id1, long id2);

  ItemStandardBindingModelBuilder id(CharSequence key);

  ItemStandardBindingModelBuilder id(Number... ids);

  ItemStandardBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemStandardBindingModelBuilder id(CharSequence key1, long key2);

  ItemStandardBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types name ItemStandardBindingModel_, so each callback receives that model
   * together with a DataBindingHolder.
   */
  ItemStandardBindingModelBuilder onBind(
      OnModelBoundListener<ItemStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemStandardBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemStandardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemStandardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemStandardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * standard and viewModel supply the item's own content; the other members set its id, layout,
   * span and callbacks.
   */
  ItemStandardBindingModelBuilder standard(Standard standard);

  ItemStandardBindingModelBuilder viewModel(GoodsDetailViewModel publicViewModel);
}
