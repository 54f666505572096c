/*
 * Declares the binding for the sub-option item layout: four bindable fields (option, subOption,
 * adapter and viewModel), their getters and abstract setters. Static factories inflate
 * R.layout.item_goods_sub_option or bind an existing view. Factories without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, which do the work through
 * ViewDataBinding.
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
import com.ixrara.runfast.business.data.bean.Option;
import com.ixrara.runfast.business.data.bean.SubOption;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;

public abstract class ItemGoodsSubOptionBinding extends ViewDataBinding {
  /**
   * These fields hold the last values given to the setters. The subclass reads them when binding
   * views and when handling clicks.
   */
  @Bindable
  protected Option mOption;
  @Bindable
  protected SubOption mSubOption;
  @Bindable
  protected Adapter mAdapter;
  @Bindable
  protected GoodsDetailViewModel mViewModel;
  // auto generate bindable getters

  public Option getOption() {
    return mOption;
  }

  public SubOption getSubOption() {
    return mSubOption;
  }

  public Adapter getAdapter() {
    return mAdapter;
  }

  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }
  // end bindable getters
  // auto generate protected constructor
  protected ItemGoodsSubOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  // end protected constructor

  // auto generate bindable setters
  public abstract void setAdapter (@Nullable Adapter adapter) ;

  public abstract void setOption (@Nullable Option option) ;

  public abstract void setSubOption (@Nullable SubOption subOption) ;

  public abstract void setViewModel (@Nullable GoodsDetailViewModel viewModel) ;
  // end bindable setters
  // auto generate bind inflate
  @NonNull
  public static ItemGoodsSubOptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean viewGroupToAttach) {
    return inflate(layoutInflater, viewGroup, viewGroupToAttach, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemGoodsSubOptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean viewGroupToAttach, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSubOptionBinding>inflateInternal(layoutInflater, R.layout.item_goods_sub_option, viewGroup, viewGroupToAttach, component);
  }
  @NonNull
  public static ItemGoodsSubOptionBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemGoodsSubOptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSubOptionBinding>inflateInternal(layoutInflater, R.layout.item_goods_sub_option, null, false, component);
  }
  @NonNull
  public static ItemGoodsSubOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemGoodsSubOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsSubOptionBinding)bind(component, view, R.layout.item_goods_sub_option);
  }
  // end bind inflate
}
