/*
 * Declares the binding for a refund-goods row built from layout item_order_refund_goods. Protected
 * fields hold the name, count, activity type, gift text and price, and the getters return them as
 * stored. The setters, which write these fields and update the views, are left abstract for a
 * subclass. The static inflate and bind overloads create an instance or attach one to an existing
 * view; the shorter overloads pass DataBindingUtil's default component to the longer ones.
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

/**
 * Item_order_refund_goods bindig
 */
public abstract class ItemOrderRefundGoodsBinding extends ViewDataBinding {

    /**
     * These fields are written only by the subclass setters. The getters compute nothing and
     * return the last value set; before any set, that is null for the strings and 0 for the ints.
     */
    @Bindable
    protected String mName;
    @Bindable
    protected int mCount;
    @Bindable
    protected int mActivityType;
    @Bindable
    protected String mGoodsAct;
    @Bindable
    protected String mPrice;

    protected ItemOrderRefundGoodsBinding(Object _bindingComponent, View _root, int localFieldCount) {
        super(_bindingComponent, _root, localFieldCount);
    }

    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setCount(int Count);

    public int getCount() {
        return mCount;
    }

    public abstract void setPrice(@Nullable String Price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    public abstract void setGoodsAct(@Nullable String GoodsAct);

    @Nullable
    public String getGoodsAct() {
        return mGoodsAct;
    }

    public abstract void setActivityType(int ActivityType);

    public int getActivityType() {
        return mActivityType;
    }

    @NonNull
    public static ItemOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed unchanged to the inflation of
        // R.layout.item_order_refund_goods.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderRefundGoodsBinding>inflateInternal(inflater, R.layout.item_order_refund_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderRefundGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflation uses no parent and does not attach, so the caller must add the returned
        // binding's root view to a container itself.
        return ViewDataBinding.<ItemOrderRefundGoodsBinding>inflateInternal(inflater, R.layout.item_order_refund_goods, null, false, component);
    }

    @NonNull
    public static ItemOrderRefundGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderRefundGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is bound as the root of item_order_refund_goods, and the result is cast to this
        // type.
        return (ItemOrderRefundGoodsBinding)bind(component, view, R.layout.item_order_refund_goods);
    }
}
