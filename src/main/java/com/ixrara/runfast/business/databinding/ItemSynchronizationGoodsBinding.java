/*
 * Describes the item layout R.layout.item_synchronization_goods as an abstract binding with two
 * bindable variables, goods and viewModel, and four views exposed as final fields. A concrete
 * subclass passes those views to the constructor and implements both setters. Callers build an
 * instance through the static inflate or bind factories. The deprecated overloads take an explicit
 * binding component, and the others pass DataBindingUtil.getDefaultComponent().
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodsViewModel;
import com.ixrara.runfast.business.widget.LabelView;

public abstract class ItemSynchronizationGoodsBinding extends ViewDataBinding {
  @Bindable
  protected Goods mGoods;

  @Bindable
  protected SynchronizationGoodsViewModel mViewModel;

  /**
   * The view fields are assigned once in the constructor, so they stay fixed for the life of the
   * binding and can be read before any bind pass.
   */
  public final ImageView iv;

  public final TextView ivTag;

  public final TextView tvGoodsName;

  public final LabelView tvGoodsSales;

  /**
   * The subclass passes the views it found in the inflated hierarchy, and _localFieldCount is its
   * number of observable slots.
   */
  protected ItemSynchronizationGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, TextView ivTag,
      TextView tvGoodsName, LabelView tvGoodsSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivTag = ivTag;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSales = tvGoodsSales;
  }

  /**
   * Abstract so the subclass can record the change and schedule the view update; getGoods only
   * returns the stored field.
   */
  public abstract void setGoods(@Nullable Goods goods);

  @Nullable
  public Goods getGoods() {
    return mGoods;
  }

  public abstract void setViewModel(@Nullable SynchronizationGoodsViewModel viewModel);

  @Nullable
  public SynchronizationGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSynchronizationGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSynchronizationGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views join root, and with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSynchronizationGoodsBinding>inflateInternal(inflater, R.layout.item_synchronization_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSynchronizationGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSynchronizationGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned binding has no parent, so the caller must add its root view to a hierarchy.
    return ViewDataBinding.<ItemSynchronizationGoodsBinding>inflateInternal(inflater, R.layout.item_synchronization_goods, null, false, component);
  }

  public static ItemSynchronizationGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSynchronizationGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from item_synchronization_goods, and the
    // cast relies on the view coming from that layout.
    return (ItemSynchronizationGoodsBinding)bind(component, view, R.layout.item_synchronization_goods);
  }
}
