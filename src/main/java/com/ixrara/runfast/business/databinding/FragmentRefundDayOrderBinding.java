/*
 * Declares the refund day-order layout's typed view fields and its bindable fragment and
 * view-model fields. It also provides static factories that either inflate that layout or bind an
 * existing view, each ending in ViewDataBinding's inflateInternal or bind with the layout id. A
 * concrete subclass supplies the setters and hands in the located views.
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
import com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderRefundFragment;
import com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class FragmentRefundDayOrderBinding extends ViewDataBinding {
  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected DayOrderRefundFragment mView;

  @Bindable
  protected DayOrderViewModel mViewModel;

  /**
   * Fields are final and set once here from views the subclass has already located;
   * _localFieldCount is passed up to size the observable slots.
   */
  protected FragmentRefundDayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressLinearLayout progress, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setView(DayOrderRefundFragment view);

  /**
   * Returns whatever the last setView stored, which may be null.
   */
  public DayOrderRefundFragment getView() {
    return mView;
  }

  public abstract void setViewModel(DayOrderViewModel viewModel);

  public DayOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRefundDayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundDayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundDayOrderBinding>inflateInternal(inflater, R.layout.fragment_refund_day_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundDayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundDayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back unattached.
    return ViewDataBinding.<FragmentRefundDayOrderBinding>inflateInternal(inflater, R.layout.fragment_refund_day_order, null, false, component);
  }

  public static FragmentRefundDayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundDayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class bind builds, and the result is cast to this type.
    return (FragmentRefundDayOrderBinding)bind(component, view, R.layout.fragment_refund_day_order);
  }
}
