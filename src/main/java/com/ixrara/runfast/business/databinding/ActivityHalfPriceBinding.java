/*
 * Typed binding for the activity_half_price layout: it holds three views as public fields and two
 * bindable variables, a HalfPriceActivity as view and a HalfPriceViewModel, and offers static
 * inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_half_price and casts the result to this type. The setters are abstract, so the
 * concrete subclass decides how setting a variable schedules a rebind.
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

public abstract class ActivityHalfPriceBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.ixrara.runfast.business.widget.JustifyTextView jtvEndTime;
    @NonNull
    public final com.ixrara.runfast.business.widget.JustifyTextView jtvStartTime;
    @NonNull
    public final com.sevenheaven.iosswitch.ShSwitchView ssvLongTerm;
    /**
     * Bindable variables; subclasses write them in setView and setViewModel and read them when
     * rebinding or handling clicks.
     */
    @Bindable
    protected com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceActivity mView;
    @Bindable
    protected com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass watches; the views arrive already
     * found in the layout.
     */
    protected ActivityHalfPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixrara.runfast.business.widget.JustifyTextView jtvEndTime
        , com.ixrara.runfast.business.widget.JustifyTextView jtvStartTime
        , com.sevenheaven.iosswitch.ShSwitchView ssvLongTerm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jtvEndTime = jtvEndTime;
        this.jtvStartTime = jtvStartTime;
        this.ssvLongTerm = ssvLongTerm;
    }
    public abstract void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceActivity View);
    @Nullable
    public com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceActivity getView() {
        return mView;
    }
    public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceViewModel ViewModel);
    @Nullable
    public com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityHalfPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHalfPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHalfPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if inflateInternal returns the binding class registered for this
        // layout.
        return (ActivityHalfPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_half_price, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityHalfPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ActivityHalfPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_half_price, null, false, component);
    }
    public static ActivityHalfPriceBinding bind(@NonNull View view) {
        // Binds an existing view tree inflated from activity_half_price, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHalfPriceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHalfPriceBinding)bind(component, view, R.layout.activity_half_price);
    }
}
