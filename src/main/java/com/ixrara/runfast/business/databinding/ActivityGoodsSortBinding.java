/*
 * Declares the abstract binding for the goods-sort layout. It exposes four views: progress
 * container, list, refresh wrapper and the add-sort text view, plus the bindable activity and view
 * model that the concrete subclass applies. Every static inflate and bind method ends in
 * inflateInternal or the base bind with the activity_goods_sort layout id. The overloads without a
 * component use the default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortActivity;
import com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressFrameLayout;

public abstract class ActivityGoodsSortBinding extends ViewDataBinding {
  @NonNull
  public final ProgressFrameLayout progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * A view with an id but no bound expression; the subclass maps it from slot 5 and does nothing
   * else with it.
   */
  @NonNull
  public final TextView tvAddGoodSort;

  /**
   * The concrete subclass reads this field when its click callback fires, not while binding.
   */
  @Bindable
  protected GoodsSortActivity mView;

  @Bindable
  protected GoodsSortViewModel mViewModel;

  /**
   * The subclass passes views already located in the inflated tree. Each is assigned once here,
   * which is why these fields can be final.
   */
  protected ActivityGoodsSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressFrameLayout progress, RecyclerView recyclerView, SmartRefreshLayout refresh,
      TextView tvAddGoodSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvAddGoodSort = tvAddGoodSort;
  }

  /**
   * Abstract so the concrete subclass controls which dirty flag the activity sets.
   */
  public abstract void setView(@Nullable GoodsSortActivity view);

  @Nullable
  public GoodsSortActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable GoodsSortViewModel viewModel);

  @Nullable
  public GoodsSortViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated tree is
    // added to root or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsSortBinding>inflateInternal(inflater, R.layout.activity_goods_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsSortBinding>inflateInternal(inflater, R.layout.activity_goods_sort, null, false, component);
  }

  @NonNull
  public static ActivityGoodsSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the activity_goods_sort id and the result is cast, so the view must
    // come from that layout.
    return (ActivityGoodsSortBinding)bind(component, view, R.layout.activity_goods_sort);
  }
}
