/*
 * Declares the typed binding for the date-search layout. It exposes two image views and two
 * dividers as public fields and a SearchViewModel as the bindable variable. The static inflate and
 * bind helpers all resolve to R.layout.layout_date_search, and the setter is left to the
 * implementing class.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.statistics.SearchViewModel;

public abstract class LayoutDateSearchBinding extends ViewDataBinding {
    /**
     * These view fields are final and are assigned once in the constructor from views the subclass
     * picks out.
     */
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    /**
     * Written by the concrete setViewModel and read back by getViewModel, which may return null.
     */
    @Bindable
    protected SearchViewModel mViewModel;

    /**
     * Takes the four id-only views in the order divider1, divider2, iv1, iv2. Callers must match
     * this order, because the two dividers share one type and so do the two image views.
     */
    protected LayoutDateSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider1, View divider2, ImageView iv1, ImageView iv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.iv1 = iv1;
        this.iv2 = iv2;
    }
    public abstract void setViewModel(@Nullable SearchViewModel viewModel);
    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutDateSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDateSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDateSearchBinding>inflateInternal(inflater, R.layout.layout_date_search, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDateSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDateSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with no attachment, so the caller adds the returned root view itself.
        return ViewDataBinding.<LayoutDateSearchBinding>inflateInternal(inflater, R.layout.layout_date_search, null, false, component);
    }
    public static LayoutDateSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDateSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for a view that must have been inflated from layout_date_search.
        return (LayoutDateSearchBinding)bind(component, view, R.layout.layout_date_search);
    }
}
