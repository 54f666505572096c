/*
 * Declares the binding type for the item_store layout: public handles for six views, the bindable
 * ChainStoreMain and ChainStoreViewModel fields that the concrete binding reads, and static
 * factories that inflate or bind that layout. The setters are abstract, and the getters return
 * whatever the setters last stored, or null. Each inflate or bind overload without a component
 * parameter delegates with DataBindingUtil's default component.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.ChainStoreMain;
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreViewModel;
import com.ixrara.runfast.business.widget.LabelView;

public abstract class ItemStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llStoreName;

  @NonNull
  public final LabelView tvAddress;

  @NonNull
  public final LabelView tvGoodsSales;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final LabelView tvTime;

  @Bindable
  protected ChainStoreMain mMain;

  @Bindable
  protected ChainStoreViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots the concrete binding uses. The
   * view arguments arrive already located in the layout and are kept as final fields.
   */
  protected ItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout llStoreName, LabelView tvAddress, LabelView tvGoodsSales,
      TextView tvStoreName, LabelView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llStoreName = llStoreName;
    this.tvAddress = tvAddress;
    this.tvGoodsSales = tvGoodsSales;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
  }

  public abstract void setMain(@Nullable ChainStoreMain main);

  @Nullable
  public ChainStoreMain getMain() {
    return mMain;
  }

  public abstract void setViewModel(@Nullable ChainStoreViewModel viewModel);

  @Nullable
  public ChainStoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, null, false, component);
  }

  public static ItemStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_store and casts it to this
    // type.
    return (ItemStoreBinding)bind(component, view, R.layout.item_store);
  }
}
