/*
 * Declares the typed binding for the phone-number row layout. It holds the row's WmPhone item and
 * its WmPhoneViewModel as bindable fields. It also offers static inflate and bind entry points
 * that all resolve to R.layout.item_wm_phone. The getters read these fields directly; the setters
 * are left abstract for the implementing class.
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
import com.ixrara.runfast.business.data.bean.WmPhone;
import com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel;

public abstract class ItemWmPhoneBinding extends ViewDataBinding {
    /**
     * These fields are filled only by the concrete setters. The getters return whatever was last
     * set, which may be null.
     */
    @Bindable
    protected WmPhone mWmPhone;
    @Bindable
    protected WmPhoneViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for change
     * tracking.
     */
    protected ItemWmPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setWmPhone(@Nullable WmPhone wmPhone);
    @Nullable
    public WmPhone getWmPhone() {
        return mWmPhone;
    }
    public abstract void setViewModel(@Nullable WmPhoneViewModel viewModel);
    @Nullable
    public WmPhoneViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static ItemWmPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWmPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_wm_phone into root; attachToRoot decides whether
        // the new view is added to root.
        return ViewDataBinding.<ItemWmPhoneBinding>inflateInternal(inflater, R.layout.item_wm_phone, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWmPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWmPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is not attached
        // anywhere.
        return ViewDataBinding.<ItemWmPhoneBinding>inflateInternal(inflater, R.layout.item_wm_phone, null, false, component);
    }
    public static ItemWmPhoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWmPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated view; the cast depends on the view having been inflated from
        // item_wm_phone.
        return (ItemWmPhoneBinding)bind(component, view, R.layout.item_wm_phone);
    }
}
