/*
 * Gives typed access to the change-business-state layout's radio group and its two buttons. Each
 * inflate overload builds the view tree from that layout, and bind wraps a tree already built from
 * it. The overloads without a component argument only add DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, which call into ViewDataBinding.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;

public abstract class ActivityChangeBusinessStateBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup group;

  @NonNull
  public final RadioButton rbStateBusiness;

  @NonNull
  public final RadioButton rbStateRest;

  /**
   * Only a subclass can call this; the three views go into final fields, so they stay fixed for
   * the binding's lifetime.
   */
  protected ActivityChangeBusinessStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup group, RadioButton rbStateBusiness,
      RadioButton rbStateRest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.rbStateBusiness = rbStateBusiness;
    this.rbStateRest = rbStateRest;
  }

  @NonNull
  public static ActivityChangeBusinessStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangeBusinessStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<ActivityChangeBusinessStateBinding>inflateInternal(inflater, R.layout.activity_change_business_state, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeBusinessStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangeBusinessStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the new tree has no parent and gets no layout parameters from
    // one.
    return ViewDataBinding.<ActivityChangeBusinessStateBinding>inflateInternal(inflater, R.layout.activity_change_business_state, null, false, component);
  }

  public static ActivityChangeBusinessStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChangeBusinessStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class's bind returns a plain ViewDataBinding tied to the given layout id; the cast
    // narrows it to this type.
    return (ActivityChangeBusinessStateBinding)bind(component, view, R.layout.activity_change_business_state);
  }
}
