/*
 * Declares the binding type for the fragment_finish_day_order layout. It exposes the progress
 * container, the list and the refresh wrapper as public fields, and holds the fragment and view
 * model variables for a subclass to use. Every inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its counterpart, which hands
 * R.layout.fragment_finish_day_order to ViewDataBinding.inflateInternal. bind follows the same
 * route for a view that has already been inflated. The variable setters are abstract, so the
 * subclass decides whether a new value schedules a rebind.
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
import com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderFinishFragment;
import com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderFinishViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class FragmentFinishDayOrderBinding extends ViewDataBinding {
    @NonNull
    public final ProgressLinearLayout progress;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refresh;

    @Bindable
    protected DayOrderFinishFragment mView;

    @Bindable
    protected DayOrderFinishViewModel mViewModel;

    /**
     * The views arrive already located by the subclass. _localFieldCount goes to ViewDataBinding,
     * which sizes its table of observed objects from it.
     */
    protected FragmentFinishDayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressLinearLayout progress, RecyclerView recyclerView, SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }

    /**
     * getView only returns what the subclass stored in mView, and it is null until setView is
     * called.
     */
    public abstract void setView(@Nullable DayOrderFinishFragment view);

    @Nullable
    public DayOrderFinishFragment getView() {
        return mView;
    }

    /**
     * getViewModel returns mViewModel as stored by the subclass setter, so it can be null before
     * the first call.
     */
    public abstract void setViewModel(@Nullable DayOrderFinishViewModel viewModel);

    @Nullable
    public DayOrderFinishViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFinishDayOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFinishDayOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFinishDayOrderBinding>inflateInternal(inflater, R.layout.fragment_finish_day_order, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFinishDayOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFinishDayOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<FragmentFinishDayOrderBinding>inflateInternal(inflater, R.layout.fragment_finish_day_order, null, false, component);
    }

    @NonNull
    public static FragmentFinishDayOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFinishDayOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of fragment_finish_day_order. Any other layout will
        // not yield this type.
        return (FragmentFinishDayOrderBinding)bind(component, view, R.layout.fragment_finish_day_order);
    }
}
