/*
 * Abstract binding for footer_finish_day_order that carries a DayOrderFinishViewModel as its one
 * binding variable. The implementing class provides setViewModel and keeps the model in
 * mViewModel, which getViewModel returns unchanged. Static inflate methods build the layout,
 * optionally under a parent, and bind wraps a view already inflated from it. The overloads without
 * a component fall back to DataBindingUtil's default component before reaching ViewDataBinding.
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
 * Base type for the footer_finish_day_order layout binding. It holds the DayOrderFinishViewModel.
 */
public abstract class FooterFinishDayOrderBinding extends ViewDataBinding {
  /**
   * Protected so the implementation can assign it. It stays null until setViewModel or setVariable
   * supplies a model.
   */
  @Bindable
  protected com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderFinishViewModel mViewModel;

  protected FooterFinishDayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderFinishViewModel viewModel);

  @Nullable
  public com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderFinishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FooterFinishDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater.inflate, attachToRoot only takes effect when root is non-null.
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
  public static FooterFinishDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterFinishDayOrderBinding>inflateInternal(inflater, R.layout.footer_finish_day_order, root, attachToRoot, component);
  }

  @NonNull
  public static FooterFinishDayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterFinishDayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root element's layout params are not applied until the
    // caller adds the view somewhere.
    return ViewDataBinding.<FooterFinishDayOrderBinding>inflateInternal(inflater, R.layout.footer_finish_day_order, null, false, component);
  }

  public static FooterFinishDayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterFinishDayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for this view, and the cast assumes it
    // is a FooterFinishDayOrderBinding.
    return (FooterFinishDayOrderBinding)bind(component, view, R.layout.footer_finish_day_order);
  }
}
