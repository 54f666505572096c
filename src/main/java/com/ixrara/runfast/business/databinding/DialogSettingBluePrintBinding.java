/*
 * Offers typed access to the dialog's three TextViews and static ways to create the binding,
 * either by inflating dialog_setting_blue_print or by attaching to a view already inflated from
 * it. No bindable variables are declared, so text and clicks are set through the fields rather
 * than by binding. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;

/**
 * Base type for the dialog_setting_blue_print layout binding: the message and the cancel and
 * confirm buttons.
 */
public abstract class DialogSettingBluePrintBinding extends ViewDataBinding {
  /**
   * From slot 2 (tv_cancel) of the mapped views.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * From slot 3 (tv_confirm).
   */
  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * From slot 1 (tv_content); declared last but mapped first, so field order follows the names,
   * not the layout.
   */
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * The Impl passes slots 2, 3, 1 in this parameter order.
   */
  protected DialogSettingBluePrintBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  /**
   * A non-null root supplies layout params; attachToRoot true also adds the inflated view to it.
   */
  @NonNull
  public static DialogSettingBluePrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSettingBluePrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSettingBluePrintBinding>inflateInternal(inflater, R.layout.dialog_setting_blue_print, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach.
   */
  @NonNull
  public static DialogSettingBluePrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingBluePrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSettingBluePrintBinding>inflateInternal(inflater, R.layout.dialog_setting_blue_print, null, false, component);
  }

  /**
   * Expects the root view inflated from dialog_setting_blue_print.
   */
  public static DialogSettingBluePrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingBluePrintBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSettingBluePrintBinding)bind(component, view, R.layout.dialog_setting_blue_print);
  }
}
