/*
 * Declares the typed binding for the skipped-goods synchronization layout. It exposes the layout's
 * RecyclerView and two bindable variables: the shared SynchronizationGoodResultViewModel and the
 * SynchronizationGoodSkipFragment. Setters are abstract for a concrete subclass to implement
 * change tracking. Getters return the protected fields, null until set. Static inflate and bind
 * methods reach ViewDataBinding with R.layout.fragment_synchronization_good_skip.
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
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodSkipFragment;

@SuppressWarnings("unused")
public abstract class FragmentSynchronizationGoodSkipBinding extends ViewDataBinding {

    /**
     * Final reference to the list view from this layout, assigned once in the constructor.
     */
    public final RecyclerView recyclerView;

    @Bindable
    protected SynchronizationGoodResultViewModel mViewModel;
    @Bindable
    protected SynchronizationGoodSkipFragment mView;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers; it goes
     * straight to the base class.
     */
    protected FragmentSynchronizationGoodSkipBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(SynchronizationGoodResultViewModel viewModel);

    public SynchronizationGoodResultViewModel getViewModel() { return mViewModel; }

    public abstract void setView(SynchronizationGoodSkipFragment view);

    public SynchronizationGoodSkipFragment getView() { return mView; }


    /**
     * Uses the default binding component; with attachToRoot false, root only provides layout
     * parameters.
     */
    public static FragmentSynchronizationGoodSkipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component overloads let a caller supply its own binding component; the plain overloads
     * use DataBindingUtil's default.
     */
    @Deprecated
    public static FragmentSynchronizationGoodSkipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentSynchronizationGoodSkipBinding>inflateInternal(inflater, R.layout.fragment_synchronization_good_skip, root, attachToRoot, component);
    }

    public static FragmentSynchronizationGoodSkipBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSynchronizationGoodSkipBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // container.
        return ViewDataBinding.<FragmentSynchronizationGoodSkipBinding>inflateInternal(inflater, R.layout.fragment_synchronization_good_skip, null, false, component);
    }

    public static FragmentSynchronizationGoodSkipBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSynchronizationGoodSkipBinding bind(View view, Object component) {
        // Casts the base bind result to this type for the skip layout.
        return (FragmentSynchronizationGoodSkipBinding)bind(component, view, R.layout.fragment_synchronization_good_skip);
    }
}
