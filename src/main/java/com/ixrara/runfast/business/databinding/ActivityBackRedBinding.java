/*
 * Provides the typed view handle for the activity_back_red layout. Seven views with ids are
 * exposed as public final fields, and two bindable variables, a BackRedActivityViewModel and a
 * BackRedActivity, are held for a concrete subclass that implements the abstract setters. The
 * static inflate and bind methods create or attach that binding, and the overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivityViewModel;
import com.ixrara.runfast.business.widget.AmountEditText;

/**
 * The getters only return the protected fields, which stay null until a subclass setter stores a
 * value.
 */
public abstract class ActivityBackRedBinding extends ViewDataBinding {

    @NonNull
    public final TextView activeTime;
    @NonNull
    public final com.ixrara.runfast.business.widget.AmountEditText and;
    @NonNull
    public final android.widget.RadioButton backRedFix;
    @NonNull
    public final android.widget.LinearLayout dayCheck;
    @NonNull
    public final android.widget.EditText editDay;
    @NonNull
    public final com.ixrara.runfast.business.widget.AmountEditText etFixedAmount;
    @NonNull
    public final TextView max;
    @Bindable
    protected BackRedActivityViewModel mViewModel;
    @Bindable
    protected BackRedActivity mView;

    /**
     * _localFieldCount is forwarded to ViewDataBinding to size its table of observable
     * registrations. The views must arrive in this fixed parameter order.
     */
    protected ActivityBackRedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView activeTime, AmountEditText and, RadioButton backRedFix, LinearLayout dayCheck, EditText editDay, AmountEditText etFixedAmount, TextView max) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeTime = activeTime;
        this.and = and;
        this.backRedFix = backRedFix;
        this.dayCheck = dayCheck;
        this.editDay = editDay;
        this.etFixedAmount = etFixedAmount;
        this.max = max;
    }

    public abstract void setViewModel(@Nullable BackRedActivityViewModel viewModel);

    @Nullable
    public BackRedActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable BackRedActivity view);

    @Nullable
    public BackRedActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityBackRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBackRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_back_red and returns its binding. When attachToRoot is false, the root
        // only supplies layout parameters.
        return ViewDataBinding.<ActivityBackRedBinding>inflateInternal(inflater, R.layout.activity_back_red, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBackRedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBackRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so the returned root view has no parent and takes no layout
        // parameters from one.
        return ViewDataBinding.<ActivityBackRedBinding>inflateInternal(inflater, R.layout.activity_back_red, null, false, component);
    }

    @NonNull
    public static ActivityBackRedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBackRedBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view, and the cast expects a binding made for
        // activity_back_red.
        return (ActivityBackRedBinding)bind(component, view, R.layout.activity_back_red);
    }
}
