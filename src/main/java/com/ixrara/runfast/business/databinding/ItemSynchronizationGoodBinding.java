/*
 * Declares the typed binding for the item_synchronization_good layout, with seven bindable values:
 * name, failReason, itemId, state, status, check and a SynchronizationGoodResultViewModel. All are
 * boxed or reference types, so each may be null; the implementing class treats a null state as 0
 * and a null check as false. All static inflate overloads reach ViewDataBinding.inflateInternal
 * with that layout resource, and bind casts the binding the library finds for an existing view.
 * The setters are abstract and are implemented by the subclass that marks changes and schedules
 * rebinds.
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
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel;

public abstract class ItemSynchronizationGoodBinding extends ViewDataBinding {
  /**
   * Text of the row's name label.
   */
  @Bindable
  protected String mName;

  /**
   * Shown only while state is 4; its text is still kept current for other states.
   */
  @Bindable
  protected String mFailReason;

  /**
   * No view displays it; it is passed with check to selectGood when the checkbox is clicked.
   */
  @Bindable
  protected Long mItemId;

  /**
   * Drives three views: 0 shows the checkbox, 4 shows the failure reason, and 5 picks the
   * text_40bd69 colour for the status.
   */
  @Bindable
  protected Integer mState;

  /**
   * Status label text; its colour depends on state, not on this string.
   */
  @Bindable
  protected String mStatus;

  /**
   * Checked state of the checkbox; null is shown as unchecked.
   */
  @Bindable
  protected Boolean mCheck;

  /**
   * Target of the checkbox click, observed as a whole object.
   */
  @Bindable
  protected SynchronizationGoodResultViewModel mViewModel;

  protected ItemSynchronizationGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setFailReason(@Nullable String failReason);

  @Nullable
  public String getFailReason() {
    return mFailReason;
  }

  public abstract void setItemId(@Nullable Long itemId);

  @Nullable
  public Long getItemId() {
    return mItemId;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setCheck(@Nullable Boolean check);

  @Nullable
  public Boolean getCheck() {
    return mCheck;
  }

  public abstract void setViewModel(@Nullable SynchronizationGoodResultViewModel viewModel);

  @Nullable
  public SynchronizationGoodResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params.
   */
  @NonNull
  public static ItemSynchronizationGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated inflate overloads pass the same layout id to inflateInternal, and the other
   * overloads forward to them.
   */
  @NonNull
  @Deprecated
  public static ItemSynchronizationGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSynchronizationGoodBinding>inflateInternal(inflater, R.layout.item_synchronization_good, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout params until it is added to one.
   */
  @NonNull
  public static ItemSynchronizationGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSynchronizationGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSynchronizationGoodBinding>inflateInternal(inflater, R.layout.item_synchronization_good, null, false, component);
  }

  /**
   * Expects the root view of an already inflated item_synchronization_good layout, and uses the
   * default component.
   */
  public static ItemSynchronizationGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSynchronizationGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSynchronizationGoodBinding)bind(component, view, R.layout.item_synchronization_good);
  }
}
