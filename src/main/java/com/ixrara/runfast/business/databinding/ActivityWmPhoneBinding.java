/*
 * Abstract binding for the activity_wm_phone layout: it holds the layout's RecyclerView along with
 * the view model and screen slots, which subclasses fill through setViewModel and setView. The
 * static inflate and bind methods create the binding by inflating the layout or by wrapping an
 * existing view. When no component is passed, they use the default binding component.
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

public abstract class ActivityWmPhoneBinding extends ViewDataBinding {

    /**
     * Null until setViewModel assigns it; getViewModel returns the field as it stands.
     */
    @Bindable
    protected com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel mViewModel;
    @Bindable
    protected com.ixrara.runfast.business.ui.mine.phone.WmPhoneActivity mView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvWmPhone;

    protected ActivityWmPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvWmPhone
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvWmPhone = rvWmPhone;
    }
    /**
     * Subclasses decide how a new screen object is stored and applied to the views.
     */
    public abstract void setView(@Nullable com.ixrara.runfast.business.ui.mine.phone.WmPhoneActivity View);
    @Nullable
    public com.ixrara.runfast.business.ui.mine.phone.WmPhoneActivity getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel ViewModel);
    @Nullable
    public com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWmPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on the default component currently held by DataBindingUtil, which is null unless
        // one was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWmPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: true adds the inflated view to root, and false only
        // takes layout parameters from root.
        return (ActivityWmPhoneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_wm_phone, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWmPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWmPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached view.
        return (ActivityWmPhoneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_wm_phone, null, false, component);
    }
    @NonNull
    public static ActivityWmPhoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWmPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_wm_phone; the layout id lets bind
        // choose the matching binding class.
        return (ActivityWmPhoneBinding)bind(component, view, R.layout.activity_wm_phone);
    }
}
