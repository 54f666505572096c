/*
 * Declares the typed binding for the item_sales_time layout, which holds an Adapter, four sales
 * date and time strings, and a GoodsDetailViewModel. The getters return what the abstract setters,
 * implemented in a subclass, last stored. The factories without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which inflate or bind against
 * R.layout.item_sales_time.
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
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;

public abstract class ItemSalesTimeBinding extends ViewDataBinding {
  @Bindable
  protected Adapter mAdapter;

  @NonNull
  @Bindable
  protected String mSalesDate;

  @NonNull
  @Bindable
  protected String mSalesDateType;

  @NonNull
  @Bindable
  protected String mSalesTime;

  @NonNull
  @Bindable
  protected String mSalesTimeType;

  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it is passed to
   * ViewDataBinding unchanged.
   */
  protected ItemSalesTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable Adapter adapter);

  public abstract void setSalesDate(@NonNull String salesDate);

  public abstract void setSalesDateType(@NonNull String salesDateType);

  public abstract void setSalesTime(@NonNull String salesTime);

  public abstract void setSalesTimeType(@NonNull String salesTimeType);

  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @NonNull
  public String getSalesDateType() {
    return mSalesDateType;
  }

  @NonNull
  public String getSalesTimeType() {
    return mSalesTimeType;
  }

  @NonNull
  public String getSalesDate() {
    return mSalesDate;
  }

  @NonNull
  public String getSalesTime() {
    return mSalesTime;
  }

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSalesTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSalesTimeBinding>inflateInternal(inflater, R.layout.item_sales_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is neither attached nor given a parent's layout parameters.
    return ViewDataBinding.<ItemSalesTimeBinding>inflateInternal(inflater, R.layout.item_sales_time, null, false, component);
  }

  @NonNull
  public static ItemSalesTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view that already holds this layout, narrowed to this type.
    return (ItemSalesTimeBinding)bind(component, view, R.layout.item_sales_time);
  }
}
