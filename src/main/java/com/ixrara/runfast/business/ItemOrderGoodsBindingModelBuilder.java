/*
 * Declares the chained setters for one item_order_goods row model: id overloads, layout, span
 * size, four lifecycle listeners typed on ItemOrderGoodsBindingModel_, and six row values, each
 * returning the builder for chaining.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Type safe builder for the item_order_goods data binding model.
 */
public interface  ItemOrderGoodsBindingModelBuilder {
    ItemOrderGoodsBindingModelBuilder id(long id);

    ItemOrderGoodsBindingModelBuilder id(long key1, long key2);

    ItemOrderGoodsBindingModelBuilder id(CharSequence key);

    ItemOrderGoodsBindingModelBuilder id(CharSequence key, long identifier);

    ItemOrderGoodsBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

    ItemOrderGoodsBindingModelBuilder id(Number... ids);

    ItemOrderGoodsBindingModelBuilder layout(int layoutRes);

    /**
     * Listener setters typed on ItemOrderGoodsBindingModel_, so callbacks receive that concrete
     * model with its data binding holder.
     */
    ItemOrderGoodsBindingModelBuilder onBind(OnModelBoundListener<ItemOrderGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ItemOrderGoodsBindingModelBuilder onUnbind(OnModelUnboundListener<ItemOrderGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ItemOrderGoodsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemOrderGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ItemOrderGoodsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemOrderGoodsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Nullable callback, so null is accepted.
     */
    ItemOrderGoodsBindingModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Boxed Boolean, so pocket may be passed as null, while count and activityType are primitive
     * int and must always have a value.
     */
    ItemOrderGoodsBindingModelBuilder pocket(Boolean pocket);

    /**
     * name, price and goodsAct take text, so callers format values such as the price before
     * passing them.
     */
    ItemOrderGoodsBindingModelBuilder name(String name);

    ItemOrderGoodsBindingModelBuilder count(int count);

    ItemOrderGoodsBindingModelBuilder price(String price);

    ItemOrderGoodsBindingModelBuilder activityType(int activityType);

    ItemOrderGoodsBindingModelBuilder goodsAct(String goodsAct);
}
