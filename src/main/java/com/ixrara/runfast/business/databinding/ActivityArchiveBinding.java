/*
 * Declares the binding type for the activity_archive layout. It exposes the ProgressLinearLayout
 * and the RecyclerView as fields and holds two bindable variables, an ArchiveActivity view and an
 * ArchiveViewModel. The static inflate and bind factories pass R.layout.activity_archive to
 * ViewDataBinding, and the overloads without a component use the default component. The setters
 * are abstract, so the subclass decides which variables it observes and which views it updates.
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
import com.ixrara.runfast.business.ui.mine.archive.ArchiveActivity;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityArchiveBinding extends ViewDataBinding {
    /**
     * Set once from the subclass constructor and never reassigned.
     */
    @NonNull
    public final ProgressLinearLayout progress;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected ArchiveActivity mView;
    @Bindable
    protected ArchiveViewModel mViewModel;

    /**
     * The subclass passes both views after mapping the layout, and this constructor stores them in
     * the final fields.
     */
    protected ActivityArchiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressLinearLayout progress, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.recyclerView = recyclerView;
    }

    public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityArchiveBinding>inflateInternal(inflater, R.layout.activity_archive, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and does not attach the result.
     */
    public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityArchiveBinding>inflateInternal(inflater,
                R.layout.activity_archive, null, false, component);
    }

    public static ActivityArchiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityArchiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the existing binding for an inflated view using the layout id and casts it to this
        // type.
        return (ActivityArchiveBinding)bind(component, view, R.layout.activity_archive);
    }

    /**
     * Returns the last value given to setView, or null before any call.
     */
    public ArchiveActivity getView() {
        return mView;
    }

    public abstract void setView(@Nullable ArchiveActivity View);

    public ArchiveViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ArchiveViewModel ViewModel);
}
