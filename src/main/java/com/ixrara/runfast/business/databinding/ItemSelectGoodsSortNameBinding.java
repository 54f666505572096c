/*
 * Declares the typed binding for item_select_goods_sort_name. It keeps a GoodsSort and a
 * SingleGoodsActivityViewModel as bindable protected fields with getters. The setters are
 * abstract, and ItemSelectGoodsSortNameBindingImpl implements them with dirty-flag tracking. The
 * static inflate and bind overloads create or attach an instance for that layout through
 * ViewDataBinding, and any overload without a component uses DataBindingUtil's default component.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;

public abstract class ItemSelectGoodsSortNameBinding extends ViewDataBinding {
  /**
   * The whole sort object is bound, and its selected and name fields are read only at rebind.
   * Editing those fields on the same object changes nothing on screen until setSort is called
   * again.
   */
  @Bindable
  protected GoodsSort mSort;

  @Bindable
  protected SingleGoodsActivityViewModel mViewModel;

  /**
   * The concrete class passes 1 here, which reserves the slot that observes the view model.
   */
  protected ItemSelectGoodsSortNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSort(GoodsSort sort);

  public GoodsSort getSort() {
    return mSort;
  }

  public abstract void setViewModel(SingleGoodsActivityViewModel viewModel);

  public SingleGoodsActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters, and the caller adds the
   * returned view itself.
   */
  public static ItemSelectGoodsSortNameBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSelectGoodsSortNameBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSelectGoodsSortNameBinding>inflateInternal(inflater, R.layout.item_select_goods_sort_name, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters yet.
   */
  public static ItemSelectGoodsSortNameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSelectGoodsSortNameBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemSelectGoodsSortNameBinding>inflateInternal(inflater, R.layout.item_select_goods_sort_name, null, false, component);
  }

  /**
   * The view must be the root of an item_select_goods_sort_name layout.
   */
  public static ItemSelectGoodsSortNameBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSelectGoodsSortNameBinding bind(View view, Object component) {
    return (ItemSelectGoodsSortNameBinding)bind(component, view, R.layout.item_select_goods_sort_name);
  }
}
