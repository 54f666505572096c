/*
 * Abstract binding for the activity_simple_password layout. It holds the bindable activity and
 * view model, leaves their setters to the concrete binding, and has static helpers that inflate or
 * bind this layout through the library. It exposes no view fields, so the layout has no views held
 * as fields.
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
import com.ixrara.runfast.business.ui.mine.password.SimplePasswordActivity;
import com.ixrara.runfast.business.ui.mine.password.SimplePasswordViewModel;

public abstract class ActivitySimplePasswordBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SimplePasswordActivity mView;

  @Bindable
  protected SimplePasswordViewModel mViewModel;

  /**
   * Takes only the observable slot count; no views are passed in.
   */
  protected ActivitySimplePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable SimplePasswordActivity view);

  @Nullable
  public SimplePasswordActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable SimplePasswordViewModel viewModel);

  @Nullable
  public SimplePasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivitySimplePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySimplePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySimplePasswordBinding>inflateInternal(inflater, R.layout.activity_simple_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is attached nowhere.
   */
  @NonNull
  public static ActivitySimplePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySimplePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySimplePasswordBinding>inflateInternal(inflater, R.layout.activity_simple_password, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component. The cast assumes the view
   * came from activity_simple_password.
   */
  public static ActivitySimplePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySimplePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySimplePasswordBinding)bind(component, view, R.layout.activity_simple_password);
  }
}
