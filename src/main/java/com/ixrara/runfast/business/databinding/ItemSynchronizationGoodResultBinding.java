/*
 * Describes the item layout R.layout.item_synchronization_good_result as an abstract binding that
 * holds nine bindable variables and leaves their setters to a concrete subclass. Callers get an
 * instance from the static inflate or bind factories and then push values through the setters. The
 * subclass records which values changed and later writes them to the views. The getters here only
 * return the last stored value and never touch a view.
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel;

/**
 * ItemSynchronizationGoodResultBindingImpl extends this type and holds the view references, the
 * dirty mask and the click handling.
 */
public abstract class ItemSynchronizationGoodResultBinding extends ViewDataBinding {
  @NonNull
  @Bindable
  protected Order mOrder;

  @NonNull
  @Bindable
  protected SynchronizationGoodResultViewModel mViewModel;

  @Nullable
  @Bindable
  protected String mName;

  @Nullable
  @Bindable
  protected Long mIds;

  @Nullable
  @Bindable
  protected Integer mState;

  @Nullable
  @Bindable
  protected Boolean mSelect;

  @Nullable
  @Bindable
  protected Boolean mCheck;

  @Nullable
  @Bindable
  protected LinearLayoutManager mManager;

  @NonNull
  @Bindable
  protected Adapter mGoods;

  /**
   * _localFieldCount is the number of observable slots the subclass may register;
   * ItemSynchronizationGoodResultBindingImpl passes 1, which setViewModel uses.
   */
  protected ItemSynchronizationGoodResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public Order getOrder() {
    return mOrder;
  }

  @NonNull
  public SynchronizationGoodResultViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public Long getIds() {
    return mIds;
  }

  @Nullable
  public Integer getState() {
    return mState;
  }

  @Nullable
  public Boolean getSelect() {
    return mSelect;
  }

  @Nullable
  public Boolean getCheck() {
    return mCheck;
  }

  @Nullable
  public LinearLayoutManager getManager() {
    return mManager;
  }

  @NonNull
  public Adapter getGoods() {
    return mGoods;
  }

  /**
   * Each setter is abstract so the subclass can set its own dirty bit and schedule a rebind;
   * assigning the protected field directly would skip both, and the views would not update.
   */
  public abstract void setOrder(@Nullable Order order);

  public abstract void setViewModel(@Nullable SynchronizationGoodResultViewModel viewModel);

  public abstract void setName(@Nullable String name);

  public abstract void setIds(@Nullable Long ids);

  public abstract void setState(@Nullable Integer state);

  public abstract void setSelect(@Nullable Boolean select);

  public abstract void setCheck(@Nullable Boolean check);

  public abstract void setManager(@Nullable LinearLayoutManager manager);

  public abstract void setGoods(@Nullable Adapter goods);

  @NonNull
  public static ItemSynchronizationGoodResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so a default component installed there also
    // applies to bindings made here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSynchronizationGoodResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it. Following LayoutInflater
    // rules, attachToRoot true adds the views to root, and false only takes layout parameters from
    // root.
    return ViewDataBinding.<ItemSynchronizationGoodResultBinding>inflateInternal(inflater, R.layout.item_synchronization_good_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSynchronizationGoodResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSynchronizationGoodResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemSynchronizationGoodResultBinding>inflateInternal(inflater, R.layout.item_synchronization_good_result, null, false, component);
  }

  public static ItemSynchronizationGoodResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSynchronizationGoodResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that was already inflated. The cast only holds when the view came from
    // item_synchronization_good_result, because that layout id selects the binding type.
    return (ItemSynchronizationGoodResultBinding)bind(component, view, R.layout.item_synchronization_good_result);
  }
}
