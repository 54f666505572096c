/*
 * Declares the bindable state of an activity list item: an int isAllUser, an Activity and a
 * MyActivityViewModel, with getters. The setters are left to a subclass. The static inflate and
 * bind methods create a binding for the item_activity_layout layout or attach one to a view; the
 * shorter forms pass DataBindingUtil's default component.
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
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel;

public abstract class ItemActivityLayoutBinding extends ViewDataBinding {
    @Bindable
    protected int mIsAllUser;
    @Bindable
    protected Activity mActivity;
    @Bindable
    protected MyActivityViewModel mViewModel;

    protected ItemActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates with the default component, so callers without a custom binding component use this
     * form.
     */
    public static ItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_activity_layout against root, and attaches the
        // result only when attachToRoot is true.
        return ViewDataBinding.<ItemActivityLayoutBinding>inflateInternal(
                inflater, R.layout.item_activity_layout, root, attachToRoot, component);
    }

    public static ItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemActivityLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the inflated view is returned detached.
        return ViewDataBinding.<ItemActivityLayoutBinding>inflateInternal(
                inflater, R.layout.item_activity_layout, null, false, component);
    }

    public static ItemActivityLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only for a view built from
        // item_activity_layout.
        return (ItemActivityLayoutBinding) bind(component, view, R.layout.item_activity_layout);
    }

    /**
     * In the implementing class, each setter stores its value, sets its dirty bit, notifies
     * observers and requests a rebind.
     */
    public abstract void setIsAllUser(int IsAllUser);

    public abstract void setActivity(@Nullable Activity Activity);

    public abstract void setViewModel(@Nullable MyActivityViewModel ViewModel);

    /**
     * Getters return the last stored value and trigger no rebind.
     */
    public int getIsAllUser() {
        return mIsAllUser;
    }

    public Activity getActivity() {
        return mActivity;
    }

    public MyActivityViewModel getViewModel() {
        return mViewModel;
    }
}
