/*
 * Declares the typed binding for activity_free_ship_detail: it keeps the detail activity and its
 * view model as bindable fields, leaves both setters to a concrete subclass, and offers static
 * inflate and bind factories. The plain factories pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_free_ship_detail and narrow the result to this type.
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
 * Base type for the activity_free_ship_detail layout binding. It holds the
 * FreeShippingDetailActivity and its view model.
 */
public abstract class ActivityFreeShipDetailBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setView and read back unchanged by getView.
   */
  @Bindable
  protected com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity mView;

  /**
   * Set through the subclass's setViewModel; getViewModel returns it as is, null until something
   * sets it.
   */
  @Bindable
  protected com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel mViewModel;

  /**
   * The component arrives as Object and goes straight to ViewDataBinding; _localFieldCount sizes
   * the base's table of observable slots that the subclass registers.
   */
  protected ActivityFreeShipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding decides whether a new activity needs a rebind.
   */
  public abstract void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity view);

  @Nullable
  public com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel viewModel);

  @Nullable
  public com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFreeShipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, so every inflate path shares the same binding component
    // unless one is passed in.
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
  public static ActivityFreeShipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFreeShipDetailBinding>inflateInternal(inflater, R.layout.activity_free_ship_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFreeShipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeShipDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means no container layout params are applied during
    // inflation.
    return ViewDataBinding.<ActivityFreeShipDetailBinding>inflateInternal(inflater, R.layout.activity_free_ship_detail, null, false, component);
  }

  public static ActivityFreeShipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreeShipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_free_ship_detail and casts the general
    // ViewDataBinding result to this type.
    return (ActivityFreeShipDetailBinding)bind(component, view, R.layout.activity_free_ship_detail);
  }
}
