/*
 * Declares the abstract binding for the information layout: three public views (an image, a
 * justified text view and a switch) plus view and view-model variables whose setters subclasses
 * implement. Static inflate and bind overloads create or attach an instance for
 * R.layout.activity_chain_store_information and supply DataBindingUtil's default component when
 * none is given.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreInformationActivity;
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreInformationViewModel;
import com.ixrara.runfast.business.widget.JustifyTextView;
import com.sevenheaven.iosswitch.ShSwitchView;

public abstract class ActivityChainStoreInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final JustifyTextView jtvState;

  @NonNull
  public final ShSwitchView mineAutoSwitch;

  /**
   * Protected so subclass setters can write it; the getter returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected ChainStoreInformationActivity mView;

  @Bindable
  protected ChainStoreInformationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the view
   * references come from the subclass's mapped bindings array.
   */
  protected ActivityChainStoreInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, JustifyTextView jtvState, ShSwitchView mineAutoSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.jtvState = jtvState;
    this.mineAutoSwitch = mineAutoSwitch;
  }

  public abstract void setView(@Nullable ChainStoreInformationActivity view);

  @Nullable
  public ChainStoreInformationActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ChainStoreInformationViewModel viewModel);

  @Nullable
  public ChainStoreInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChainStoreInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so the resulting binding behaves the same as
    // one from the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChainStoreInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityChainStoreInformationBinding>inflateInternal(inflater, R.layout.activity_chain_store_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChainStoreInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChainStoreInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root's layout parameters are ignored and the view is left
    // unattached.
    return ViewDataBinding.<ActivityChainStoreInformationBinding>inflateInternal(inflater, R.layout.activity_chain_store_information, null, false, component);
  }

  public static ActivityChainStoreInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChainStoreInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the layout id lets the base class
    // check the view and build the matching binding.
    return (ActivityChainStoreInformationBinding)bind(component, view, R.layout.activity_chain_store_information);
  }
}
