/*
 * Binding base for the activity_qualification layout. It exposes the two arrow image views as
 * fixed references and holds a view model and a screen object as bindable variables whose setters
 * a subclass implements. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to an already inflated view, with the default
 * component used when none is passed. The getters return the last value set, or null before any
 * setter runs.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.shop.QualificationActivity;
import com.ixrara.runfast.business.ui.mine.shop.QualificationViewModel;

public abstract class ActivityQualificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivXkzRightArrow;

  @NonNull
  public final ImageView ivZzRightArrow;

  @Bindable
  protected QualificationViewModel mViewModel;

  @Bindable
  protected QualificationActivity mView;

  /**
   * Only the two image views are kept as fields. The layout's other views are reached through the
   * bindable variables.
   */
  protected ActivityQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivXkzRightArrow, ImageView ivZzRightArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivXkzRightArrow = ivXkzRightArrow;
    this.ivZzRightArrow = ivZzRightArrow;
  }

  /**
   * Subclasses store the view model and schedule a rebind of the layout's expressions.
   */
  public abstract void setViewModel(@Nullable QualificationViewModel viewModel);

  @Nullable
  public QualificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses store the screen object that the layout's expressions refer to.
   */
  public abstract void setView(@Nullable QualificationActivity view);

  @Nullable
  public QualificationActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always matches activity_qualification whatever parent
    // is given.
    return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, R.layout.activity_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, R.layout.activity_qualification, null, false, component);
  }

  public static ActivityQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_qualification.
    return (ActivityQualificationBinding)bind(component, view, R.layout.activity_qualification);
  }
}
