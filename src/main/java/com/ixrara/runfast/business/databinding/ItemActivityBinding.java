/*
 * Declares the holder for an activity list row. It exposes the three views other code reaches
 * directly, the activity and list view model being shown, and static factories that inflate or
 * attach the item_activity layout. Setters are left to the subclass, which must write mActivity
 * and mViewModel for the getters to return them.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityListViewModel;

public abstract class ItemActivityBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvActivityName;
    @NonNull
    public final Button btn;
    @NonNull
    public final View divider;

    @Bindable
    protected Activity mActivity;

    @Bindable
    protected ActivityListViewModel mViewModel;

    protected ItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btn, View divider, TextView tvActivityName
    ) {
        // Stores the views the subclass has already found; _localFieldCount is the number of
        // observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.divider = divider;
        this.tvActivityName = tvActivityName;
    }

    public abstract void setActivity(@Nullable Activity activity);
    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable ActivityListViewModel viewModel);
    @Nullable
    public ActivityListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass the library's default component; the ones that
        // take a component explicitly are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, R.layout.item_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent's layout params are applied to
        // the root.
        return ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, R.layout.item_activity, null, false, component);
    }

    public static ItemActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // item_activity.
        return (ItemActivityBinding)bind(component, view, R.layout.item_activity);
    }
}
