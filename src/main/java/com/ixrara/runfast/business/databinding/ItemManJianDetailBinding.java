/*
 * Declares the data-binding type for the item_man_jian_detail layout. It holds a FullLessBean, a
 * ManJianDetailViewModel and three strings as bindable fields, with abstract setters and plain
 * getters. The static inflate and bind methods create or attach an instance for that layout.
 * Overloads without a component fill it in from DataBindingUtil.getDefaultComponent().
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
import com.ixrara.runfast.business.data.bean.FullLessBean;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel;

public abstract class ItemManJianDetailBinding extends ViewDataBinding {
  /**
   * These fields are written only through the abstract setters that subclasses implement. The
   * getters return them as stored, and they are null until set.
   */
  @Bindable
  protected FullLessBean mFullless;

  @Bindable
  protected ManJianDetailViewModel mViewModel;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPlatform;

  @Bindable
  protected String mBusiness;

  protected ItemManJianDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFullless(@Nullable FullLessBean fullless);

  @Nullable
  public FullLessBean getFullless() {
    return mFullless;
  }

  public abstract void setViewModel(@Nullable ManJianDetailViewModel viewModel);

  @Nullable
  public ManJianDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPlatform(@Nullable String platform);

  @Nullable
  public String getPlatform() {
    return mPlatform;
  }

  public abstract void setBusiness(@Nullable String business);

  @Nullable
  public String getBusiness() {
    return mBusiness;
  }

  @NonNull
  public static ItemManJianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the four-argument overload, which inflates
    // R.layout.item_man_jian_detail into root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManJianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemManJianDetailBinding>inflateInternal(inflater, R.layout.item_man_jian_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManJianDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManJianDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemManJianDetailBinding>inflateInternal(inflater, R.layout.item_man_jian_detail, null, false, component);
  }

  public static ItemManJianDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManJianDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout and casts the result to this
    // type.
    return (ItemManJianDetailBinding)bind(component, view, R.layout.item_man_jian_detail);
  }
}
