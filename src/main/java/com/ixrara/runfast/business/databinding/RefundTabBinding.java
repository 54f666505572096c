/*
 * Declares the typed holder for the refund_tab layout. It exposes the order_state TextView as a
 * public field and keeps an OrderManageFragment and an OrderViewModel as bindable variables, each
 * with a getter and an abstract setter that the concrete subclass implements. The inflate
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and end in
 * inflateInternal with the layout id. The bind overloads attach to a view already inflated from
 * that layout.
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
import com.ixrara.runfast.business.ui.order.OrderManageFragment;
import com.ixrara.runfast.business.ui.order.OrderViewModel;

public abstract class RefundTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderState;

  @Bindable
  protected OrderManageFragment mFragment;

  @Bindable
  protected OrderViewModel mViewModel;

  /**
   * The subclass passes orderState in from its mapped view array. Because the field is final, it
   * names the same TextView for the binding's life.
   */
  protected RefundTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderState = orderState;
  }

  public abstract void setFragment(@Nullable OrderManageFragment fragment);

  @Nullable
  public OrderManageFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RefundTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefundTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.refund_tab; with attachToRoot false, root only lends layout params.
    return ViewDataBinding.<RefundTabBinding>inflateInternal(inflater, R.layout.refund_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RefundTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefundTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout params and is not attached.
    return ViewDataBinding.<RefundTabBinding>inflateInternal(inflater, R.layout.refund_tab, null, false, component);
  }

  public static RefundTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a refund_tab layout for the lookup to return this binding type.
    return (RefundTabBinding)bind(component, view, R.layout.refund_tab);
  }
}
