package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_record_details layout.
*/
abstract public class ActivityRecordDetailsBinding extends androidx.databinding.ViewDataBinding {

    // Plain Variables.
    @Nullable
    @Bindable
    protected com.ixrara.runfast.business.epoxy.Adapter mAdapter;
    @Nullable
    @Bindable
    protected com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsActivity mView;
    @Nullable
    @Bindable
    protected com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsViewModel mViewModel;

    // Views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    // Getters
        @Nullable
        public com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsActivity getView() {
            // Returns the last value passed to setView; it is null until one is set.
            return mView;
        }
        @Nullable
        public com.ixrara.runfast.business.epoxy.Adapter getAdapter() {
            return mAdapter;
        }
        @Nullable
        public com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsViewModel getViewModel() {
            return mViewModel;
        }
    // Property Setters

    public abstract void setView(@Nullable com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsActivity View);
    /**
     * Implementations decide whether a change schedules a rebind. In
     * ActivityRecordDetailsBindingImpl, setView only stores the value.
     */
    public abstract void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter Adapter);
    public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsViewModel ViewModel);

    /**
     * _localFieldCount sizes the observable slots. ActivityRecordDetailsBindingImpl passes 5, one
     * for each updateRegistration slot 0–4.
     */
    protected ActivityRecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
                , androidx.recyclerview.widget.RecyclerView recyclerView
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    //Static Binding inflate methods
    /**
     * Inflates the binding layout with the default binding component.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The view group that will be the parent of the newly inflated layout.
     * @param attachToRoot Whether the inflated layout is attached to the parent.
     * @return An instance of the ActivityRecordDetailsBinding.
     */
    @NonNull
    public static ActivityRecordDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding layout with the given binding component.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The view group that will be the parent of the newly inflated layout.
     * @param attachToRoot Whether the inflated layout is attached to the parent.
     * @param component The bindingComponent that will be used on setup of the layout.
     * @return An instance of the ActivityRecordDetailsBinding.
     */
    @Deprecated
    @NonNull
    public static ActivityRecordDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for activity_record_details is this type.
        return (ActivityRecordDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.ixrara.runfast.business.R.layout.activity_record_details, root, attachToRoot, component);
    }

    /**
     * Inflates the binding layout without a parent, with the default binding component.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @return An instance of the ActivityRecordDetailsBinding.
     */
    @NonNull
    public static ActivityRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the binding layout without a parent, with the given binding component.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param component The bindingComponent that will be used on setup of the layout.
     * @return An instance of the ActivityRecordDetailsBinding.
     */
    @Deprecated
    @NonNull
    public static ActivityRecordDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityRecordDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.ixrara.runfast.business.R.layout.activity_record_details, null, false, component);
    }

    /**
     * Binds an already inflated view with the default binding component.
     * @param view The previously inflated view to set up the binding.
     * @return An instance of the ActivityRecordDetailsBinding.
     */
    public static ActivityRecordDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view with the given binding component.
     * @param view The previously inflated view to set up the binding.
     * @param component The bindingComponent that will be used on setup of the layout.
     * @return An instance of the ActivityRecordDetailsBinding.
     */
    @Deprecated
    public static ActivityRecordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_record_details layout for the cast to hold.
        return (ActivityRecordDetailsBinding) bind(component, view, com.ixrara.runfast.business.R.layout.activity_record_details);
    }


}
