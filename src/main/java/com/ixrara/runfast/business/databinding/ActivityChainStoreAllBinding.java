/*
 * Declares the typed binding for the activity_chain_store_all layout. It exposes one RecyclerView
 * and carries two bindable variables, a ChainStoreAllActivity and a ChainStoreAllViewModel.
 * Instances come from the static inflate and bind methods, which hand this layout id to
 * ViewDataBinding. A subclass implements the abstract setters, and the getters return whatever it
 * last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllActivity;
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllViewModel;

public abstract class ActivityChainStoreAllBinding extends ViewDataBinding {

    /**
     * Never assigned in this class, so the getters return null until a subclass setter runs.
     */
    @Bindable
    protected ChainStoreAllActivity mView;

    @Bindable
    protected ChainStoreAllViewModel mViewModel;

    public final RecyclerView recyclerView;

    /**
     * The RecyclerView is passed in already resolved; the local field count sizes the superclass's
     * observable slots.
     */
    protected ActivityChainStoreAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setView(ChainStoreAllActivity view);

    public ChainStoreAllActivity getView() {
        return mView;
    }

    public abstract void setViewModel(ChainStoreAllViewModel viewModel);

    public ChainStoreAllViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The default-component overload, with the usual LayoutInflater handling of root and
     * attachToRoot.
     */
    public static ActivityChainStoreAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChainStoreAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChainStoreAllBinding)inflateInternal(inflater, R.layout.activity_chain_store_all, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, with a null parent.
     */
    public static ActivityChainStoreAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChainStoreAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ActivityChainStoreAllBinding)inflateInternal(inflater, R.layout.activity_chain_store_all, null, false, bindingComponent);
    }
    /**
     * The view must come from activity_chain_store_all for the cast to this type to hold.
     */
    public static ActivityChainStoreAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChainStoreAllBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChainStoreAllBinding)bind(bindingComponent, view, R.layout.activity_chain_store_all);
    }
}
