/*
 * Declares the binding for the fragment_order_manage layout. It exposes the layout's views as
 * final fields and holds two bindable variables, an Adapter and an OrderViewModel, whose setters a
 * concrete subclass must supply. Static factories either inflate the layout or attach to a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.order.OrderViewModel;

public abstract class FragmentOrderManageBinding extends ViewDataBinding {
  protected FragmentOrderManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOrderReserve, ImageView ivSelfExtraction, LayoutRefreshBinding refreshRoot,
      FrameLayout rvOrderReserve, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderReserve = ivOrderReserve;
    this.ivSelfExtraction = ivSelfExtraction;
    this.refreshRoot = refreshRoot;
    // Registers the binding of the included refresh layout as a child, so its pending bindings run
    // along with this one's.
    setContainedBinding(this.refreshRoot);
    this.rvOrderReserve = rvOrderReserve;
    this.tabs = tabs;
  }

  @NonNull
  public final ImageView ivOrderReserve;

  @NonNull
  public final ImageView ivSelfExtraction;

  @NonNull
  public final LayoutRefreshBinding refreshRoot;

  @NonNull
  public final FrameLayout rvOrderReserve;

  @NonNull
  public final TabLayout tabs;

  /**
   * Set only through the subclass's setAdapter, so getAdapter returns null until that has been
   * called.
   */
  @Bindable
  protected Adapter mAdapter;

  /**
   * Set only through the subclass's setViewModel, and may be null.
   */
  @Bindable
  protected OrderViewModel mViewModel;

  public abstract void setAdapter(@Nullable Adapter adapter);

  public Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it if attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentOrderManageBinding>inflateInternal(inflater, R.layout.fragment_order_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentOrderManageBinding>inflateInternal(inflater, R.layout.fragment_order_manage, null, false, component);
  }

  public static FragmentOrderManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_order_manage.
    return (FragmentOrderManageBinding)bind(component, view, R.layout.fragment_order_manage);
  }
}
