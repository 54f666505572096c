/*
 * Declares the binding type for the footer_monthly layout. It holds a MonthlyViewModel and leaves
 * setViewModel to a subclass. Its static inflate and bind methods create an instance or attach one
 * to an existing view. Every inflate overload ends in inflateInternal with
 * R.layout.footer_monthly, and the shorter forms supply DataBindingUtil's default component.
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
import com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel;

public abstract class FooterMonthlyBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; may be null.
   */
  @Bindable
  protected MonthlyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass registers.
   */
  protected FooterMonthlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MonthlyViewModel viewModel);

  @Nullable
  public MonthlyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FooterMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterMonthlyBinding>inflateInternal(inflater, R.layout.footer_monthly, root, attachToRoot, component);
  }

  @NonNull
  public static FooterMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<FooterMonthlyBinding>inflateInternal(inflater, R.layout.footer_monthly, null, false, component);
  }

  public static FooterMonthlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterMonthlyBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from footer_monthly, passing that layout id so the
    // matching binding is chosen.
    return (FooterMonthlyBinding)bind(component, view, R.layout.footer_monthly);
  }
}
