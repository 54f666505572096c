/*
 * Declares the binding type for the fragment_mine layout. It exposes the included item layout's
 * binding as itemMineLayout and holds the fragment and view model variables. The static inflate
 * and bind overloads use the default component when none is given. They end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_mine. A subclass implements the
 * two setters and decides how values reach the views.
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
import com.ixrara.runfast.business.ui.mine.MineFragment;
import com.ixrara.runfast.business.ui.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final ItemMineBinding itemMineLayout;

    @Bindable
    protected MineFragment mView;

    @Bindable
    protected MineViewModel mViewModel;

    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemMineBinding itemMineLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // The include's binding is created before this constructor runs and is passed in, so
        // itemMineLayout is never null.
        this.itemMineLayout = itemMineLayout;
        // Registering it as contained ties the include's rebinds and lifecycle handling to this
        // binding.
        setContainedBinding(this.itemMineLayout);
    }

    public abstract void setView(@Nullable MineFragment view);

    @Nullable
    public MineFragment getView() {
        return mView;
    }

    /**
     * Abstract, so the subclass chooses which dirty bits a new view model sets.
     */
    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps callers from needing a component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent, so the caller must attach the returned root to its container.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to come from fragment_mine.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
