/*
 * Declares the typed binding for the activity_chain_passive layout. Its single view field is a
 * RecyclerView, and it has two bindable variables, a ChainStorePassiveActivity and a
 * ChainStorePassiveViewModel. The static inflate and bind methods build instances for this layout
 * id through ViewDataBinding. ActivityChainPassiveBindingImpl implements the abstract setters and
 * uses the two variables to supply the list's layout manager and adapter.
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
import com.ixrara.runfast.business.ui.operation.chain.ChainStorePassiveActivity;
import com.ixrara.runfast.business.ui.operation.chain.ChainStorePassiveViewModel;

public abstract class ActivityChainPassiveBinding extends ViewDataBinding {

    /**
     * Null until the subclass setters assign them; the getters just return these fields.
     */
    @Bindable
    protected ChainStorePassiveActivity mView;

    @Bindable
    protected ChainStorePassiveViewModel mViewModel;

    public final RecyclerView recyclerView;

    /**
     * The RecyclerView arrives already resolved. The implementing class passes one observable
     * slot.
     */
    protected ActivityChainPassiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setView(ChainStorePassiveActivity view);

    public ChainStorePassiveActivity getView() {
        return mView;
    }

    public abstract void setViewModel(ChainStorePassiveViewModel viewModel);

    public ChainStorePassiveViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The default-component overload, with the usual LayoutInflater handling of root and
     * attachToRoot.
     */
    public static ActivityChainPassiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChainPassiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChainPassiveBinding)inflateInternal(inflater, R.layout.activity_chain_passive, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, with no parent.
     */
    public static ActivityChainPassiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChainPassiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ActivityChainPassiveBinding)inflateInternal(inflater, R.layout.activity_chain_passive, null, false, bindingComponent);
    }
    /**
     * Only a view inflated from activity_chain_passive matches the layout id used for the cast.
     */
    public static ActivityChainPassiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChainPassiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChainPassiveBinding)bind(bindingComponent, view, R.layout.activity_chain_passive);
    }
}
