/*
 * Base data binding for the standard-list screen: it exposes the add row and the RecyclerView as
 * final fields, holds the bound activity and view model for the concrete class to fill, and offers
 * static inflate and bind calls that all resolve to R.layout.activity_standard. setView and
 * setViewModel are abstract, so the concrete binding decides what each marks for rebinding.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.standard.StandardActivity;
import com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel;

public abstract class ActivityStandardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddStandard;

  @NonNull
  public final RecyclerView rvStandard;

  @Bindable
  protected StandardActivity mView;

  @Bindable
  protected StandardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers through
   * updateRegistration.
   */
  protected ActivityStandardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddStandard, RecyclerView rvStandard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddStandard = llAddStandard;
    this.rvStandard = rvStandard;
  }

  public abstract void setView(@Nullable StandardActivity view);

  @Nullable
  public StandardActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable StandardViewModel viewModel);

  @Nullable
  public StandardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_standard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_standard, null, false, component);
  }

  public static ActivityStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStandardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if that view was inflated from
    // activity_standard.
    return (ActivityStandardBinding)bind(component, view, R.layout.activity_standard);
  }
}
