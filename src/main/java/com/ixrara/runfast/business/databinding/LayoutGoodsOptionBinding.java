/*
 * Declares the typed binding for the goods-option layout. Its one bindable variable is a
 * GoodsManageActivity reference, held in mView. The static inflate and bind helpers all resolve to
 * R.layout.layout_goods_option, with the default-component overloads delegating to the ones that
 * take a component. The setter is left abstract for the implementing class, and the getter returns
 * the stored reference directly.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity;

public abstract class LayoutGoodsOptionBinding extends ViewDataBinding {
    /**
     * Holds the activity reference that the layout's expressions use. It stays null until setView
     * is called.
     */
    @Bindable
    protected GoodsManageActivity mView;

    /**
     * The local field count given here sets how many observable slots the base class tracks.
     */
    protected LayoutGoodsOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setView(@Nullable GoodsManageActivity view);
    @Nullable
    public GoodsManageActivity getView() {
        return mView;
    }
    @NonNull
    public static LayoutGoodsOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component to the deprecated overload that does the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGoodsOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_goods_option into root; attachToRoot decides whether the
        // new view is added to it.
        return ViewDataBinding.<LayoutGoodsOptionBinding>inflateInternal(inflater, R.layout.layout_goods_option, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutGoodsOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGoodsOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attachment, so the caller must place the returned root
        // view.
        return ViewDataBinding.<LayoutGoodsOptionBinding>inflateInternal(inflater, R.layout.layout_goods_option, null, false, component);
    }
    public static LayoutGoodsOptionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutGoodsOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_goods_option.
        return (LayoutGoodsOptionBinding)bind(component, view, R.layout.layout_goods_option);
    }
}
