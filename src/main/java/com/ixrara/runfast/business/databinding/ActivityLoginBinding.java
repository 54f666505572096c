/*
 * Gives typed access to the login layout's privacy checkbox and text, code-request button,
 * code-or-password field and tab strip. It also carries two bindable variables, the login view
 * model and the login screen. Their setters are abstract and their getters return the protected
 * fields, so whatever implements the setters must write those fields. inflate builds the tree from
 * the login layout, bind wraps one already built, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent() before forwarding to the deprecated ones.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.LoginViewModel;
import com.ixrara.runfast.business.widget.CleanEditText;
import com.ixrara.runfast.business.widget.CodeTimeButton;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final CodeTimeButton ctbLoginGetCode;

  @NonNull
  public final CleanEditText etLoginCodeOrPwd;

  @NonNull
  public final TabLayout tabsLogin;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Null until setViewModel runs; getViewModel returns this field as is.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  @Bindable
  protected LoginActivity mView;

  /**
   * Stores the five views once in final fields; the two bindable variables are not touched here
   * and start null.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPrivacy, CodeTimeButton ctbLoginGetCode, CleanEditText etLoginCodeOrPwd,
      TabLayout tabsLogin, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPrivacy = cbPrivacy;
    this.ctbLoginGetCode = ctbLoginGetCode;
    this.etLoginCodeOrPwd = etLoginCodeOrPwd;
    this.tabsLogin = tabsLogin;
    this.tvPrivacy = tvPrivacy;
  }

  /**
   * An implementation that does not assign mViewModel leaves getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same rule for the screen: the value must reach mView for getView to return it.
   */
  public abstract void setView(@Nullable LoginActivity view);

  @Nullable
  public LoginActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached tree that has no layout parameters from a parent.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result, tied to R.layout.activity_login, to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
