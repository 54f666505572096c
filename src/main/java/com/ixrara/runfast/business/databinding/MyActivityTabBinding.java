/*
 * Binds the my_activity_tab layout to two nullable strings, name and count, with getters here and
 * setters implemented by a subclass. The static inflate and bind factories build or attach an
 * instance through the ViewDataBinding base, using DataBindingUtil's default component unless one
 * is given.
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

/**
 * Abstract so the subclass can implement the setters that mark fields dirty and request a rebind.
 * The getters return null until a setter has run.
 */
public abstract class MyActivityTabBinding extends ViewDataBinding {
  @Bindable
  protected String mCount;

  @Bindable
  protected String mName;

  /**
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected MyActivityTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  @NonNull
  public static MyActivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.my_activity_tab and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<MyActivityTabBinding>inflateInternal(inflater, R.layout.my_activity_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned view is detached.
    return ViewDataBinding.<MyActivityTabBinding>inflateInternal(inflater, R.layout.my_activity_tab, null, false, component);
  }

  public static MyActivityTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivityTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from my_activity_tab, since the layout id chooses the
    // binding class.
    return (MyActivityTabBinding)bind(component, view, R.layout.my_activity_tab);
  }
}
