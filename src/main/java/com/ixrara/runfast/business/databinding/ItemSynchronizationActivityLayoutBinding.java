/*
 * Declares the typed binding for the item_synchronization_activity_layout layout. It holds three
 * bindable values (an Activity bean, an int isAllUser flag and a SynchronizationActivityViewModel)
 * and offers static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource. The bind overloads cast whatever
 * binding the library maps to the view. The setters are abstract, so writes go through the
 * implementing subclass, which marks the value dirty and schedules a rebind; the getters here only
 * read the protected fields back.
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
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivityViewModel;

/**
 * Callers hold this type, while the implementing subclass keeps the view references and decides
 * which views change for each value.
 */
public abstract class ItemSynchronizationActivityLayoutBinding extends ViewDataBinding {
  /**
   * Row data for the item; the setter accepts null, in which case the implementing class binds
   * default values.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Kept as an int, not a boolean: the implementation tests it against 1 and against 0 separately,
   * so any other value forms a third case.
   */
  @Bindable
  protected int mIsAllUser;

  /**
   * Receives the row's click, and its isValid observable controls whether the row is clickable.
   */
  @Bindable
  protected SynchronizationActivityViewModel mViewModel;

  protected ItemSynchronizationActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setIsAllUser(int isAllUser);

  public int getIsAllUser() {
    return mIsAllUser;
  }

  public abstract void setViewModel(@Nullable SynchronizationActivityViewModel viewModel);

  @Nullable
  public SynchronizationActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the application-wide default binding component; with attachToRoot false the parent only
   * supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static ItemSynchronizationActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument variant, and both pass the same layout id
   * to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemSynchronizationActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSynchronizationActivityLayoutBinding>inflateInternal(inflater, R.layout.item_synchronization_activity_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * to one.
   */
  @NonNull
  public static ItemSynchronizationActivityLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSynchronizationActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSynchronizationActivityLayoutBinding>inflateInternal(inflater, R.layout.item_synchronization_activity_layout, null, false, component);
  }

  /**
   * Expects the root view of an already inflated item_synchronization_activity_layout, and uses
   * the default component.
   */
  public static ItemSynchronizationActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSynchronizationActivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSynchronizationActivityLayoutBinding)bind(component, view, R.layout.item_synchronization_activity_layout);
  }
}
