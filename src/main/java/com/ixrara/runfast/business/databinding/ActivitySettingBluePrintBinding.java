/*
 * Declares the binding type for the activity_setting_blue_print layout, with one bindable
 * BluePrintSettingActivity that a subclass must supply a setter for. The static factories without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads inflate or bind R.layout.activity_setting_blue_print and cast the result.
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
import com.ixrara.runfast.business.ui.BluePrintSettingActivity;

public abstract class ActivitySettingBluePrintBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected BluePrintSettingActivity mView;
  // getters
  public BluePrintSettingActivity getView() {
    // Returns the last activity passed to setView, or null before any call.
    return mView;
  }
  // setters
  public abstract void setView(@Nullable BluePrintSettingActivity View);
  // Construction
  protected ActivitySettingBluePrintBinding(Object bindingComponent, View root, int localFieldCount) {
    // localFieldCount is the number of observable slots the concrete binding tracks.
    super(bindingComponent, root, localFieldCount);
  }
  // Inflate
  @NonNull
  public static ActivitySettingBluePrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySettingBluePrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ActivitySettingBluePrintBinding) ViewDataBinding.<ActivitySettingBluePrintBinding>inflateInternal(inflater, R.layout.activity_setting_blue_print, null, false, bindingComponent);
  }
  @NonNull
  public static ActivitySettingBluePrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySettingBluePrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated tree is added to root right away.
    return (ActivitySettingBluePrintBinding) ViewDataBinding.<ActivitySettingBluePrintBinding>inflateInternal(inflater, R.layout.activity_setting_blue_print, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivitySettingBluePrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySettingBluePrintBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view tree already inflated from this layout. The cast is needed because the shared
    // bind helper returns the base binding type.
    return (ActivitySettingBluePrintBinding)bind(bindingComponent, view, R.layout.activity_setting_blue_print);
  }
}
