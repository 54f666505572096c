/*
 * Declares the binding for a passive store list item. It exposes the item's image, store-name row
 * and text views as final fields, and holds the ChainStoreMain and ChainStorePassiveViewModel that
 * subclasses bind through setMain and setViewModel. The static inflate and bind methods create the
 * item from layout item_store_passive, and the shorter overloads pass the default binding
 * component to the deprecated ones that do the work.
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
import com.ixrara.runfast.business.ui.operation.chain.ChainStorePassiveViewModel;
import com.ixrara.runfast.business.widget.LabelView;

public abstract class ItemStorePassiveBinding extends ViewDataBinding {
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

  /**
   * Subclass binding code reads this; it is null until setMain is called, and getMain returns it
   * as stored.
   */
  @Bindable
  protected ChainStoreMain mMain;

  @Bindable
  protected ChainStorePassiveViewModel mViewModel;

  /**
   * The view fields are set once here, from mapped views that the subclass casts and passes in.
   * _localFieldCount tells the base class how many observables may be registered.
   */
  protected ItemStorePassiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setMain(@Nullable ChainStoreMain newMain);

  @Nullable
  public ChainStoreMain getMain() {
    return mMain;
  }

  public abstract void setViewModel(@Nullable ChainStorePassiveViewModel newViewModel);

  @Nullable
  public ChainStorePassiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStorePassiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemStorePassiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_store_passive and attaches it to root only when attachToRoot is true; the cast
    // relies on the binding made for this layout being an ItemStorePassiveBinding.
    return (ItemStorePassiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_passive,
        root, attachToRoot, component);
  }

  @NonNull
  public static ItemStorePassiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemStorePassiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container's layout parameters apply and the caller must
    // attach the view.
    return (ItemStorePassiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_passive,
        null, false, component);
  }

  @NonNull
  public static ItemStorePassiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemStorePassiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (ItemStorePassiveBinding) bind(component, view, R.layout.item_store_passive);
  }
}
