/*
 * Declares the typed binding for the activity_cash_application layout. It holds the tab bar, two
 * JustifyTextView rows and a ProgressLinearLayout container as final fields, plus two bindable
 * variables, a CashApplicationActivity and a CashViewModel. Instances come only from the static
 * inflate and bind factories, which hand this layout id to ViewDataBinding. The caller then
 * supplies the variables through the abstract setters, and the getters return whatever the
 * subclass last stored.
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

import com.google.android.material.tabs.TabLayout;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity;
import com.ixrara.runfast.business.ui.operation.cash.CashViewModel;
import com.ixrara.runfast.business.widget.JustifyTextView;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityCashApplicationBinding extends ViewDataBinding {

    /**
     * Both variable fields stay null until a subclass setter writes them, so early callers of
     * getView or getViewModel must handle null.
     */
    @Bindable
    protected CashApplicationActivity mView;

    @Bindable
    protected CashViewModel mViewModel;

    public final TabLayout cashTabs;

    public final JustifyTextView jtvAli;

    public final JustifyTextView jtvWx;

    public final ProgressLinearLayout progress;

    /**
     * The view arguments come already resolved from the inflated tree. The superclass uses the
     * local field count to size its change-tracking slots.
     */
    protected ActivityCashApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout cashTabs, JustifyTextView jtvAli, JustifyTextView jtvWx
        , ProgressLinearLayout progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cashTabs = cashTabs;
        this.jtvAli = jtvAli;
        this.jtvWx = jtvWx;
        this.progress = progress;
    }

    public abstract void setView(CashApplicationActivity view);

    public CashApplicationActivity getView() {
        return mView;
    }

    public abstract void setViewModel(CashViewModel viewModel);

    public CashViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This is the default-component path, with the usual LayoutInflater meaning of root and
     * attachToRoot.
     */
    public static ActivityCashApplicationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCashApplicationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCashApplicationBinding)inflateInternal(inflater, R.layout.activity_cash_application, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    public static ActivityCashApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCashApplicationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ActivityCashApplicationBinding)inflateInternal(inflater, R.layout.activity_cash_application, null, false, bindingComponent);
    }
    /**
     * Only a view inflated from activity_cash_application yields this type, because the layout id
     * passed along must match the view's layout.
     */
    public static ActivityCashApplicationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCashApplicationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCashApplicationBinding)bind(bindingComponent, view, R.layout.activity_cash_application);
    }
}
