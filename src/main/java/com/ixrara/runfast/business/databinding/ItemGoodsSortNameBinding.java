/*
 * Declares the typed binding for the item_goods_sort_name layout, which holds a GoodsSort and a
 * GoodsViewModel as bindable variables and exposes no child views as fields. Getters return the
 * stored values; the abstract setters are implemented by the concrete subclass, which tracks dirty
 * state and observes the view model. Static inflate and bind overloads create or attach the
 * binding, with the short forms passing the default component.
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
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel;

public abstract class ItemGoodsSortNameBinding extends ViewDataBinding {

    @Bindable
    protected GoodsSort mSort;
    /**
     * This is GoodsViewModel, not the GoodsSortViewModel held by ItemGoodsSortBinding; the
     * subclass casts values for this variable to GoodsViewModel.
     */
    @Bindable
    protected GoodsViewModel mViewModel;

    /**
     * The subclass passes 1 here, reserving the observer slot used for the view model.
     */
    protected ItemGoodsSortNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSort(@Nullable GoodsSort sort);

    public abstract void setViewModel(@Nullable GoodsViewModel viewModel);

    @Nullable
    public GoodsSort getSort() {
        return mSort;
    }

    @Nullable
    public GoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view itself.
        return (ItemGoodsSortNameBinding) ViewDataBinding.<ItemGoodsSortNameBinding>inflateInternal(inflater, R.layout.item_goods_sort_name, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemGoodsSortNameBinding) ViewDataBinding.<ItemGoodsSortNameBinding>inflateInternal(inflater, R.layout.item_goods_sort_name, null, false, component);
    }

    @NonNull
    public static ItemGoodsSortNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsSortNameBinding bind(@NonNull View view, @Nullable Object component) {
        // bind wraps a view already inflated from item_goods_sort_name instead of inflating a new
        // one.
        return (ItemGoodsSortNameBinding) bind(component, view, R.layout.item_goods_sort_name);
    }
}
