/*
 * Holds typed references to the views of activity_synchronization_select_goods, plus bindable
 * SynchronizationSelectGoodsActivity and SynchronizationGoodsViewModel variables. Those views are
 * two RecyclerViews, a TabLayout, a SmartRefreshLayout, a ProgressLinearLayout, a Toolbar and two
 * title TextViews. The getters return the protected fields. The setters are abstract, so the
 * concrete binding decides how a change marks pending work. The static inflate and bind factories
 * all target the activity_synchronization_select_goods layout, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodsViewModel;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationSelectGoodsActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivitySynchronizationSelectGoodsBinding extends ViewDataBinding {
  /**
   * items and sorts are separate RecyclerViews; this class assigns neither an adapter nor a layout
   * manager, so the screen or the concrete binding must do so.
   */
  @NonNull
  public final RecyclerView items;

  @NonNull
  public final RelativeLayout layoutRightTitle;

  @NonNull
  public final ProgressLinearLayout progress;

  /**
   * SmartRefreshLayout container; its refresh and load callbacks are not wired here.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView sorts;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRightTitle;

  /**
   * Screen object stored by the subclass setter; getView returns null until setView is called.
   */
  @Bindable
  protected SynchronizationSelectGoodsActivity mView;

  /**
   * View model stored by the subclass setter and returned by getViewModel.
   */
  @Bindable
  protected SynchronizationGoodsViewModel mViewModel;

  /**
   * Each view reference is assigned exactly once here and is final, so the references cannot be
   * swapped after construction.
   */
  protected ActivitySynchronizationSelectGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView items, RelativeLayout layoutRightTitle,
      ProgressLinearLayout progress, SmartRefreshLayout refresh, RecyclerView sorts,
      TabLayout tabs, TextView title, Toolbar toolbar, TextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.items = items;
    this.layoutRightTitle = layoutRightTitle;
    this.progress = progress;
    this.refresh = refresh;
    this.sorts = sorts;
    this.tabs = tabs;
    this.title = title;
    this.toolbar = toolbar;
    this.tvRightTitle = tvRightTitle;
  }

  /**
   * Abstract so the concrete binding can flag the change and schedule a rebind.
   */
  public abstract void setView(@Nullable SynchronizationSelectGoodsActivity view);

  @Nullable
  public SynchronizationSelectGoodsActivity getView() {
    return mView;
  }

  /**
   * Implementations may also register the view model for change notifications while storing it.
   */
  public abstract void setViewModel(@Nullable SynchronizationGoodsViewModel viewModel);

  @Nullable
  public SynchronizationGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivitySynchronizationSelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySynchronizationSelectGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySynchronizationSelectGoodsBinding>inflateInternal(inflater, R.layout.activity_synchronization_select_goods, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivitySynchronizationSelectGoodsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySynchronizationSelectGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySynchronizationSelectGoodsBinding>inflateInternal(inflater, R.layout.activity_synchronization_select_goods, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_synchronization_select_goods.
   */
  public static ActivitySynchronizationSelectGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySynchronizationSelectGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySynchronizationSelectGoodsBinding)bind(component, view, R.layout.activity_synchronization_select_goods);
  }
}
