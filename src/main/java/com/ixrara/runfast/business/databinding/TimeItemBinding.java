/*
 * Declares the typed holder for the time_item layout, keeping an ActivityAvailableTimeActivity and
 * a TimeItem as bindable variables with getters and abstract setters that the concrete subclass
 * implements. The inflate overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on, and those with one call inflateInternal with the layout id. The bind overloads wrap a view
 * already inflated from that layout.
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
import com.ixrara.runfast.business.data.bean.TimeItem;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;

public abstract class TimeItemBinding extends ViewDataBinding {
  @Bindable
  protected ActivityAvailableTimeActivity mView;

  @Bindable
  protected TimeItem mTime;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0 because neither
   * variable is observed.
   */
  protected TimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable ActivityAvailableTimeActivity view);

  @Nullable
  public ActivityAvailableTimeActivity getView() {
    return mView;
  }

  public abstract void setTime(@Nullable TimeItem time);

  @Nullable
  public TimeItem getTime() {
    return mTime;
  }

  @NonNull
  public static TimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout params and the caller must add the
    // view itself.
    return ViewDataBinding.<TimeItemBinding>inflateInternal(inflater, R.layout.time_item, root, attachToRoot, component);
  }

  @NonNull
  public static TimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so there are no layout params and the view is not attached.
    return ViewDataBinding.<TimeItemBinding>inflateInternal(inflater, R.layout.time_item, null, false, component);
  }

  public static TimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a time_item layout for the lookup to return this binding type.
    return (TimeItemBinding)bind(component, view, R.layout.time_item);
  }
}
