/*
 * Declares the binding for the full-gift detail layout. It holds the list and the two text views
 * found in it, plus three bindable variables: an adapter, the FullGiftDetailActivity and its
 * FullGiftDetailViewModel. The static inflate and bind methods use the default binding component
 * when none is given. The setters are abstract, so a subclass decides how each variable reaches
 * the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftDetailViewModel;

public abstract class ActivityFullGiftDetailBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvManjian;

    @NonNull
    public final TextView validTime;

    @NonNull
    public final TextView weeks;

    /**
     * These are read back through the getters below but written only by the subclass's setters.
     */
    @Bindable
    protected Adapter mAdapter;

    @Bindable
    protected FullGiftDetailActivity mView;

    @Bindable
    protected FullGiftDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The three
     * views come from the mapped layout.
     */
    protected ActivityFullGiftDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvManjian, TextView validTime, TextView weeks) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvManjian = rvManjian;
        this.validTime = validTime;
        this.weeks = weeks;
    }

    /**
     * The subclass implements this and is expected to store the value and request a rebind.
     */
    public abstract void setAdapter(@Nullable Adapter adapter);
    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setView(@Nullable FullGiftDetailActivity view);
    @Nullable
    public FullGiftDetailActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable FullGiftDetailViewModel viewModel);
    @Nullable
    public FullGiftDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Short form that fills in DataBindingUtil's default component and delegates to the
     * four-argument overload.
     */
    @NonNull
    public static ActivityFullGiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFullGiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the activity_full_gift_detail layout under root, attached or not as the caller
        // asks, and returns its binding.
        return ViewDataBinding.<ActivityFullGiftDetailBinding>inflateInternal(inflater, R.layout.activity_full_gift_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFullGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFullGiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view is attached to nothing and the
        // caller must add it.
        return ViewDataBinding.<ActivityFullGiftDetailBinding>inflateInternal(inflater, R.layout.activity_full_gift_detail, null, false, component);
    }

    @NonNull
    public static ActivityFullGiftDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFullGiftDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ActivityFullGiftDetailBinding)bind(component, view, R.layout.activity_full_gift_detail);
    }
}
