/*
 * Declares the binding type for the item_store_claim layout: public handles for six views, the
 * bindable ChainStoreMain and ChainClaimViewModel fields, abstract setters, and getters that
 * return the stored fields. The static inflate and bind methods all use the item_store_claim
 * layout id and return the result as this type. Overloads without a component parameter pass
 * DataBindingUtil's default component.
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
import com.ixrara.runfast.business.ui.operation.chain.ChainClaimViewModel;
import com.ixrara.runfast.business.widget.LabelView;

public abstract class ItemStoreClaimBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llStoreName;

  @NonNull
  public final LabelView tvAddress;

  @NonNull
  public final LabelView tvBossName;

  @NonNull
  public final LabelView tvGoodsSales;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Protected so the concrete binding's setters can store into these fields; the getters return
   * whatever was last stored, or null.
   */
  @Bindable
  protected ChainStoreMain mMain;

  @Bindable
  protected ChainClaimViewModel mViewModel;

  /**
   * The concrete binding passes in the six views after locating them in the layout.
   * _localFieldCount is the number of observed slots it uses.
   */
  protected ItemStoreClaimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout llStoreName, LabelView tvAddress, LabelView tvBossName,
      LabelView tvGoodsSales, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llStoreName = llStoreName;
    this.tvAddress = tvAddress;
    this.tvBossName = tvBossName;
    this.tvGoodsSales = tvGoodsSales;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setMain(@Nullable ChainStoreMain main);

  @Nullable
  public ChainStoreMain getMain() {
    return mMain;
  }

  public abstract void setViewModel(@Nullable ChainClaimViewModel viewModel);

  @Nullable
  public ChainClaimViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStoreClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the new view is added to root; when it is false, root only lends
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemStoreClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreClaimBinding>inflateInternal(inflater, R.layout.item_store_claim, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemStoreClaimBinding>inflateInternal(inflater, R.layout.item_store_claim, null, false, component);
  }

  public static ItemStoreClaimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreClaimBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_store_claim and casts it to
    // this type.
    return (ItemStoreClaimBinding)bind(component, view, R.layout.item_store_claim);
  }
}
