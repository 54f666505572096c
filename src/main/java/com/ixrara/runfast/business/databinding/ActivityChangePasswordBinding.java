/*
 * Gives typed access to the change-password layout's code-request button and its code-or-password
 * field. It also carries two bindable variables, the screen and its view model, for the layout's
 * variables. The setters are abstract while the getters just return the protected fields, so an
 * implementation must write those fields for the getters to see the values. As in the other
 * bindings, inflate builds the tree, bind wraps an existing one, and the default-component
 * overloads forward to the deprecated ones.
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
import com.ixrara.runfast.business.ui.mine.password.ChangePasswordActivity;
import com.ixrara.runfast.business.ui.mine.password.ChangePasswordViewModel;
import com.ixrara.runfast.business.widget.CleanEditText;
import com.ixrara.runfast.business.widget.CodeTimeButton;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final CodeTimeButton ctbLoginGetCode;

  @NonNull
  public final CleanEditText etLoginCodeOrPwd;

  /**
   * Read back by getView; only an implementation of setView writes it, so it stays null until that
   * runs.
   */
  @Bindable
  protected ChangePasswordActivity mView;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * Stores the two views once; the bindable variables are not set here and start null.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CodeTimeButton ctbLoginGetCode, CleanEditText etLoginCodeOrPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctbLoginGetCode = ctbLoginGetCode;
    this.etLoginCodeOrPwd = etLoginCodeOrPwd;
  }

  /**
   * Implementations must store the argument in mView, since getView only returns that field.
   */
  public abstract void setView(@Nullable ChangePasswordActivity view);

  @Nullable
  public ChangePasswordActivity getView() {
    return mView;
  }

  /**
   * Same contract as setView: the value must end up in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_change_password into root; with attachToRoot false, root only
    // lends layout parameters.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the new tree detached until the caller adds it somewhere.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding, tied to this layout id, to this type.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
