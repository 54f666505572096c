/*
 * Declares the binding for the income record item layout. It holds four bindable values: date,
 * amount, order id and an int income pay type. It exposes three view references (divider, tvAmount
 * and tvRecordTime) and static factories that inflate or bind R.layout.item_income_record.
 * Factories without a component argument route through the deprecated overloads with
 * DataBindingUtil's default component.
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
import com.ixrara.runfast.business.widget.LabelView;

public abstract class ItemIncomeRecordBinding extends ViewDataBinding {
  @Bindable
  protected String mDate;
  @Bindable
  protected String mAmount;
  @Bindable
  protected String mOrderId;
  /**
   * A primitive int, so it holds 0 before any setter runs and can never be null, unlike the three
   * String values.
   */
  @Bindable
  protected int mIncomePayType;
  /**
   * Final view references taken from the constructor, so callers can reach these views directly
   * without going through bindable values.
   */
  public final View divider;
  public final LabelView tvAmount;
  public final TextView tvRecordTime;
  // auto generate bindable getters

  public String getDate() {
    return mDate;
  }

  public String getAmount() {
    return mAmount;
  }

  public String getOrderId() {
    return mOrderId;
  }

  public int getIncomePayType() {
    return mIncomePayType;
  }
  // end bindable getters
  // auto generate protected constructor
  protected ItemIncomeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,View divider,LabelView tvAmount,TextView tvRecordTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvAmount = tvAmount;
    this.tvRecordTime = tvRecordTime;
  }
  // end protected constructor

  // auto generate bindable setters
  public abstract void setDate (@Nullable String Date) ;

  public abstract void setAmount (@Nullable String Amount) ;

  public abstract void setOrderId (@Nullable String OrderId) ;

  public abstract void setIncomePayType (int IncomePayType) ;
  // end bindable setters
  // auto generate bind inflate
  @NonNull
  public static ItemIncomeRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean viewGroupToAttach) {
    return inflate(layoutInflater, viewGroup, viewGroupToAttach, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemIncomeRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean viewGroupToAttach, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeRecordBinding>inflateInternal(layoutInflater, R.layout.item_income_record, viewGroup, viewGroupToAttach, component);
  }
  @NonNull
  public static ItemIncomeRecordBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemIncomeRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeRecordBinding>inflateInternal(layoutInflater, R.layout.item_income_record, null, false, component);
  }
  @NonNull
  public static ItemIncomeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemIncomeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIncomeRecordBinding)bind(component, view, R.layout.item_income_record);
  }
  // end bind inflate
}
