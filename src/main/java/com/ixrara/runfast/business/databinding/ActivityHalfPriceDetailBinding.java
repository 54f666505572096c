/*
 * Declares the typed binding for the activity_half_price_detail layout. The static inflate and
 * bind methods create an instance through the androidx ViewDataBinding machinery. Callers then
 * hand in an activity and a view model through setView and setViewModel. The getters return
 * whatever the concrete subclass last stored in the two protected fields, or null before any set.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.halfprice.HalfPriceDetailViewModel;

public abstract class ActivityHalfPriceDetailBinding extends ViewDataBinding {
  @Bindable
  protected HalfPriceDetailActivity mView;

  @Bindable
  protected HalfPriceDetailViewModel mViewModel;

  /**
   * _localFieldCount sizes how many observable objects the subclass can watch at once, each under
   * its own local field id.
   */
  protected ActivityHalfPriceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable HalfPriceDetailActivity view);

  @Nullable
  public HalfPriceDetailActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable HalfPriceDetailViewModel viewModel);

  @Nullable
  public HalfPriceDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityHalfPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHalfPriceDetailBinding>inflateInternal(inflater, R.layout.activity_half_price_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place getRoot() in a window or container itself.
   */
  @NonNull
  public static ActivityHalfPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHalfPriceDetailBinding>inflateInternal(inflater, R.layout.activity_half_price_detail, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from activity_half_price_detail; the cast
   * assumes the view came from that layout.
   */
  public static ActivityHalfPriceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHalfPriceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHalfPriceDetailBinding)bind(component, view, R.layout.activity_half_price_detail);
  }
}
