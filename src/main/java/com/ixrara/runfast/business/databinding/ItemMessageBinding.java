/*
 * Abstract base for the item_message layout binding. It exposes three views directly (divider,
 * tvMessageTime and tvRead) and keeps the bindable content, read, date and title values that
 * subclass setters fill. Its static inflate and bind factories default to DataBindingUtil's
 * default component.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMessageBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvMessageTime;
    @NonNull
    public final TextView tvRead;
    /**
     * Bindable fields are written only by subclass setters, and the getters return them unchanged.
     */
    @Bindable
    protected String mContent;
    @Bindable
    protected Boolean mRead;
    @Bindable
    protected String mDate;
    @Bindable
    protected String mTitle;
    /**
     * The subclass passes in the three views it found in the layout; they are stored once and
     * never replaced.
     */
    protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, TextView tvMessageTime, TextView tvRead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.tvMessageTime = tvMessageTime;
        this.tvRead = tvRead;
    }
    public abstract void setContent(@Nullable String Content);
    @Nullable
    public String getContent() {
        return mContent;
    }
    public abstract void setRead(@Nullable Boolean Read);
    @Nullable
    public Boolean getRead() {
        return mRead;
    }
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
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_message and returns its binding; with attachToRoot true, the view is added
        // to root.
        return androidx.databinding.ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, com.ixrara.runfast.business.R.layout.item_message, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, com.ixrara.runfast.business.R.layout.item_message, null, false, component);
    }
    public static ItemMessageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_message; the cast assumes that layout.
        return (ItemMessageBinding)bind(component, view, com.ixrara.runfast.business.R.layout.item_message);
    }
}
