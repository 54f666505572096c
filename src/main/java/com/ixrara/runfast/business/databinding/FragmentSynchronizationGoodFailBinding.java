/*
 * Declares the typed binding for the failed-goods synchronization layout. It exposes that layout's
 * RecyclerView and two bindable variables: the shared SynchronizationGoodResultViewModel and the
 * SynchronizationGoodFailFragment. Setters are abstract, so a concrete subclass does the change
 * tracking. Getters return the protected fields as last stored. The static inflate and bind
 * methods all route through ViewDataBinding with R.layout.fragment_synchronization_good_fail.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodFailFragment;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel;

@SuppressWarnings("unused")
public abstract class FragmentSynchronizationGoodFailBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view found in the layout; the subclass applies the
     * layout manager and adapter to it.
     */
    public final RecyclerView recyclerView;

    @Bindable
    protected SynchronizationGoodResultViewModel mViewModel;
    @Bindable
    protected SynchronizationGoodFailFragment mView;

    /**
     * The fail subclass passes 1 as _localFieldCount, the single observable slot it uses for the
     * view model.
     */
    protected FragmentSynchronizationGoodFailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(SynchronizationGoodResultViewModel viewModel);

    /**
     * Returns whatever the last setViewModel stored, or null if it was never called.
     */
    public SynchronizationGoodResultViewModel getViewModel() { return mViewModel; }

    public abstract void setView(SynchronizationGoodFailFragment view);

    public SynchronizationGoodFailFragment getView() { return mView; }


    /**
     * With attachToRoot true the inflated tree is added to root at once; with false, root only
     * supplies layout parameters.
     */
    public static FragmentSynchronizationGoodFailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSynchronizationGoodFailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentSynchronizationGoodFailBinding>inflateInternal(inflater, R.layout.fragment_synchronization_good_fail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and the default component, so the root is not attached to any
     * container.
     */
    public static FragmentSynchronizationGoodFailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSynchronizationGoodFailBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentSynchronizationGoodFailBinding>inflateInternal(inflater, R.layout.fragment_synchronization_good_fail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static FragmentSynchronizationGoodFailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSynchronizationGoodFailBinding bind(View view, Object component) {
        return (FragmentSynchronizationGoodFailBinding)bind(component, view, R.layout.fragment_synchronization_good_fail);
    }
}
