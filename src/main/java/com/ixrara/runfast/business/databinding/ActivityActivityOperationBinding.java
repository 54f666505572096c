/*
 * Declares the abstract binding type for the activity_activity_operation layout. It holds one
 * bindable ActivityOperationViewModel and leaves setViewModel to the implementing class. Every
 * inflate overload ends in inflateInternal with that layout id, and the bind overloads attach to
 * an already inflated view; overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationViewModel;

public abstract class ActivityActivityOperationBinding extends ViewDataBinding {

  @Bindable
  protected ActivityOperationViewModel mViewModel;

  protected ActivityActivityOperationBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // _localFieldCount is the number of observable slots the implementing class registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ActivityOperationViewModel viewModel);

  public @Nullable ActivityOperationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityActivityOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivityOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityActivityOperationBinding>inflateInternal(inflater, R.layout.activity_activity_operation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated @NonNull
  public static ActivityActivityOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivityActivityOperationBinding>inflateInternal(inflater, R.layout.activity_activity_operation, null, false, component);
  }

  @NonNull
  public static ActivityActivityOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityOperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id and casts it to this type.
    return (ActivityActivityOperationBinding)bind(component, view, R.layout.activity_activity_operation);
  }
}
