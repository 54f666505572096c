/*
 * Declares the binding for the goods-sort-name row layout, holding the bindable GoodsSort and view
 * model that the concrete subclass reads. Every inflate and bind overload resolves to
 * R.layout.item_synchronization_goods_sort_name and falls back to DataBindingUtil's default
 * component when none is given.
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
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodsViewModel;

public abstract class ItemSynchronizationGoodsSortNameBinding extends ViewDataBinding {

    @Bindable
    protected GoodsSort mSort;
    @Bindable
    protected SynchronizationGoodsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register.
     */
    protected ItemSynchronizationGoodsSortNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the subclass, which stores the sort and schedules a rebind.
     */
    public abstract void setSort(@Nullable GoodsSort Sort);
    @Nullable
    public GoodsSort getSort() {
        return mSort;
    }

    public abstract void setViewModel(@Nullable SynchronizationGoodsViewModel ViewModel);
    @Nullable
    public SynchronizationGoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSynchronizationGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSynchronizationGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return ViewDataBinding.<ItemSynchronizationGoodsSortNameBinding>inflateInternal(inflater, R.layout.item_synchronization_goods_sort_name, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSynchronizationGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSynchronizationGoodsSortNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters apply and the view is returned
        // unattached.
        return ViewDataBinding.<ItemSynchronizationGoodsSortNameBinding>inflateInternal(inflater, R.layout.item_synchronization_goods_sort_name, null, false, component);
    }
    public static ItemSynchronizationGoodsSortNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSynchronizationGoodsSortNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the result is cast to this type.
        return (ItemSynchronizationGoodsSortNameBinding)bind(component, view, R.layout.item_synchronization_goods_sort_name);
    }
}
