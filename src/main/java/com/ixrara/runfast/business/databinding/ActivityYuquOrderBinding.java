/*
 * Declares the typed handle for the activity_yuqu_order layout and the static entry points that
 * create it, either by inflating the layout or by attaching to a view already inflated from it.
 * Each overload without a component argument looks up DataBindingUtil's default component and
 * forwards to the overload that takes one. The subclass supplies the setter that pushes the
 * adapter into the included refresh layout.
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
 * Base type for the activity_yuqu_order layout binding: the included refresh list and the
 * adapter it shows.
 */
public abstract class ActivityYuquOrderBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_refresh; the subclass forwards the adapter to it and runs that
   * binding's pending work inside its own pass.
   */
  @NonNull
  public final com.ixrara.runfast.business.databinding.LayoutRefreshBinding refreshRoot;

  /**
   * The subclass setter stores the value here and also marks it dirty; writing the field directly
   * would not refresh the list.
   */
  @Bindable
  protected com.ixrara.runfast.business.epoxy.Adapter mAdapter;

  /**
   * _localFieldCount is the number of observed slots the subclass needs; the Impl passes 1.
   */
  protected ActivityYuquOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixrara.runfast.business.databinding.LayoutRefreshBinding refreshRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRoot = refreshRoot;
  }

  public abstract void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter adapter);

  @Nullable
  public com.ixrara.runfast.business.epoxy.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * A non-null root supplies layout params; attachToRoot true also adds the inflated view to it.
   */
  @NonNull
  public static ActivityYuquOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityYuquOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYuquOrderBinding>inflateInternal(inflater, R.layout.activity_yuqu_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no parent layout params and is not
   * attached.
   */
  @NonNull
  public static ActivityYuquOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYuquOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityYuquOrderBinding>inflateInternal(inflater, R.layout.activity_yuqu_order, null, false, component);
  }

  /**
   * Expects the root view inflated from activity_yuqu_order.
   */
  public static ActivityYuquOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYuquOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityYuquOrderBinding)bind(component, view, R.layout.activity_yuqu_order);
  }
}
