/*
 * Holds the typed handle for the code-timer button of the set-password layout and the two bindable
 * variables it reads: a screen object and a view model. Every inflate and bind factory resolves
 * through the data binding library with R.layout.activity_set_pwd. The setters are abstract, left
 * to a subclass that records changes and schedules rebinding. The getters return the last stored
 * value, which may be null.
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
import com.ixrara.runfast.business.ui.login.SetPwdActivity;
import com.ixrara.runfast.business.ui.login.SetPwdViewModel;
import com.ixrara.runfast.business.widget.CodeTimeButton;

@SuppressWarnings("unchecked")
public abstract class ActivitySetPwdBinding extends ViewDataBinding {
  /**
   * The one view this class exposes as a field; the rest of the layout is reached only through the
   * root.
   */
  @NonNull
  public final CodeTimeButton ctbSetPwdCode;

  @Bindable
  protected SetPwdActivity mView;

  @Bindable
  protected SetPwdViewModel mViewModel;

  /**
   * Receives the button already located by the subclass; _localFieldCount is how many observable
   * registration slots that subclass uses.
   */
  protected ActivitySetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CodeTimeButton ctbSetPwdCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctbSetPwdCode = ctbSetPwdCode;
  }

  public abstract void setView(@Nullable SetPwdActivity view);

  @Nullable
  public SetPwdActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable SetPwdViewModel viewModel);

  @Nullable
  public SetPwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default binding component has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is never attached, and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, null, false, component);
  }

  public static ActivitySetPwdBinding bind(@NonNull View view) {
    // The view must be the root of an activity_set_pwd hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this layout's type.
    return (ActivitySetPwdBinding)bind(component, view, R.layout.activity_set_pwd);
  }
}
