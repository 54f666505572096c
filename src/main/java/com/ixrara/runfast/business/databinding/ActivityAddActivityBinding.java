/*
 * Declares the binding type for the activity_add_activity layout, with two bindable variables: an
 * AddActivityActivity view and an ActivityViewModel. The static inflate and bind factories pass
 * the layout id to ViewDataBinding's inflateInternal or bind. The overloads without a component
 * use DataBindingUtil's default component. The setters are abstract, so the concrete subclass
 * stores the values and schedules rebinding.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel;
import com.ixrara.runfast.business.ui.operation.goods.activity.add.AddActivityActivity;

public abstract class ActivityAddActivityBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setters can store it, and it stays null until setView is called.
     */
    @Bindable
    protected AddActivityActivity mView;
    @Bindable
    protected ActivityViewModel mViewModel;

    /**
     * The local field count tells the base class how many observables the subclass tracks.
     */
    protected ActivityAddActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityAddActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddActivityBinding>inflateInternal(inflater, R.layout.activity_add_activity, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, through the component overload.
     */
    public static ActivityAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAddActivityBinding>inflateInternal(inflater,
                R.layout.activity_add_activity, null, false, component);
    }

    public static ActivityAddActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already-inflated view using this layout's id and casts it to
        // this type.
        return (ActivityAddActivityBinding)bind(component, view, R.layout.activity_add_activity);
    }

    public AddActivityActivity getView() {
        return mView;
    }

    public abstract void setView(@Nullable AddActivityActivity View);

    public ActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ActivityViewModel ViewModel);
}
