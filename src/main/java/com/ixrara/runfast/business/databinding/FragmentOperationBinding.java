/*
 * Declares the binding type for the fragment_operation layout. It exposes the Banner view as
 * banner and holds the fragment and view model variables for a subclass. Each inflate and bind
 * overload without a component adds DataBindingUtil.getDefaultComponent(). All of them end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_operation. The setters are
 * abstract, so only a subclass decides how new values reach the views.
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
import com.ixrara.runfast.business.ui.operation.OperationFragment;
import com.ixrara.runfast.business.ui.operation.OperationViewModel;
import com.youth.banner.Banner;

public abstract class FragmentOperationBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    @Bindable
    protected OperationFragment mView;

    @Bindable
    protected OperationViewModel mViewModel;

    /**
     * The banner is found by the subclass before this constructor runs. _localFieldCount tells
     * ViewDataBinding how many observed slots to keep.
     */
    protected FragmentOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    /**
     * getView returns mView exactly as the subclass stored it, null until setView.
     */
    public abstract void setView(@Nullable OperationFragment view);

    @Nullable
    public OperationFragment getView() {
        return mView;
    }

    /**
     * getViewModel likewise reports mViewModel, which stays null until the subclass setter runs.
     */
    public abstract void setViewModel(@Nullable OperationViewModel viewModel);

    @Nullable
    public OperationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOperationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters and the caller adds the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOperationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixed here decides which binding class inflateInternal creates, so the
        // result can be cast to this type.
        return ViewDataBinding.<FragmentOperationBinding>inflateInternal(inflater, R.layout.fragment_operation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOperationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root view is not attached to any container.
        return ViewDataBinding.<FragmentOperationBinding>inflateInternal(inflater, R.layout.fragment_operation, null, false, component);
    }

    @NonNull
    public static FragmentOperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOperationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of fragment_operation.
        return (FragmentOperationBinding)bind(component, view, R.layout.fragment_operation);
    }
}
