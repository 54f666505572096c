/*
 * Declares the typed holder for the popup_present_rules layout. It keeps a GetRedActivity and two
 * rule strings as bindable fields, with getters and abstract setters that the concrete subclass
 * implements so the views are marked for rebinding. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, which calls
 * inflateInternal with the layout id. The bind overloads wrap a view already inflated from that
 * layout. Callers set the activity and both rules after getting the instance, so the popup can
 * show the text and send its clicks back.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity;

public abstract class PopupPresentRulesBinding extends ViewDataBinding {
  @Bindable
  protected GetRedActivity mView;

  @Bindable
  protected String mRule1;

  @Bindable
  protected String mRule2;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The concrete subclass passes 0, because
   * none of these variables is an observable it listens to.
   */
  protected PopupPresentRulesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable GetRedActivity view);

  @Nullable
  public GetRedActivity getView() {
    return mView;
  }

  public abstract void setRule1(@Nullable String rule1);

  @Nullable
  public String getRule1() {
    return mRule1;
  }

  public abstract void setRule2(@Nullable String rule2);

  @Nullable
  public String getRule2() {
    return mRule2;
  }

  @NonNull
  public static PopupPresentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lets any app-wide DataBindingComponent apply. root and attachToRoot
    // keep LayoutInflater's meaning, so with attachToRoot false the root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPresentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.popup_present_rules and returns the binding tied to its
    // root view, typed by the explicit type argument.
    return ViewDataBinding.<PopupPresentRulesBinding>inflateInternal(inflater, R.layout.popup_present_rules, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPresentRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPresentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view gets no parent layout params and is not attached;
    // the caller must place it itself.
    return ViewDataBinding.<PopupPresentRulesBinding>inflateInternal(inflater, R.layout.popup_present_rules, null, false, component);
  }

  public static PopupPresentRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPresentRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a popup_present_rules layout for this lookup to yield this
    // binding type.
    return (PopupPresentRulesBinding)bind(component, view, R.layout.popup_present_rules);
  }
}
