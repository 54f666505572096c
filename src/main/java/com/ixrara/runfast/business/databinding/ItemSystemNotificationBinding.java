/*
 * Declares the binding for the system-notification row layout. It exposes the title and content
 * TextViews and the bindable date, title, content and SystemNotificationModel fields. Subclasses
 * implement the setters. The inflate and bind overloads all target
 * R.layout.item_system_notification, using DataBindingUtil's default component when none is
 * passed.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.system.SystemNotificationModel;

public abstract class ItemSystemNotificationBinding extends ViewDataBinding {

    @Bindable
    protected String mDate;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mContent;
    @Bindable
    protected SystemNotificationModel mViewModel;

    /**
     * Supplied by the subclass constructor from the mapped views; final, so it is fixed for the
     * binding's lifetime.
     */
    public final TextView tvContent;

    public final TextView tvTitle;

    /**
     * The two views are passed in already located, and _localFieldCount sets the number of
     * observable slots.
     */
    protected ItemSystemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    /**
     * Implemented by the subclass, which stores the value in mDate and schedules a rebind; the
     * getter only returns that stored field.
     */
    public abstract void setDate(@Nullable String Date);
    @Nullable
    public String getDate() {
        return mDate;
    }

    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setContent(@Nullable String Content);
    @Nullable
    public String getContent() {
        return mContent;
    }

    public abstract void setViewModel(@Nullable SystemNotificationModel ViewModel);
    @Nullable
    public SystemNotificationModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSystemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSystemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSystemNotificationBinding>inflateInternal(inflater, R.layout.item_system_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSystemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSystemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is unattached and has no parent layout
        // parameters.
        return ViewDataBinding.<ItemSystemNotificationBinding>inflateInternal(inflater, R.layout.item_system_notification, null, false, component);
    }
    public static ItemSystemNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSystemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of item_system_notification and casts the result to this type.
        return (ItemSystemNotificationBinding)bind(component, view, R.layout.item_system_notification);
    }
}
