/*
 * Declares the typed binding for the item_goods_sub_materials layout, which carries five bindable
 * variables: a Materials entry, a name, an index, an Adapter and a GoodsDetailViewModel. Each is
 * held in a protected field, read through a getter and written through an abstract setter that the
 * concrete subclass implements to track changes. Static inflate overloads build a new view tree
 * from the layout, and bind overloads wrap an existing one. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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
import com.ixrara.runfast.business.data.bean.Materials;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;

public abstract class ItemGoodsSubMaterialsBinding extends ViewDataBinding {

    @Bindable
    protected Materials mMaterials;
    @Bindable
    protected String mName;
    /**
     * The index is a boxed Integer, so it can be null; code that unboxes it to int throws
     * NullPointerException when it is null.
     */
    @Bindable
    protected Integer mIndex;
    @Bindable
    protected Adapter mAdapter;
    @Bindable
    protected GoodsDetailViewModel mViewModel;

    /**
     * No child views are exposed as fields, so callers reach the inflated tree through getRoot().
     */
    protected ItemGoodsSubMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMaterials(@Nullable Materials materials);

    public abstract void setName(@Nullable String name);

    public abstract void setIndex(@Nullable Integer index);

    public abstract void setAdapter(@Nullable Adapter adapter);

    public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

    @Nullable
    public Materials getMaterials() {
        return mMaterials;
    }

    @Nullable
    public String getName() {
        return mName;
    }

    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public GoodsDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodsSubMaterialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsSubMaterialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view is added to root at once; with false, root only
        // supplies layout parameters.
        return (ItemGoodsSubMaterialsBinding) ViewDataBinding.<ItemGoodsSubMaterialsBinding>inflateInternal(inflater, R.layout.item_goods_sub_materials, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsSubMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsSubMaterialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false inflates a detached view with no parent layout parameters.
        return (ItemGoodsSubMaterialsBinding) ViewDataBinding.<ItemGoodsSubMaterialsBinding>inflateInternal(inflater, R.layout.item_goods_sub_materials, null, false, component);
    }

    @NonNull
    public static ItemGoodsSubMaterialsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsSubMaterialsBinding bind(@NonNull View view, @Nullable Object component) {
        // bind wraps a view already inflated from item_goods_sub_materials instead of inflating a
        // new one.
        return (ItemGoodsSubMaterialsBinding) bind(component, view, R.layout.item_goods_sub_materials);
    }
}
