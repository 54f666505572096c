/*
 * Declares the typed views (two RecyclerViews, a refresh layout, a progress layout and tabs) and
 * the bindable activity and view-model references for the activity_goods_manage layout. setView
 * and setViewModel are left to a subclass. The static inflate and bind overloads all resolve
 * R.layout.activity_goods_manage through ViewDataBinding and cast the result to this type, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity;
import com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityGoodsManageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView items;
    @NonNull
    public final ProgressLinearLayout progress;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView sorts;
    @NonNull
    public final TabLayout tabs;
    /**
     * Set by the subclass's setView; getView returns it unchanged.
     */
    @Bindable
    protected GoodsManageActivity mView;
    /**
     * Set by the subclass's setViewModel; getViewModel returns it unchanged.
     */
    @Bindable
    protected GoodsViewModel mViewModel;

    /**
     * _localFieldCount sizes the observer slots in ViewDataBinding; the view arguments are stored
     * as given.
     */
    protected ActivityGoodsManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView items, ProgressLinearLayout progress, SmartRefreshLayout refresh,
        RecyclerView sorts, TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.items = items;
        this.progress = progress;
        this.refresh = refresh;
        this.sorts = sorts;
        this.tabs = tabs;
    }

    public abstract void setView(@Nullable GoodsManageActivity View);

    @Nullable
    public GoodsManageActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable GoodsViewModel ViewModel);

    @Nullable
    public GoodsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsManageBinding>inflateInternal(inflater, R.layout.activity_goods_manage, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the returned root
     * itself.
     */
    @NonNull
    public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsManageBinding>inflateInternal(inflater, R.layout.activity_goods_manage, null, false, component);
    }
    /**
     * The cast assumes the view was inflated from activity_goods_manage.
     */
    @NonNull
    public static ActivityGoodsManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsManageBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityGoodsManageBinding)bind(component, view, R.layout.activity_goods_manage);
    }
}
