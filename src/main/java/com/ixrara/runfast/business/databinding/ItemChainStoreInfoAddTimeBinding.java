/*
 * Gives typed access to the item_chain_store_info_add_time layout: tvAddTimeName, tvStartTime and
 * tvEndTime are held as final fields, next to three bindable variables (a delete flag, a
 * ChainStoreInfoTimeViewModel and a TimeBean). Each getter only reads its protected field. The
 * setters are abstract, so a concrete subclass decides how each value reaches the views. Callers
 * get an instance from a static inflate or bind method and then set the variables.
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

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.TimeBean;
import com.ixrara.runfast.business.ui.operation.chain.ChainStoreInfoTimeViewModel;

public abstract class ItemChainStoreInfoAddTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddTimeName;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Only the subclass's setDelete writes this, and it also sets a dirty bit and requests a rebind,
   * so assigning the field directly would not refresh the views.
   */
  @Bindable
  protected boolean mDelete;

  @Bindable
  protected ChainStoreInfoTimeViewModel mViewModel;

  @Bindable
  protected TimeBean mTime;

  /**
   * The views arrive already found in the inflated layout. _localFieldCount is the number of
   * observable slots the base class keeps, and the subclass passes 1 for the view model.
   */
  protected ItemChainStoreInfoAddTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddTimeName, TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddTimeName = tvAddTimeName;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setDelete(boolean delete);

  @Nullable
  public ChainStoreInfoTimeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ChainStoreInfoTimeViewModel viewModel);

  @Nullable
  public TimeBean getTime() {
    return mTime;
  }

  public boolean getDelete() {
      return mDelete;
  }

  public abstract void setTime(@Nullable TimeBean time);

  @NonNull
  public static ItemChainStoreInfoAddTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers with no custom DataBindingComponent get the same
    // binding as from the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChainStoreInfoAddTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root view is left unattached.
    return ViewDataBinding.<ItemChainStoreInfoAddTimeBinding>inflateInternal(inflater, R.layout.item_chain_store_info_add_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChainStoreInfoAddTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChainStoreInfoAddTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row view is built without parent layout parameters, so the caller
    // must attach it.
    return ViewDataBinding.<ItemChainStoreInfoAddTimeBinding>inflateInternal(inflater, R.layout.item_chain_store_info_add_time, null, false, component);
  }

  public static ItemChainStoreInfoAddTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChainStoreInfoAddTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this same layout.
    return (ItemChainStoreInfoAddTimeBinding)bind(component, view, R.layout.item_chain_store_info_add_time);
  }
}
