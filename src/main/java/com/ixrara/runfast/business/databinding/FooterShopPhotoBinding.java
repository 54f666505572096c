/*
 * Declares the binding type for the footer_shop_photo layout, with two bindable values: a float
 * size and a ShopPhotoViewModel. Both setters are abstract and applied by a subclass, while the
 * getters return the stored fields. The static inflate overloads all reach inflateInternal with
 * R.layout.footer_shop_photo, and bind attaches to an existing view of that layout.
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
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel;

public abstract class FooterShopPhotoBinding extends ViewDataBinding {
  /**
   * A Java float field starting at 0, so until setSize runs any bind pass sees size 0.
   */
  @Bindable
  protected float mSize;

  @Bindable
  protected ShopPhotoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass registers.
   */
  protected FooterShopPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSize(float size);

  public float getSize() {
    return mSize;
  }

  public abstract void setViewModel(@Nullable ShopPhotoViewModel viewModel);

  @Nullable
  public ShopPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterShopPhotoBinding>inflateInternal(inflater, R.layout.footer_shop_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the root view.
    return ViewDataBinding.<FooterShopPhotoBinding>inflateInternal(inflater, R.layout.footer_shop_photo, null, false, component);
  }

  public static FooterShopPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterShopPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding matching footer_shop_photo is used for the view.
    return (FooterShopPhotoBinding)bind(component, view, R.layout.footer_shop_photo);
  }
}
