/*
 * Declares the chained configuration calls a controller makes on an
 * ItemSelectGoodsStandardBindingModel_ before adding it. Each method returns the builder type, so
 * calls can be chained without naming the model class. The listener parameters are typed on the
 * concrete model class, so callbacks receive the model itself rather than this interface.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;

/**
 * A builder interface for generating views from {@link ItemSelectGoodsStandardBindingModel_}.
 * The attribute setters mirror the data binding variables of R.layout.item_select_goods_standard.
 */
public interface ItemSelectGoodsStandardBindingModelBuilder {
  /**
   * The id overloads differ only in the keys they accept. Each one returns the builder.
   */
  ItemSelectGoodsStandardBindingModelBuilder id(long id);

  ItemSelectGoodsStandardBindingModelBuilder id(long id1, long id2);

  ItemSelectGoodsStandardBindingModelBuilder id(CharSequence key);

  ItemSelectGoodsStandardBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemSelectGoodsStandardBindingModelBuilder id(CharSequence key, long id);

  ItemSelectGoodsStandardBindingModelBuilder id(Number... ids);

  ItemSelectGoodsStandardBindingModelBuilder layout(int layoutRes);

  ItemSelectGoodsStandardBindingModelBuilder standard(Standard standard);

  ItemSelectGoodsStandardBindingModelBuilder viewModel(SingleGoodsActivityViewModel viewModel);

  /**
   * The callback receives the concrete model, not this interface.
   */
  ItemSelectGoodsStandardBindingModelBuilder onBind(
      OnModelBoundListener<ItemSelectGoodsStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsStandardBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSelectGoodsStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsStandardBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSelectGoodsStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSelectGoodsStandardBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSelectGoodsStandardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets a grid layout give this item a span other than its default.
   */
  ItemSelectGoodsStandardBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
