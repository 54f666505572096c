/*
 * Binds the popup_back_rule layout to two nullable rule strings and a BackRedActivity. The getters
 * are here, and a subclass must implement each setter. The static inflate and bind factories build
 * or attach an instance through the ViewDataBinding base, using DataBindingUtil's default
 * component unless a component is given.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity;

/**
 * Abstract, so the setters for rule1, rule2 and view are left to a subclass. The getters return
 * whatever was last stored, or null.
 */
public abstract class PopupBackRuleBinding extends ViewDataBinding {
  @Bindable
  protected String mRule1;

  @Bindable
  protected String mRule2;

  /**
   * The BackRedActivity tied to this popup. It is nullable, and nothing in this class calls it.
   */
  @Bindable
  protected BackRedActivity mView;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields it tracks.
   */
  protected PopupBackRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRule1(@Nullable String rule1);

  @Nullable
  public BackRedActivity getView() {
    return mView;
  }

  public abstract void setRule2(@Nullable String rule2);

  public abstract void setView(@Nullable BackRedActivity view);

  @Nullable
  public String getRule1() {
    return mRule1;
  }

  @Nullable
  public String getRule2() {
    return mRule2;
  }

  @NonNull
  public static PopupBackRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBackRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.popup_back_rule and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<PopupBackRuleBinding>inflateInternal(inflater, R.layout.popup_back_rule, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBackRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBackRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<PopupBackRuleBinding>inflateInternal(inflater, R.layout.popup_back_rule, null, false, component);
  }

  public static PopupBackRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBackRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from popup_back_rule, since the layout id chooses the
    // binding class.
    return (PopupBackRuleBinding)bind(component, view, R.layout.popup_back_rule);
  }
}
