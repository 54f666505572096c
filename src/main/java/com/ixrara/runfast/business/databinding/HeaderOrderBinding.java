/*
 * Gives typed access to the header_order layout: one TextView with an id, five bindable values (an
 * order count, an amount string, a status, the isReserveOrSuportSelf int and an OrderViewModel),
 * and static factories that inflate or bind the layout. The setters are abstract so that a
 * subclass can record each value and schedule a rebind. The getters return the stored field, which
 * is 0 or null until a setter runs.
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
import com.ixrara.runfast.business.ui.order.OrderViewModel;

public abstract class HeaderOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * The int values default to 0, so reading one before its setter runs returns 0, not a missing
   * value.
   */
  @Bindable
  protected int mOrderCount;

  @Bindable
  protected String mAmount;

  @Bindable
  protected int mStatus;

  @Bindable
  protected int mIsReserveOrSuportSelf;

  @Bindable
  protected OrderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; text comes from the
   * mapped view array.
   */
  protected HeaderOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setOrderCount(int orderCount);

  public int getOrderCount() {
    return mOrderCount;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setStatus(int status);

  public int getStatus() {
    return mStatus;
  }

  public abstract void setIsReserveOrSuportSelf(int isReserveOrSuportSelf);

  public int getIsReserveOrSuportSelf() {
    return mIsReserveOrSuportSelf;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeaderOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() and forwards to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates header_order into the given parent and attaches the root only when attachToRoot is
    // true.
    return ViewDataBinding.<HeaderOrderBinding>inflateInternal(inflater, R.layout.header_order, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<HeaderOrderBinding>inflateInternal(inflater, R.layout.header_order, null, false, component);
  }

  @NonNull
  public static HeaderOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds because header_order maps to this
    // binding type.
    return (HeaderOrderBinding)bind(component, view, R.layout.header_order);
  }
}
