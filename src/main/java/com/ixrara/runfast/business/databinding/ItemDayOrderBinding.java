/*
 * Declares the binding for the day-order row layout item_day_order. It carries four nullable
 * string variables, order id, amount, subsidy and time, and no view model, so the row shows only
 * what the caller sets. Getters return the stored strings, and ItemDayOrderBindingImpl implements
 * the abstract setters by marking a dirty bit and rebinding. Instances come from inflate, which
 * creates a fresh layout, or bind, which wraps an existing view, both routed through
 * ViewDataBinding with R.layout.item_day_order.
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

public abstract class ItemDayOrderBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected String mOrderId;
  @Bindable
  protected String mAmount;
  @Bindable
  protected String mSubsidy;
  @Bindable
  protected String mTime;

  protected ItemDayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Each setter takes effect on the next binding pass, not immediately.
   */
  public abstract void setOrderId(@Nullable String OrderId);
  public abstract void setAmount(@Nullable String Amount);
  public abstract void setSubsidy(@Nullable String Subsidy);
  public abstract void setTime(@Nullable String Time);
  @Nullable
  public String getOrderId() {
    return mOrderId;
  }
  @Nullable
  public String getAmount() {
    return mAmount;
  }
  @Nullable
  public String getSubsidy() {
    return mSubsidy;
  }
  @Nullable
  public String getTime() {
    return mTime;
  }
  @NonNull
  public static ItemDayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. attachToParent decides whether the new root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDayOrderBinding>inflateInternal(inflater, R.layout.item_day_order, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemDayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemDayOrderBinding>inflateInternal(inflater, R.layout.item_day_order, null, false, bindingComponent);
  }

  public static ItemDayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated item_day_order layout.
    return (ItemDayOrderBinding)bind(bindingComponent, view, R.layout.item_day_order);
  }
}
