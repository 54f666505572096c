/*
 * Declares the binding for a store message confirmation item: a title LabelView, plus a
 * ChainStoreMain and a ChainStoreAllViewModel that subclasses receive through setMain and
 * setViewModel. The static inflate and bind methods build the item from layout
 * item_store_message_confirmation, and the shorter overloads pass the default binding component to
 * the deprecated ones that do the work.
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
import com.ixrara.runfast.business.data.bean.ChainStoreMain;
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreAllViewModel;
import com.ixrara.runfast.business.widget.LabelView;

public abstract class ItemStoreMessageConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final LabelView tvTitle;

  /**
   * Subclasses read both variables in their binding and click code; the getters return the last
   * values set, which may be null.
   */
  @Bindable
  protected ChainStoreMain mMain;

  @Bindable
  protected ChainStoreAllViewModel mViewModel;

  /**
   * _localFieldCount is how many observable variables the subclass registers; the concrete
   * constructor passes 1.
   */
  protected ItemStoreMessageConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LabelView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setMain(@Nullable ChainStoreMain newMain);

  @Nullable
  public ChainStoreMain getMain() {
    return mMain;
  }

  public abstract void setViewModel(@Nullable ChainStoreAllViewModel newViewModel);

  @Nullable
  public ChainStoreAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStoreMessageConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemStoreMessageConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding made for it, cast
    // to this type.
    return (ItemStoreMessageConfirmationBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_store_message_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreMessageConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemStoreMessageConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is not attached to any container,
    // so the caller must add it.
    return (ItemStoreMessageConfirmationBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_store_message_confirmation, null, false, component);
  }

  @NonNull
  public static ItemStoreMessageConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemStoreMessageConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return (ItemStoreMessageConfirmationBinding) bind(component, view, R.layout.item_store_message_confirmation);
  }
}
