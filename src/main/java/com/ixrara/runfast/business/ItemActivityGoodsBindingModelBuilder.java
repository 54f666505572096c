/*
 * Declares the chained setters for a goods row model: ids, layout, span size, a standardId, name,
 * selected and isHidden flags, a SelectGoodsViewModel, and bind, unbind and visibility listeners
 * typed on ItemActivityGoodsBindingModel_. Every method returns the builder, so calls chain in any
 * order before the row is added.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel;

public interface ItemActivityGoodsBindingModelBuilder {
  /**
   * The six id overloads take numbers, strings or mixes of both.
   */
  ItemActivityGoodsBindingModelBuilder id(long id);

  ItemActivityGoodsBindingModelBuilder id(long id1, long id2);

  ItemActivityGoodsBindingModelBuilder id(CharSequence key);

  ItemActivityGoodsBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemActivityGoodsBindingModelBuilder id(CharSequence key, long id);

  ItemActivityGoodsBindingModelBuilder id(Number... ids);

  ItemActivityGoodsBindingModelBuilder layout(int layoutRes);

  ItemActivityGoodsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemActivityGoodsBindingModelBuilder standardId(long standardId);

  ItemActivityGoodsBindingModelBuilder name(String name);

  ItemActivityGoodsBindingModelBuilder onBind(
      OnModelBoundListener<ItemActivityGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemActivityGoodsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemActivityGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemActivityGoodsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemActivityGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemActivityGoodsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemActivityGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Plain boolean row flags, set the same way as the other fields.
   */
  ItemActivityGoodsBindingModelBuilder selected(boolean selected);

  ItemActivityGoodsBindingModelBuilder isHidden(boolean isHidden);

  /**
   * Carries the screen's ViewModel into the row alongside its item data.
   */
  ItemActivityGoodsBindingModelBuilder viewModel(SelectGoodsViewModel viewModel);
}
