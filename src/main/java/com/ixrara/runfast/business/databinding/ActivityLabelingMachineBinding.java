/*
 * Holds typed references to the views of the activity_labeling_machine layout, plus two bindable
 * variables: a LabelingMachineActivity and a LabelingMachineViewModel. Callers get an instance in
 * one of two ways: inflate builds the layout from its resource id, and bind attaches to a view
 * that has already been inflated. The overloads that take no component argument pass
 * DataBindingUtil's default component. Once a caller has the binding, it supplies the variables
 * through the abstract setters, which a concrete subclass implements. The getters return whatever
 * was last stored in the protected fields.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.label.LabelingMachineActivity;
import com.ixrara.runfast.business.ui.mine.label.LabelingMachineViewModel;

public abstract class ActivityLabelingMachineBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so it stays non-null
   * for the binding's lifetime.
   */
  @NonNull
  public final EditText edKeyNumber;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edSnNumber;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final Spinner snType;

  @NonNull
  public final TextView titleLabeling;

  @NonNull
  public final Toolbar toolbarLabeling;

  @NonNull
  public final TextView tvAutomatic;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvKeyNumber;

  @NonNull
  public final TextView tvKeyNumberHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnlineDetection;

  @NonNull
  public final TextView tvSnNumber;

  @NonNull
  public final TextView tvSnNumberHint;

  @NonNull
  public final TextView tvType;

  /**
   * Stays null until a subclass's setView stores a value here, because the constructor never
   * assigns it; getView reads it directly.
   */
  @Bindable
  protected LabelingMachineActivity mView;

  /**
   * Like mView, this stays null until setViewModel is called, and getViewModel returns null before
   * then.
   */
  @Bindable
  protected LabelingMachineViewModel mViewModel;

  /**
   * The view arguments are copied one by one into the matching fields, so callers must pass them
   * in this exact order; _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected ActivityLabelingMachineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edKeyNumber, EditText edName, EditText edSnNumber,
      RadioButton rbClose, RadioButton rbOpen, Spinner snType, TextView titleLabeling,
      Toolbar toolbarLabeling, TextView tvAutomatic, TextView tvDelete, TextView tvEdit,
      TextView tvKeyNumber, TextView tvKeyNumberHint, TextView tvName, TextView tvOnlineDetection,
      TextView tvSnNumber, TextView tvSnNumberHint, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edKeyNumber = edKeyNumber;
    this.edName = edName;
    this.edSnNumber = edSnNumber;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.snType = snType;
    this.titleLabeling = titleLabeling;
    this.toolbarLabeling = toolbarLabeling;
    this.tvAutomatic = tvAutomatic;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvKeyNumber = tvKeyNumber;
    this.tvKeyNumberHint = tvKeyNumberHint;
    this.tvName = tvName;
    this.tvOnlineDetection = tvOnlineDetection;
    this.tvSnNumber = tvSnNumber;
    this.tvSnNumberHint = tvSnNumberHint;
    this.tvType = tvType;
  }

  public abstract void setView(@Nullable LabelingMachineActivity view);

  @Nullable
  public LabelingMachineActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable LabelingMachineViewModel viewModel);

  @Nullable
  public LabelingMachineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLabelingMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so new code avoids the
    // deprecated variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLabelingMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id tells inflateInternal which layout to build and which binding type to
    // return.
    return ViewDataBinding.<ActivityLabelingMachineBinding>inflateInternal(inflater, R.layout.activity_labeling_machine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLabelingMachineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLabelingMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the inflated view is not attached anywhere
    // and the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivityLabelingMachineBinding>inflateInternal(inflater, R.layout.activity_labeling_machine, null, false, component);
  }

  public static ActivityLabelingMachineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLabelingMachineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type, even
    // though the layout id selects this binding.
    return (ActivityLabelingMachineBinding)bind(component, view, R.layout.activity_labeling_machine);
  }
}
