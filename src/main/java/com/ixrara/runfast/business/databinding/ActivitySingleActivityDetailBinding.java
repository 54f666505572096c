/*
 * Declares the abstract binding for activity_single_activity_detail. It exposes no view fields and
 * only carries the SingleActivityDetailActivity and its SingleActivityDetailViewModel as bindable
 * slots that a subclass sets. Its static factories inflate or bind
 * R.layout.activity_single_activity_detail through ViewDataBinding. When no component is given,
 * they use DataBindingUtil.getDefaultComponent().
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

/**
 * Base type for the activity_single_activity_detail layout binding. It holds the
 * SingleActivityDetailActivity and its view model.
 */
public abstract class ActivitySingleActivityDetailBinding extends ViewDataBinding {
  /**
   * Null until setView is called; getView reads it back.
   */
  @Bindable
  protected com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity mView;

  /**
   * Null until setViewModel is called; getViewModel reads it back.
   */
  @Bindable
  protected com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel mViewModel;

  /**
   * Takes no view references and only forwards to ViewDataBinding, where the local field count
   * sizes the observed slots.
   */
  protected ActivitySingleActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how setting the view affects dirty state.
   */
  public abstract void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity view);

  @Nullable
  public com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity getView() {
    return mView;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is observed and rebound.
   */
  public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel viewModel);

  @Nullable
  public com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and keeps the caller's root and attach choice.
   */
  @NonNull
  public static ActivitySingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivitySingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout under root and returns its binding, typed through the explicit
    // type argument.
    return ViewDataBinding.<ActivitySingleActivityDetailBinding>inflateInternal(inflater, R.layout.activity_single_activity_detail, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: the overload below passes a null root and false, so the returned tree is
   * not attached.
   */
  @NonNull
  public static ActivitySingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleActivityDetailBinding>inflateInternal(inflater, R.layout.activity_single_activity_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from the detail layout.
   */
  public static ActivitySingleActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from activity_single_activity_detail.
    return (ActivitySingleActivityDetailBinding)bind(component, view, R.layout.activity_single_activity_detail);
  }
}
