/*
 * Abstract base for the item_man_zeng_detail layout binding: it holds the bindable view model and
 * describe string and offers static inflate and bind factories. The non-deprecated factories pass
 * DataBindingUtil's default component to the deprecated overloads, which do the inflation or
 * binding. Subclasses implement the two setters.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftDetailViewModel;

public abstract class ItemManZengDetailBinding extends ViewDataBinding {
    /**
     * Read by getViewModel; only a subclass setter writes it.
     */
    @Bindable
    protected FullGiftDetailViewModel mViewModel;
    @Bindable
    protected String mDescribe;
    protected ItemManZengDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable FullGiftDetailViewModel viewModel);
    @Nullable
    public FullGiftDetailViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setDescribe(@Nullable String Describe);
    @Nullable
    public String getDescribe() {
        return mDescribe;
    }
    @NonNull
    public static ItemManZengDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemManZengDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_man_zeng_detail and returns its binding; the new view is added to root
        // only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemManZengDetailBinding>inflateInternal(inflater, com.ixrara.runfast.business.R.layout.item_man_zeng_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemManZengDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemManZengDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated unattached.
        return androidx.databinding.ViewDataBinding.<ItemManZengDetailBinding>inflateInternal(inflater, com.ixrara.runfast.business.R.layout.item_man_zeng_detail, null, false, component);
    }
    public static ItemManZengDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemManZengDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast assumes the view came from
        // item_man_zeng_detail.
        return (ItemManZengDetailBinding)bind(component, view, com.ixrara.runfast.business.R.layout.item_man_zeng_detail);
    }
}
