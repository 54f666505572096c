/*
 * Declares the binding type for the activity_chain_store layout. It holds the RecyclerView and the
 * tvSynItem TextView, keeps bindable ChainStoreActivity and ChainStoreViewModel references, and
 * offers static inflate and bind factories. Each factory ends in ViewDataBinding's inflateInternal
 * or bind with that layout id, using DataBindingUtil's default component when none is given.
 * Setting the two variables is left to the subclass, which stores them in mView and mViewModel.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreActivity;
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreViewModel;

public abstract class ActivityChainStoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSynItem;

  /**
   * Written only by the subclass setters; the getters return whatever was last set, which may be
   * null.
   */
  @Bindable
  protected ChainStoreActivity mView;

  @Bindable
  protected ChainStoreViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable slots the subclass may register;
   * ActivityChainStoreBindingImpl passes 7.
   */
  protected ActivityChainStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvSynItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvSynItem = tvSynItem;
  }

  public abstract void setView(@Nullable ChainStoreActivity view);

  @Nullable
  public ChainStoreActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ChainStoreViewModel viewModel);

  @Nullable
  public ChainStoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Here the parent must be non-null, unlike in the deprecated overload this forwards to.
   */
  @NonNull
  public static ActivityChainStoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChainStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChainStoreBinding>inflateInternal(inflater, R.layout.activity_chain_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChainStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChainStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<ActivityChainStoreBinding>inflateInternal(inflater, R.layout.activity_chain_store, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_chain_store, using the default component.
   */
  public static ActivityChainStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChainStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChainStoreBinding)bind(component, view, R.layout.activity_chain_store);
  }
}
