/*
 * Declares the binding type for the activity_ship_avtivity layout, paired with a
 * FreeShippingActivity and its FreeShippingActivityViewModel. The views jtvStartTime, jtvEndTime
 * and the ShSwitchView ssvLongTerm are public final references, set once by the constructor. The
 * bindable view and view-model fields are changed only through setters that a subclass must
 * supply. The static inflate and bind factories create or attach the binding and fall back to
 * DataBindingUtil's default component when none is given.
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

public abstract class ActivityShipAvtivityBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.ixrara.runfast.business.widget.JustifyTextView jtvEndTime;
  @NonNull
  public final com.ixrara.runfast.business.widget.JustifyTextView jtvStartTime;
  /**
   * These view references are final and assigned only by the constructor, so they stay the same
   * for the binding's lifetime.
   */
  @NonNull
  public final com.sevenheaven.iosswitch.ShSwitchView ssvLongTerm;
  // variables
  @Bindable
  protected com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel mViewModel;
  /**
   * Both bindable fields start null and change only through the subclass's setters.
   */
  @Bindable
  protected com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity mView;
  // getters
  @Nullable
  public com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel getViewModel() {
    // Null until setViewModel has been called with a non-null value.
    return mViewModel;
  }
  public com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity getView() {
    return mView;
  }
  // setters
  public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivityViewModel ViewModel);
  public abstract void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity View);
  // Construction
  protected ActivityShipAvtivityBinding(Object bindingComponent, View root, int localFieldCount
      , com.ixrara.runfast.business.widget.JustifyTextView jtvEndTime
      , com.ixrara.runfast.business.widget.JustifyTextView jtvStartTime
      , com.sevenheaven.iosswitch.ShSwitchView ssvLongTerm
      ) {
    // Passes the observable slot count up before storing the three view references.
    super(bindingComponent, root, localFieldCount);
    this.jtvEndTime = jtvEndTime;
    this.jtvStartTime = jtvStartTime;
    this.ssvLongTerm = ssvLongTerm;
  }
  // Inflate
  @NonNull
  public static ActivityShipAvtivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityShipAvtivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return (ActivityShipAvtivityBinding) ViewDataBinding.<ActivityShipAvtivityBinding>inflateInternal(inflater, R.layout.activity_ship_avtivity, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityShipAvtivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityShipAvtivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated tree is added to root right away.
    return (ActivityShipAvtivityBinding) ViewDataBinding.<ActivityShipAvtivityBinding>inflateInternal(inflater, R.layout.activity_ship_avtivity, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityShipAvtivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityShipAvtivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view tree already inflated from this layout instead of inflating a new one.
    return (ActivityShipAvtivityBinding)bind(bindingComponent, view, R.layout.activity_ship_avtivity);
  }
}
