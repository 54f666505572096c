/*
 * Provides the typed view handle for the activity_bind_bank layout. It exposes the code button and
 * three labelled edit fields as public final fields, and holds a BindBankActivity and a
 * BindBankViewModel as bindable variables for a concrete subclass that implements the abstract
 * setters. The static inflate and bind methods create or attach the binding, and overloads without
 * a component argument fall back to DataBindingUtil's default component.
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
import com.ixrara.runfast.business.ui.mine.bank.BindBankActivity;
import com.ixrara.runfast.business.ui.mine.bank.BindBankViewModel;
import com.ixrara.runfast.business.widget.CodeTimeButton;
import com.ixrara.runfast.business.widget.LabelEditText;

/**
 * getView and getViewModel only return the protected fields, which stay null until a subclass
 * setter assigns them.
 */
public abstract class ActivityBindBankBinding extends ViewDataBinding {

    @NonNull
    public final com.ixrara.runfast.business.widget.CodeTimeButton ctbLoginGetCode;
    @NonNull
    public final com.ixrara.runfast.business.widget.LabelEditText letEstablishBank;
    @NonNull
    public final com.ixrara.runfast.business.widget.LabelEditText letOriginalNumber;
    @NonNull
    public final com.ixrara.runfast.business.widget.LabelEditText letPhone;
    @Bindable
    protected BindBankActivity mView;
    @Bindable
    protected BindBankViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding, which uses it to size its registrations for
     * observables. The four views must be passed in this order.
     */
    protected ActivityBindBankBinding(Object _bindingComponent, View _root, int _localFieldCount, CodeTimeButton ctbLoginGetCode, LabelEditText letEstablishBank, LabelEditText letOriginalNumber, LabelEditText letPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctbLoginGetCode = ctbLoginGetCode;
        this.letEstablishBank = letEstablishBank;
        this.letOriginalNumber = letOriginalNumber;
        this.letPhone = letPhone;
    }

    public abstract void setView(@Nullable BindBankActivity view);

    @Nullable
    public BindBankActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable BindBankViewModel viewModel);

    @Nullable
    public BindBankViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_bind_bank. With attachToRoot false, root contributes only layout
        // parameters.
        return ViewDataBinding.<ActivityBindBankBinding>inflateInternal(inflater, R.layout.activity_bind_bank, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller decides where the root view is attached.
        return ViewDataBinding.<ActivityBindBankBinding>inflateInternal(inflater, R.layout.activity_bind_bank, null, false, component);
    }

    @NonNull
    public static ActivityBindBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBindBankBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view inflated elsewhere, and the cast expects a binding made for
        // activity_bind_bank.
        return (ActivityBindBankBinding)bind(component, view, R.layout.activity_bind_bank);
    }
}
