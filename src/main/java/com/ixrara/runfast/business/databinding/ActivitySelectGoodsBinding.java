/*
 * Holds typed references to the views of the goods-selection layout and to the two bindable
 * variables that feed it: a screen object and its view model. Every static inflate and bind
 * factory ends in the data binding library with R.layout.activity_select_goods. The object
 * returned is whichever concrete binding the library maps to that layout. Callers hand over the
 * screen and view model through the abstract setters, whose subclass records the change and
 * schedules a rebind. The getters return the last stored value.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

@SuppressWarnings("unchecked")
public abstract class ActivitySelectGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView items;

  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final RadioGroup radioGroupSelect;

  @NonNull
  public final RadioButton rbLeft;

  @NonNull
  public final RadioButton rbRight;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView sorts;

  /**
   * Last value passed to setView; may be null, and is read on each binding pass that the view bit
   * selects.
   */
  @Bindable
  protected SelectGoodsActivity mView;

  /**
   * Last value passed to setViewModel; may be null.
   */
  @Bindable
  protected SingleGoodsActivityViewModel mViewModel;

  /**
   * Receives views already located and cast by the subclass; _localFieldCount is how many
   * observable registration slots the subclass will use.
   */
  protected ActivitySelectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView items, ProgressLinearLayout progress, RadioGroup radioGroupSelect,
      RadioButton rbLeft, RadioButton rbRight, SmartRefreshLayout refresh, RecyclerView sorts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.items = items;
    this.progress = progress;
    this.radioGroupSelect = radioGroupSelect;
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.refresh = refresh;
    this.sorts = sorts;
  }

  public abstract void setView(@Nullable SelectGoodsActivity view);

  @Nullable
  public SelectGoodsActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable SingleGoodsActivityViewModel viewModel);

  @Nullable
  public SingleGoodsActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default binding component has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActivitySelectGoodsBinding>inflateInternal(inflater, R.layout.activity_select_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is never attached, and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<ActivitySelectGoodsBinding>inflateInternal(inflater, R.layout.activity_select_goods, null, false, component);
  }

  public static ActivitySelectGoodsBinding bind(@NonNull View view) {
    // The view must be the root of an activity_select_goods hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this layout's type.
    return (ActivitySelectGoodsBinding)bind(component, view, R.layout.activity_select_goods);
  }
}
