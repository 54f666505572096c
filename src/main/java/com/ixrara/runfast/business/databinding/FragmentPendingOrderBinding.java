/*
 * Declares the binding for the fragment_pending_order layout. It exposes the switch and the
 * included refresh layout as public fields, and holds bindable adapter, MainViewModel and
 * PendingOrderFragment variables whose setters a concrete subclass supplies. Static inflate and
 * bind methods create an instance for that layout or attach one to an existing view.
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
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.MainViewModel;
import com.ixrara.runfast.business.ui.order.PendingOrderFragment;

public abstract class FragmentPendingOrderBinding extends ViewDataBinding {

    @NonNull
    public final com.sevenheaven.iosswitch.ShSwitchView autoSwitch;

    @NonNull
    public final LayoutRefreshBinding refreshRoot;

    @Bindable
    protected Adapter mAdapter;

    @Bindable
    protected MainViewModel mViewModel;

    @Bindable
    protected PendingOrderFragment mView;

    protected FragmentPendingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.sevenheaven.iosswitch.ShSwitchView autoSwitch,
        LayoutRefreshBinding refreshRoot) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.autoSwitch = autoSwitch;
        this.refreshRoot = refreshRoot;
        // Marks the included refresh binding as contained, so it is tracked as part of this
        // binding.
        setContainedBinding(this.refreshRoot);
    }

    /**
     * The setters are abstract so a concrete subclass decides how a new value triggers rebinding;
     * each getter returns the protected field, which is null until set.
     */
    public abstract void setAdapter(@Nullable Adapter adapter);

    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable PendingOrderFragment view);

    @Nullable
    public PendingOrderFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentPendingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflate overloads without a component delegate with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPendingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPendingOrderBinding>inflateInternal(inflater, R.layout.fragment_pending_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPendingOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPendingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentPendingOrderBinding>inflateInternal(inflater, R.layout.fragment_pending_order, null, false, component);
    }
    public static FragmentPendingOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPendingOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_pending_order.
        return (FragmentPendingOrderBinding)bind(component, view, R.layout.fragment_pending_order);
    }
}
