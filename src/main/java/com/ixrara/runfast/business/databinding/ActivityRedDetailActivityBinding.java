/*
 * Declares the typed binding for the activity_red_detail_activity layout, with a RedDetailActivity
 * and a RedDetailViewModel as bindable variables whose setters a concrete subclass supplies.
 * Callers get an instance in one of two ways: inflate the layout through the inflate overloads, or
 * attach to a view that is already inflated through bind. The overloads without a component
 * argument pass DataBindingUtil's default component on to the overloads that take one.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel;

public abstract class ActivityRedDetailActivityBinding extends ViewDataBinding {
  /**
   * The subclass setters write mView and mViewModel; the getters below only return the last value
   * set, which is null until a setter has run.
   */
  @Bindable
  protected RedDetailActivity mView;

  @Bindable
  protected RedDetailViewModel mViewModel;

  protected ActivityRedDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable RedDetailActivity view);

  @Nullable
  public RedDetailActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable RedDetailViewModel viewModel);

  @Nullable
  public RedDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.activity_red_detail_activity using root. With attachToRoot false, root only
   * supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityRedDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRedDetailActivityBinding>inflateInternal(inflater, R.layout.activity_red_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRedDetailActivityBinding>inflateInternal(inflater, R.layout.activity_red_detail_activity, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast expects that view to come from this same
   * layout.
   */
  public static ActivityRedDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRedDetailActivityBinding)bind(component, view, R.layout.activity_red_detail_activity);
  }
}
