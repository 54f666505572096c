/*
 * Declares the bindable state for the popup_pay_type layout: three strings (all, ali, wx), an int
 * type and a RecordActivity, with getters, while a subclass supplies the setters. Static factories
 * inflate that layout or bind an existing view to it through the ViewDataBinding helpers.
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
import com.ixrara.runfast.business.ui.operation.cash.record.RecordActivity;

public abstract class PopupPayTypeBinding extends ViewDataBinding {
  @Bindable
  protected String mAli;

  @Bindable
  protected String mAll;

  /**
   * An int, so it reads 0 until setType is called, unlike the other fields, which start as null.
   */
  @Bindable
  protected int mType;

  @Bindable
  protected RecordActivity mView;

  @Bindable
  protected String mWx;

  /**
   * The local field count goes straight to ViewDataBinding as the number of observable fields the
   * subclass watches.
   */
  protected PopupPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAli(@Nullable String ali);

  public abstract void setAll(@Nullable String all);

  public abstract void setType(int type);

  public abstract void setView(@Nullable RecordActivity view);

  public abstract void setWx(@Nullable String wx);

  @Nullable
  public RecordActivity getView() {
    return mView;
  }

  @Nullable
  public String getAll() {
    return mAll;
  }

  @Nullable
  public String getWx() {
    return mWx;
  }

  @Nullable
  public String getAli() {
    return mAli;
  }

  public int getType() {
    return mType;
  }

  @NonNull
  public static PopupPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Omitting the component means DataBindingUtil.getDefaultComponent() is used, and both forms
    // end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPayTypeBinding>inflateInternal(inflater, R.layout.popup_pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<PopupPayTypeBinding>inflateInternal(inflater, R.layout.popup_pay_type, null, false, component);
  }

  public static PopupPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from popup_pay_type, the layout id passed in.
    return (PopupPayTypeBinding)bind(component, view, R.layout.popup_pay_type);
  }
}
