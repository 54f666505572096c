/*
 * Declares the bindings for the item_order_goods layout, which holds no views as fields, only six
 * @Bindable values for one goods line: pocket flag, name, count, price, activity text and activity
 * type. Each value has an abstract setter defined by the subclass and a getter returning the
 * field. The inflate and bind methods create or attach the view for R.layout.item_order_goods.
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

public abstract class ItemOrderGoodsBinding extends ViewDataBinding {
    /**
     * mPocket is a boxed Boolean, so it can be null as well as true or false; unboxing it without
     * a check throws NullPointerException.
     */
    @Bindable
    protected Boolean mPocket;
    @Bindable
    protected String mName;
    /**
     * mCount and mActivityType are primitive ints that read 0 until set, while the string values
     * read null.
     */
    @Bindable
    protected int mCount;
    @Bindable
    protected String mPrice;
    @Bindable
    protected String mGoodsAct;
    @Bindable
    protected int mActivityType;

    /**
     * Only the base constructor is called, since there are no view fields to store.
     */
    protected ItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPocket(@Nullable Boolean pocket);

    public Boolean getPocket() {
        return mPocket;
    }

    public abstract void setName(@Nullable String name);

    public String getName() {
        return mName;
    }

    public abstract void setCount(int count);

    public int getCount() {
        return mCount;
    }

    public abstract void setPrice(@Nullable String price);

    public String getPrice() {
        return mPrice;
    }

    public abstract void setGoodsAct(@Nullable String goodsAct);

    public String getGoodsAct() {
        return mGoodsAct;
    }

    public abstract void setActivityType(int activityType);

    public int getActivityType() {
        return mActivityType;
    }

    @NonNull
    public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent from DataBindingUtil to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and no attach, the root view comes back unattached and without parent
        // layout params.
        return ViewDataBinding.<ItemOrderGoodsBinding>inflateInternal(inflater, R.layout.item_order_goods, null, false, component);
    }

    /**
     * The view must have been inflated from R.layout.item_order_goods; the base bind result is
     * cast down to this type.
     */
    public static ItemOrderGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderGoodsBinding)bind(component, view, R.layout.item_order_goods);
    }
}
