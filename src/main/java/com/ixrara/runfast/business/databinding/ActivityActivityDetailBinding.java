/*
 * Abstract binding for the activity_activity_detail layout, with no view fields of its own. It
 * holds the @Bindable activity and view model, and every static inflate and bind overload leads to
 * ViewDataBinding with that layout id. Subclasses implement setView and setViewModel, and the
 * getters return whatever those stored.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.detail.ActivityDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.detail.ActivityDetailViewModel;

public abstract class ActivityActivityDetailBinding extends ViewDataBinding {
  @Bindable
  protected ActivityDetailActivity mView;

  @Bindable
  protected ActivityDetailViewModel mViewModel;

  /**
   * No views are passed up, only the binding component, the root and the number of observable
   * fields a subclass tracks.
   */
  protected ActivityActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable ActivityDetailActivity view);

  @Nullable
  public ActivityDetailActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ActivityDetailViewModel viewModel);

  @Nullable
  public ActivityDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityDetailBinding>inflateInternal(inflater, R.layout.activity_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityDetailBinding>inflateInternal(inflater, R.layout.activity_activity_detail, null, false, component);
  }

  public static ActivityActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an activity_activity_detail
    // layout.
    return (ActivityActivityDetailBinding)bind(component, view, R.layout.activity_activity_detail);
  }
}
