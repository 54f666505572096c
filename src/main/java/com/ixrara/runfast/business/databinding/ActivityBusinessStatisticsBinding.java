/*
 * Declares the binding type for the business statistics layout. It exposes the progress frame view
 * and two bindable variables, a screen object and its view model, and leaves their setters to a
 * subclass. Static inflate and bind methods create or attach a binding for
 * R.layout.activity_business_statistics, and the overloads without a component use
 * DataBindingUtil's default component.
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
import com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsActivity;
import com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsViewModel;
import com.vlonjatg.progressactivity.ProgressFrameLayout;

public abstract class ActivityBusinessStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressFrameLayout progress;

  @Bindable
  protected BusinessStatisticsActivity mView;

  @Bindable
  protected BusinessStatisticsViewModel mViewModel;

  protected ActivityBusinessStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressFrameLayout progress) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  public abstract void setView(@Nullable BusinessStatisticsActivity view);

  @Nullable
  public BusinessStatisticsActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable BusinessStatisticsViewModel viewModel);

  @Nullable
  public BusinessStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the layout takes its layout parameters from the parent
    // but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessStatisticsBinding>inflateInternal(inflater, R.layout.activity_business_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityBusinessStatisticsBinding>inflateInternal(inflater, R.layout.activity_business_statistics, null, false, component);
  }

  public static ActivityBusinessStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_business_statistics; the layout id is passed so
    // the matching binding class is chosen.
    return (ActivityBusinessStatisticsBinding)bind(component, view, R.layout.activity_business_statistics);
  }
}
