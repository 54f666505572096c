/*
 * Declares the bindable state for the popup_freeship_type layout: three rule strings and a
 * FreeShippingActivity, with getters, while a subclass supplies the setters. Static factories
 * inflate that layout or bind an existing view to it, and all of them end in the ViewDataBinding
 * helpers with the same layout id.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity;

public abstract class PopupFreeshipTypeBinding extends ViewDataBinding {
  /**
   * The fields are protected so the implementing subclass can write them in its setters, while the
   * getters below only read them.
   */
  @Bindable
  protected String mRule1;

  @Bindable
  protected String mRule2;

  @Bindable
  protected String mRule3;

  @Bindable
  protected FreeShippingActivity mView;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields the
   * subclass watches.
   */
  protected PopupFreeshipTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRule1(@Nullable String rule1);

  public abstract void setRule2(@Nullable String rule2);

  public abstract void setRule3(@Nullable String rule3);

  public abstract void setView(@Nullable FreeShippingActivity view);

  @Nullable
  public FreeShippingActivity getView() {
    return mView;
  }

  @Nullable
  public String getRule1() {
    return mRule1;
  }

  @Nullable
  public String getRule2() {
    return mRule2;
  }

  @Nullable
  public String getRule3() {
    return mRule3;
  }

  @NonNull
  public static PopupFreeshipTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill in DataBindingUtil.getDefaultComponent(), so both forms
    // reach inflateInternal with the same arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFreeshipTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupFreeshipTypeBinding>inflateInternal(inflater, R.layout.popup_freeship_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupFreeshipTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupFreeshipTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, and the caller
    // must add the root view itself.
    return ViewDataBinding.<PopupFreeshipTypeBinding>inflateInternal(inflater, R.layout.popup_freeship_type, null, false, component);
  }

  public static PopupFreeshipTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupFreeshipTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popup_freeship_type, the layout id
    // passed in.
    return (PopupFreeshipTypeBinding)bind(component, view, R.layout.popup_freeship_type);
  }
}
