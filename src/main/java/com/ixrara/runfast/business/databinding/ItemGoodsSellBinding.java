/*
 * Declares the typed binding for the item_goods_sell layout, which carries four nullable strings:
 * name, amount, count and price. Each value sits in a protected field, is read through a getter
 * and is written through an abstract setter that the concrete subclass implements to track
 * changes. Static inflate and bind overloads create or attach an instance; the short forms pass
 * DataBindingUtil.getDefaultComponent() on to the long forms, which supply the layout id.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;

public abstract class ItemGoodsSellBinding extends ViewDataBinding {

    @Bindable
    protected String mName;
    @Bindable
    protected String mAmount;
    @Bindable
    protected String mCount;
    @Bindable
    protected String mPrice;

    /**
     * _localFieldCount is the number of observable slots the base class reserves;
     * ItemGoodsSellBindingImpl passes 0 because none of the four strings is observed.
     */
    protected ItemGoodsSellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setName(@Nullable String name);

    public abstract void setAmount(@Nullable String amount);

    @Nullable
    public String getName() {
        return mName;
    }

    @Nullable
    public String getAmount() {
        return mAmount;
    }

    @Nullable
    public String getCount() {
        return mCount;
    }

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    public abstract void setCount(@Nullable String count);

    public abstract void setPrice(@Nullable String price);

    @NonNull
    public static ItemGoodsSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGoodsSellBinding) ViewDataBinding.<ItemGoodsSellBinding>inflateInternal(inflater, R.layout.item_goods_sell, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsSellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemGoodsSellBinding) ViewDataBinding.<ItemGoodsSellBinding>inflateInternal(inflater, R.layout.item_goods_sell, null, false, component);
    }

    @NonNull
    public static ItemGoodsSellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsSellBinding bind(@NonNull View view, @Nullable Object component) {
        // bind wraps a view already inflated from item_goods_sell instead of inflating a new one.
        return (ItemGoodsSellBinding) bind(component, view, R.layout.item_goods_sell);
    }
}
