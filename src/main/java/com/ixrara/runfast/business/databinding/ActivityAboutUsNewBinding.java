/*
 * Abstract binding for the activity_about_us_new layout. Every static inflate and bind overload
 * ends in ViewDataBinding with that layout id, and ActivityAboutUsNewBindingImpl supplies setView
 * and setViewModel. It exposes tvFilings directly and keeps the bound activity and view model in
 * @Bindable fields that the getters return.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.about.AboutUsActivity;
import com.ixrara.runfast.business.ui.mine.about.AboutUsViewModel;

public abstract class ActivityAboutUsNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFilings;

  @Bindable
  protected AboutUsActivity mView;

  @Bindable
  protected AboutUsViewModel mViewModel;

  /**
   * The subclass constructor finds tvFilings in the inflated tree and hands it in here.
   * _localFieldCount tells the base class how many observables the subclass registers.
   */
  protected ActivityAboutUsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFilings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFilings = tvFilings;
  }

  public abstract void setView(@Nullable AboutUsActivity view);

  @Nullable
  public AboutUsActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  @Nullable
  public AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent(), so every path
   * reaches inflateInternal or bind with R.layout.activity_about_us_new.
   */
  @NonNull
  public static ActivityAboutUsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsNewBinding>inflateInternal(inflater, R.layout.activity_about_us_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsNewBinding>inflateInternal(inflater, R.layout.activity_about_us_new, null, false, component);
  }

  public static ActivityAboutUsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an activity_about_us_new
    // layout.
    return (ActivityAboutUsNewBinding)bind(component, view, R.layout.activity_about_us_new);
  }
}
