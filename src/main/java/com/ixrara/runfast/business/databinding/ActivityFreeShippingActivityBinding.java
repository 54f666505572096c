/*
 * Gives typed entry points for the activity_free_shipping_activity layout. Every inflate overload
 * and bind resolves to that layout id and returns this binding type, and the shorter forms supply
 * DataBindingUtil's default component.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;

public abstract class ActivityFreeShippingActivityBinding extends ViewDataBinding {
  protected ActivityFreeShippingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityFreeShippingActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreeShippingActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, the root is only used for layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityFreeShippingActivityBinding>inflateInternal(inflater, R.layout.activity_free_shipping_activity, root, attachToRoot, component);
  }

  public static ActivityFreeShippingActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreeShippingActivityBinding inflate(LayoutInflater inflater, Object component
      ) {
    // No parent is passed, so the view is inflated without a container and left unattached.
    return ViewDataBinding.<ActivityFreeShippingActivityBinding>inflateInternal(inflater, R.layout.activity_free_shipping_activity, null, false, component);
  }

  public static ActivityFreeShippingActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreeShippingActivityBinding bind(View view, Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (ActivityFreeShippingActivityBinding)bind(component, view, R.layout.activity_free_shipping_activity);
  }
}
