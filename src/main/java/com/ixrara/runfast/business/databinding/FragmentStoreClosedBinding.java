/*
 * Gives the store-closed layout a binding type with no view fields or variables, only static
 * factories that inflate fragment_store_closed or bind an existing view through ViewDataBinding.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;

public abstract class FragmentStoreClosedBinding extends ViewDataBinding {
  /**
   * The local field count chosen by the subclass is passed straight to ViewDataBinding.
   */
  protected FragmentStoreClosedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentStoreClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreClosedBinding>inflateInternal(inflater, R.layout.fragment_store_closed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreClosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and not attached.
    return ViewDataBinding.<FragmentStoreClosedBinding>inflateInternal(inflater, R.layout.fragment_store_closed, null, false, component);
  }

  public static FragmentStoreClosedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreClosedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class bind builds, and the result is cast to this type.
    return (FragmentStoreClosedBinding)bind(component, view, R.layout.fragment_store_closed);
  }
}
