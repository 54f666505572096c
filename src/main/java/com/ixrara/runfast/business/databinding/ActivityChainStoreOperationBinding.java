/*
 * Defines the abstract binding for the activity_chain_store_operation layout, holding the view and
 * viewModel variables that a generated subclass sets. The static inflate overloads create the
 * binding by inflating that layout, and the bind overloads create it from a view that is already
 * inflated. Every overload that takes no component uses DataBindingUtil's default component.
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
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreOperationActivity;
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreOperationViewModel;

/**
 * Subclasses implement setView and setViewModel so that these fields change together with the
 * dirty-flag and rebind handling.
 */
public abstract class ActivityChainStoreOperationBinding extends ViewDataBinding {

    @Bindable
    protected ChainStoreOperationActivity mView;

    @Bindable
    protected ChainStoreOperationViewModel mViewModel;


    /**
     * _localFieldCount is the number of observable slots the subclass may register through
     * updateRegistration.
     */
    protected ActivityChainStoreOperationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable ChainStoreOperationActivity view);
    public abstract void setViewModel(@Nullable ChainStoreOperationViewModel viewModel);

    public ChainStoreOperationActivity getView() {
        return mView;
    }

    public ChainStoreOperationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityChainStoreOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChainStoreOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChainStoreOperationBinding>inflateInternal(inflater, R.layout.activity_chain_store_operation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChainStoreOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChainStoreOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChainStoreOperationBinding>inflateInternal(inflater, R.layout.activity_chain_store_operation, null, false, component);
    }

    /**
     * The view must be the root of an activity_chain_store_operation layout; the result of the
     * base bind is cast to this type.
     */
    public static ActivityChainStoreOperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChainStoreOperationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChainStoreOperationBinding)bind(component, view, R.layout.activity_chain_store_operation);
    }
}
