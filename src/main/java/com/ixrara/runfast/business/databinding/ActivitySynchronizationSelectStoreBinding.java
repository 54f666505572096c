/*
 * Abstract binding type for the store-selection layout: it exposes the layout's one RecyclerView
 * and holds the screen and view model slots, which the implementing class fills through setView
 * and setViewModel. The static inflate and bind methods build an instance from the layout
 * resource, either by inflating it or by wrapping a view that is already inflated. When no
 * component is given, they use the default binding component.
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

public abstract class ActivitySynchronizationSelectStoreBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Written by the implementing class's setter; getView only reads it back, so it is null until
     * a screen object is set.
     */
    @Bindable
    protected com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectStoresActivity mView;
    @Bindable
    protected com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectStoresViewModel mViewModel;
    protected ActivitySynchronizationSelectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * The implementation stores the value, sets its dirty bit and requests a rebind rather than
     * updating views at once.
     */
    public abstract void setView(@Nullable com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectStoresActivity View);
    @Nullable
    public com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectStoresActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectStoresViewModel ViewModel);
    @Nullable
    public com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectStoresViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySynchronizationSelectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds, which is null unless
        // one was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySynchronizationSelectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: true adds the inflated view to root, and false only
        // uses root for layout parameters.
        return (ActivitySynchronizationSelectStoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_synchronization_select_store, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySynchronizationSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySynchronizationSelectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false yields a detached view whose layout parameters aren't derived
        // from any parent.
        return (ActivitySynchronizationSelectStoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_synchronization_select_store, null, false, component);
    }
    @NonNull
    public static ActivitySynchronizationSelectStoreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySynchronizationSelectStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets bind choose the matching binding class for the view; the cast assumes
        // the view was inflated from activity_synchronization_select_store.
        return (ActivitySynchronizationSelectStoreBinding)bind(component, view, R.layout.activity_synchronization_select_store);
    }
}
