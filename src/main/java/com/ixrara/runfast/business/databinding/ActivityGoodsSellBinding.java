/*
 * Declares the abstract binding for the goods-sales layout. It holds three views found in that
 * layout, a progress container, a refresh wrapper and a list, plus the activity and view model
 * that a concrete subclass binds into them. Every static inflate and bind method ends in
 * inflateInternal or the base bind with the activity_goods_sell layout id. The shorter overloads
 * fill in the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellActivity;
import com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityGoodsSellBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view tree the subclass located, so these references stay
   * valid for the binding's lifetime.
   */
  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Read back only through getView; whether setting it triggers a rebind is up to the concrete
   * subclass.
   */
  @Bindable
  protected GoodsSellActivity mView;

  @Bindable
  protected GoodsSellViewModel mViewModel;

  /**
   * The subclass passes views it has already located in the inflated tree; _localFieldCount tells
   * the base class how many observable slots it must track.
   */
  protected ActivityGoodsSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressLinearLayout progress, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * Abstract so the subclass can decide which dirty flags, if any, a new activity sets.
   */
  public abstract void setView(@Nullable GoodsSellActivity view);

  @Nullable
  public GoodsSellActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable GoodsSellViewModel viewModel);

  @Nullable
  public GoodsSellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsSellBinding>inflateInternal(inflater, R.layout.activity_goods_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsSellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params until the caller adds
    // it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsSellBinding>inflateInternal(inflater, R.layout.activity_goods_sell, null, false, component);
  }

  @NonNull
  public static ActivityGoodsSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsSellBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the activity_goods_sell id, and its result is cast to this type, so
    // the view must come from that layout.
    return (ActivityGoodsSellBinding)bind(component, view, R.layout.activity_goods_sell);
  }
}
