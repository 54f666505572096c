/*
 * Binds the popup_activity_type layout to two nullable strings, bargain and discount, plus a
 * SingleActivity that receives clicks. The getters are here, and a subclass implements each
 * setter. The static inflate and bind factories create or attach an instance through the
 * ViewDataBinding base, using DataBindingUtil's default component unless one is passed.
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
 * Abstract so the subclass's setters can record which value changed and request a rebind. Until a
 * setter runs, each getter returns null.
 */
public abstract class PopupActivityTypeBinding extends ViewDataBinding {
  @Bindable
  protected String mBargain;

  @Bindable
  protected String mDiscount;

  /**
   * Click target for the popup. The subclass checks it for null before calling it.
   */
  @Bindable
  protected SingleActivity mView;

  /**
   * _localFieldCount is passed to the base class as the number of tracked observable fields.
   */
  protected PopupActivityTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDiscount(@Nullable String discount);

  @Nullable
  public SingleActivity getView() {
    return mView;
  }

  public abstract void setView(@Nullable SingleActivity view);

  public abstract void setBargain(@Nullable String bargain);

  @Nullable
  public String getBargain() {
    return mBargain;
  }

  @Nullable
  public String getDiscount() {
    return mDiscount;
  }

  @NonNull
  public static PopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.popup_activity_type and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<PopupActivityTypeBinding>inflateInternal(inflater, R.layout.popup_activity_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<PopupActivityTypeBinding>inflateInternal(inflater, R.layout.popup_activity_type, null, false, component);
  }

  public static PopupActivityTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupActivityTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from popup_activity_type.
    return (PopupActivityTypeBinding)bind(component, view, R.layout.popup_activity_type);
  }
}
