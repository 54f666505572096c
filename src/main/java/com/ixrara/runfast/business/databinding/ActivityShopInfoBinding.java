/*
 * Declares the binding type for the activity_shop_info layout. It keeps the six views that have
 * ids as final fields, holds the bindable ShopInfoActivity and ShopInfoViewModel references, and
 * offers static factories that inflate or bind that layout. setView and setViewModel are left to a
 * subclass, while the getters just return the stored fields. Each factory that takes no component
 * passes DataBindingUtil.getDefaultComponent() to the overload that does.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityShopInfoBinding extends ViewDataBinding {

    /**
     * Holds whatever the subclass's setView stores; getView returns it without any checks.
     */
    @Bindable
    protected ShopInfoActivity mView;

    @Bindable
    protected ShopInfoViewModel mViewModel;

    public final ImageView ivAddTime;

    public final ImageView ivLogo;

    public final LinearLayout llAddShowImage;

    public final LinearLayout llAddTime;

    public final ProgressLinearLayout progress;

    public final RecyclerView rvTime;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers; it is
     * passed straight to the base class.
     */
    protected ActivityShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAddTime, ImageView ivLogo, LinearLayout llAddShowImage, LinearLayout llAddTime,
        ProgressLinearLayout progress, RecyclerView rvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddTime = ivAddTime;
        this.ivLogo = ivLogo;
        this.llAddShowImage = llAddShowImage;
        this.llAddTime = llAddTime;
        this.progress = progress;
        this.rvTime = rvTime;
    }

    public abstract void setView(@Nullable ShopInfoActivity view);

    @Nullable
    public ShopInfoActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable ShopInfoViewModel viewModel);

    @Nullable
    public ShopInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; either way root supplies
        // the layout parameters when it is not null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopInfoBinding>inflateInternal(inflater, R.layout.activity_shop_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<ActivityShopInfoBinding>inflateInternal(inflater, R.layout.activity_shop_info, null, false, component);
    }
    @NonNull
    public static ActivityShopInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShopInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated view using the activity_shop_info layout id and casts the
        // result to this type.
        return (ActivityShopInfoBinding) ViewDataBinding.bind(component, view, R.layout.activity_shop_info);
    }
}
