/*
 * Declares the binding for R.layout.item_monthly: four string properties, amount, count, name and
 * price. Each has a protected @Bindable field, a getter that returns it, and an abstract setter
 * left to a subclass. Static factories either inflate the layout or attach to an existing view,
 * using DataBindingUtil's default component unless one is passed.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;

public abstract class ItemMonthlyBinding extends ViewDataBinding {
  @Bindable
  protected String mAmount;

  @Bindable
  protected String mCount;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  protected ItemMonthlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getters only return the field, so they show whatever the subclass setter last stored, or
   * null before any set.
   */
  public abstract void setAmount(String Amount);

  public String getAmount() {
    return mAmount;
  }

  public abstract void setCount(String Count);

  public String getCount() {
    return mCount;
  }

  public abstract void setName(String Name);

  public String getName() {
    return mName;
  }

  public abstract void setPrice(String Price);

  public String getPrice() {
    return mPrice;
  }

  public static ItemMonthlyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads forward DataBindingUtil.getDefaultComponent() to the deprecated
    // ones, which hold the real logic.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthlyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMonthlyBinding>inflateInternal(inflater, R.layout.item_monthly, root, attachToRoot, component);
  }

  public static ItemMonthlyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthlyBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<ItemMonthlyBinding>inflateInternal(inflater, R.layout.item_monthly, null, false, component);
  }

  public static ItemMonthlyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthlyBinding bind(View view, Object component) {
    // Casts the base result to this type, so the view must have been laid out from item_monthly.
    return (ItemMonthlyBinding)bind(component, view, R.layout.item_monthly);
  }
}
