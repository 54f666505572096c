/*
 * Binds the limit_popup_activity_type layout to three nullable strings (daily, single, user) and a
 * SingleActivity that handles clicks. The getters are here, and a subclass implements each setter.
 * Callers get an instance from the static inflate or bind factories. These go through the
 * ViewDataBinding base and use DataBindingUtil's default component unless one is passed in.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity;

/**
 * Abstract so the setters that record changes and request a rebind can live in the subclass. Each
 * getter returns the last value stored, which is null until its setter runs.
 */
public abstract class LimitPopupActivityTypeBinding extends ViewDataBinding {
  @Bindable
  protected String mDaily;

  @Bindable
  protected String mSingle;

  @Bindable
  protected String mUser;

  /**
   * Target for the popup's click actions. It may stay null, and then the subclass skips those
   * calls.
   */
  @Bindable
  protected SingleActivity mView;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected LimitPopupActivityTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDaily(@Nullable String daily);

  @Nullable
  public SingleActivity getView() {
    return mView;
  }

  public abstract void setSingle(@Nullable String single);

  public abstract void setUser(@Nullable String user);

  public abstract void setView(@Nullable SingleActivity view);

  @Nullable
  public String getSingle() {
    return mSingle;
  }

  @Nullable
  public String getUser() {
    return mUser;
  }

  @Nullable
  public String getDaily() {
    return mDaily;
  }

  @NonNull
  public static LimitPopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LimitPopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.limit_popup_activity_type, adds it to root only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<LimitPopupActivityTypeBinding>inflateInternal(inflater, R.layout.limit_popup_activity_type, root, attachToRoot, component);
  }

  @NonNull
  public static LimitPopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LimitPopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned detached.
    return ViewDataBinding.<LimitPopupActivityTypeBinding>inflateInternal(inflater, R.layout.limit_popup_activity_type, null, false, component);
  }

  public static LimitPopupActivityTypeBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LimitPopupActivityTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having come from limit_popup_activity_type, since the base bind
    // chooses the binding class by that layout id.
    return (LimitPopupActivityTypeBinding)bind(component, view, R.layout.limit_popup_activity_type);
  }
}
