/*
 * Declares the abstract binding for the activity_monthly layout. It keeps final references to the
 * progress layout, the RecyclerView and the refresh layout, plus a bindable MonthlyViewModel slot
 * that subclasses fill through setViewModel. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_monthly. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() instead.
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

/**
 * Base type for the activity_monthly layout binding: the progress, refresh and list views
 * and the MonthlyViewModel.
 */
public abstract class ActivityMonthlyBinding extends ViewDataBinding {
  @NonNull
  public final com.vlonjatg.progressactivity.ProgressLinearLayout progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  /**
   * Changed only through the subclass's setViewModel, and getViewModel returns it as is, so it
   * stays null until a view model is set.
   */
  @Bindable
  protected com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the three views are stored
   * exactly as the caller passes them.
   */
  protected ActivityMonthlyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.vlonjatg.progressactivity.ProgressLinearLayout progress, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel viewModel);

  @Nullable
  public com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and keeps the caller's choice of parent and of attaching to it.
   */
  @NonNull
  public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_monthly under root and returns its binding, typed through the explicit
    // type argument.
    return ViewDataBinding.<ActivityMonthlyBinding>inflateInternal(inflater, R.layout.activity_monthly, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: the overload below passes a null root and attachToRoot false, so the new
   * tree is not attached anywhere.
   */
  @NonNull
  public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMonthlyBinding>inflateInternal(inflater, R.layout.activity_monthly, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one.
   */
  public static ActivityMonthlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonthlyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from activity_monthly.
    return (ActivityMonthlyBinding)bind(component, view, R.layout.activity_monthly);
  }
}
