/*
 * Declares the data-binding type for the item_man_zeng layout. It exposes two edit fields as final
 * views and holds five bindable variables: a FullGiftViewModel, a FullGiftActivity, a
 * FullGiftBean, a View and an Integer. Subclasses implement the abstract setters, while the
 * getters return the stored fields. The static inflate and bind methods create or attach an
 * instance for that layout, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.ixrara.runfast.business.data.bean.FullGiftBean;
import com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftViewModel;
import com.ixrara.runfast.business.widget.LabelEditText;
import com.ixrara.runfast.business.widget.MoneyEditText999;

public abstract class ItemManZengBinding extends ViewDataBinding {
  /**
   * Both view fields are final and are set once in the constructor from the views the concrete
   * binding supplies, so they are never reassigned later.
   */
  @NonNull
  public final LabelEditText subtractAmount;

  @NonNull
  public final MoneyEditText999 thresholdAmount;

  @Bindable
  protected FullGiftViewModel mViewModel;

  @Bindable
  protected FullGiftActivity mView;

  @Bindable
  protected FullGiftBean mManzeng;

  /**
   * mVisible holds a View rather than a flag, and mIsFirst is a boxed Integer, so either can be
   * null.
   */
  @Bindable
  protected View mVisible;

  @Bindable
  protected Integer mIsFirst;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, then the two views are stored for
   * callers to reach directly.
   */
  protected ItemManZengBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelEditText subtractAmount, MoneyEditText999 thresholdAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtractAmount = subtractAmount;
    this.thresholdAmount = thresholdAmount;
  }

  public abstract void setViewModel(@Nullable FullGiftViewModel viewModel);

  @Nullable
  public FullGiftViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable FullGiftActivity view);

  @Nullable
  public FullGiftActivity getView() {
    return mView;
  }

  public abstract void setManzeng(@Nullable FullGiftBean manzeng);

  @Nullable
  public FullGiftBean getManzeng() {
    return mManzeng;
  }

  public abstract void setVisible(@Nullable View visible);

  @Nullable
  public View getVisible() {
    return mVisible;
  }

  public abstract void setIsFirst(@Nullable Integer isFirst);

  @Nullable
  public Integer getIsFirst() {
    return mIsFirst;
  }

  @NonNull
  public static ItemManZengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManZengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_man_zeng into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemManZengBinding>inflateInternal(inflater, R.layout.item_man_zeng, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManZengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManZengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<ItemManZengBinding>inflateInternal(inflater, R.layout.item_man_zeng, null, false, component);
  }

  public static ItemManZengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManZengBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_man_zeng and casts the result to this type.
    return (ItemManZengBinding)bind(component, view, R.layout.item_man_zeng);
  }
}
