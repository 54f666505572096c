/*
 * Declares the typed binding for the confirmed-goods synchronization layout. It exposes the
 * layout's RecyclerView and two bindable variables: a SynchronizationGoodResultViewModel and the
 * SynchronizationGoodConfirmedFragment. Their setters are abstract, so a concrete subclass must
 * record changes and refresh the views. Every static inflate and bind entry point ends in
 * ViewDataBinding with R.layout.fragment_synchronization_good_confirmed, so callers get an
 * instance of this type without naming the subclass.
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
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodConfirmedFragment;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel;

@SuppressWarnings("unused")
public abstract class FragmentSynchronizationGoodConfirmedBinding extends ViewDataBinding {

    /**
     * List view found in the layout; the subclass constructor hands it in once and later passes
     * apply a layout manager and adapter to it.
     */
    public final RecyclerView recyclerView;

    @Bindable
    protected SynchronizationGoodResultViewModel mViewModel;
    @Bindable
    protected SynchronizationGoodConfirmedFragment mView;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the confirmed subclass passes 3.
     */
    protected FragmentSynchronizationGoodConfirmedBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(SynchronizationGoodResultViewModel viewModel);

    /**
     * Returns whatever the last setViewModel stored, or null if it was never called.
     */
    public SynchronizationGoodResultViewModel getViewModel() { return mViewModel; }

    public abstract void setView(SynchronizationGoodConfirmedFragment view);

    public SynchronizationGoodConfirmedFragment getView() { return mView; }


    /**
     * Most callers use this overload; it supplies the default binding component, and with
     * attachToRoot false the root only provides layout parameters.
     */
    public static FragmentSynchronizationGoodConfirmedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSynchronizationGoodConfirmedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentSynchronizationGoodConfirmedBinding>inflateInternal(inflater, R.layout.fragment_synchronization_good_confirmed, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is not attached to any container.
     */
    public static FragmentSynchronizationGoodConfirmedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSynchronizationGoodConfirmedBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentSynchronizationGoodConfirmedBinding>inflateInternal(inflater, R.layout.fragment_synchronization_good_confirmed, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static FragmentSynchronizationGoodConfirmedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSynchronizationGoodConfirmedBinding bind(View view, Object component) {
        return (FragmentSynchronizationGoodConfirmedBinding)bind(component, view, R.layout.fragment_synchronization_good_confirmed);
    }
}
