/*
 * Declares the binding type for the phone-binding layout, holding its button, its text field and a
 * bindable view model whose setter a subclass supplies. The static inflate and bind methods create
 * or attach an instance for R.layout.activity_bind_phone, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.phone.BindPhoneViewModel;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBindPhone;
    @NonNull
    public final EditText editBind;
    /**
     * Read by getViewModel; setViewModel is abstract, so storing the model and rebinding are left
     * to the subclass.
     */
    @Bindable
    protected BindPhoneViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the count of observable slots, and the
     * two views are supplied by the subclass.
     */
    protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnBindPhone, EditText editBind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBindPhone = btnBindPhone;
        this.editBind = editBind;
    }

    public abstract void setViewModel(@Nullable BindPhoneViewModel viewModel);

    @Nullable
    public BindPhoneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding; attachToRoot decides
        // whether the view is added to root.
        return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view is inflated without being attached anywhere.
        return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
    }

    @NonNull
    public static ActivityBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_bind_phone instead of inflating a new one.
        return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
    }
}
