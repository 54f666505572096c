/*
 * Declares the binding contract for an option row: a public sub-option RecyclerView, four bindable
 * values (option, layout manager, adapter and view model) with getters, and abstract setters that
 * the implementing class fills in. All the static inflate and bind methods load or attach the
 * item_goods_option layout. The overloads that take no component pass the default
 * DataBindingComponent to the deprecated ones.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ixrara.runfast.business.R;

public abstract class ItemGoodsOptionBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSubOption;
    /**
     * The bindable fields are protected so the implementation's setters can store them, while
     * other code reads them through the getters.
     */
    @Bindable
    protected com.ixrara.runfast.business.data.bean.Option mOption;
    @Bindable
    protected androidx.recyclerview.widget.LinearLayoutManager mManager;
    @Bindable
    protected com.ixrara.runfast.business.epoxy.Adapter mAdapter;
    @Bindable
    protected com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel mViewModel;
    /**
     * The implementation passes its local field count and the RecyclerView it takes from the
     * mapped layout views.
     */
    protected ItemGoodsOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvSubOption
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSubOption = rvSubOption;
    }
    public abstract void setOption(@Nullable com.ixrara.runfast.business.data.bean.Option Option);
    @Nullable
    public com.ixrara.runfast.business.data.bean.Option getOption() {
        return mOption;
    }
    public abstract void setManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager Manager);
    @Nullable
    public androidx.recyclerview.widget.LinearLayoutManager getManager() {
        return mManager;
    }
    public abstract void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter Adapter);
    @Nullable
    public com.ixrara.runfast.business.epoxy.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel);
    @Nullable
    public com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemGoodsOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The root supplies layout parameters, and the view is added to it only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemGoodsOptionBinding>inflateInternal(inflater, R.layout.item_goods_option, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsOptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ItemGoodsOptionBinding>inflateInternal(inflater, R.layout.item_goods_option, null, false, bindingComponent);
    }
    @NonNull
    public static ItemGoodsOptionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsOptionBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Gets the binding for a view inflated from item_goods_option and casts it to this type.
        return (ItemGoodsOptionBinding)bind(bindingComponent, view, R.layout.item_goods_option);
    }
}
