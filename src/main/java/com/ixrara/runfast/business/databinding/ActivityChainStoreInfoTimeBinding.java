/*
 * Declares the binding type for the activity_chain_store_info_time layout. It exposes five views:
 * an add-time ImageView, two LinearLayouts, a ProgressLinearLayout from the progressactivity
 * library and the rvTime RecyclerView. It also holds bindable ChainStoreInfoTimeActivity and
 * ChainStoreInfoTimeViewModel references. Its static inflate and bind factories all resolve to
 * ViewDataBinding's inflateInternal or bind with that one layout id, using DataBindingUtil's
 * default component when none is passed. Subclasses must implement the two setters.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeActivity;
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeViewModel;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityChainStoreInfoTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddTime;

  @NonNull
  public final LinearLayout llAddShowImage;

  @NonNull
  public final LinearLayout llAddTime;

  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final RecyclerView rvTime;

  /**
   * Written only through the abstract setters; the getters return the last value set, which may be
   * null.
   */
  @Bindable
  protected ChainStoreInfoTimeActivity mView;

  @Bindable
  protected ChainStoreInfoTimeViewModel mViewModel;

  /**
   * The five views are passed in and kept in final fields, so they stay fixed for the life of the
   * binding.
   */
  protected ActivityChainStoreInfoTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddTime, LinearLayout llAddShowImage, LinearLayout llAddTime,
      ProgressLinearLayout progress, RecyclerView rvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddTime = ivAddTime;
    this.llAddShowImage = llAddShowImage;
    this.llAddTime = llAddTime;
    this.progress = progress;
    this.rvTime = rvTime;
  }

  public abstract void setView(@Nullable ChainStoreInfoTimeActivity view);

  @Nullable
  public ChainStoreInfoTimeActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ChainStoreInfoTimeViewModel viewModel);

  @Nullable
  public ChainStoreInfoTimeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Here the parent must be non-null; the call forwards with the default component.
   */
  @NonNull
  public static ActivityChainStoreInfoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent may be null here, and the component is passed through as given.
   */
  @NonNull
  @Deprecated
  public static ActivityChainStoreInfoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChainStoreInfoTimeBinding>inflateInternal(inflater, R.layout.activity_chain_store_info_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChainStoreInfoTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the inflated view is returned unattached.
   */
  @NonNull
  @Deprecated
  public static ActivityChainStoreInfoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChainStoreInfoTimeBinding>inflateInternal(inflater, R.layout.activity_chain_store_info_time, null, false, component);
  }

  public static ActivityChainStoreInfoTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of bind with this layout id is cast to this binding type.
   */
  @Deprecated
  public static ActivityChainStoreInfoTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChainStoreInfoTimeBinding)bind(component, view, R.layout.activity_chain_store_info_time);
  }
}
