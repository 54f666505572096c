/*
 * Declares the binding for the shop photo item layout. It holds the ShopPhoto to display and the
 * ShopPhotoViewModel that handles its actions. Its static inflate and bind methods build a binding
 * for R.layout.item_shop_photo or attach one to an existing view. Setting either variable is left
 * to the subclass, which decides what is refreshed when a value changes.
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
import com.ixrara.runfast.business.data.bean.ShopPhoto;
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel;

public abstract class ItemShopPhotoBinding extends ViewDataBinding {
  @Bindable
  protected ShopPhoto mShopPhoto;

  @Bindable
  protected ShopPhotoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will watch and is passed unchanged
   * to ViewDataBinding.
   */
  protected ItemShopPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShopPhoto(ShopPhoto shopPhoto);

  public ShopPhoto getShopPhoto() {
    return mShopPhoto;
  }

  public abstract void setViewModel(ShopPhotoViewModel viewModel);

  public ShopPhotoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot false, the root
   * only supplies layout parameters.
   */
  @NonNull
  public static ItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopPhotoBinding>inflateInternal(inflater, R.layout.item_shop_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemShopPhotoBinding>inflateInternal(inflater, R.layout.item_shop_photo, null, false, component);
  }

  public static ItemShopPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an item_shop_photo layout.
    return (ItemShopPhotoBinding)bind(component, view, R.layout.item_shop_photo);
  }
}
