/*
 * Declares the chained-setter contract for the income record Epoxy model. It covers identity
 * through the id overloads, layout and span size, the date, orderId, incomePayType and amount
 * values, and bound, unbound and visibility listeners typed to ItemIncomeRecordBindingModel_ and
 * its DataBindingHolder. Every method returns the builder itself, so calls can be chained in any
 * order.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ItemIncomeRecordBindingModelBuilder {
  /**
   * The overloads are alternate ways to give the model its single id: one long, two longs, a
   * string key, several keys, a key plus a long, or a list of numbers.
   */
  ItemIncomeRecordBindingModelBuilder id(long id);
  ItemIncomeRecordBindingModelBuilder id(long id1, long id2);
  ItemIncomeRecordBindingModelBuilder id(CharSequence key);
  ItemIncomeRecordBindingModelBuilder id(CharSequence key1, CharSequence... key2);
  ItemIncomeRecordBindingModelBuilder id(CharSequence key, long id);
  ItemIncomeRecordBindingModelBuilder id(Number... otherIds);
  ItemIncomeRecordBindingModelBuilder layout(int layoutRes);
  ItemIncomeRecordBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
  /**
   * date, orderId and amount are taken as strings, while incomePayType is a plain int whose
   * allowed values this interface does not limit.
   */
  ItemIncomeRecordBindingModelBuilder date(String date);
  ItemIncomeRecordBindingModelBuilder orderId(String orderId);
  ItemIncomeRecordBindingModelBuilder incomePayType(int incomePayType);
  ItemIncomeRecordBindingModelBuilder amount(String amount);
  /**
   * Listener types name the concrete model class, so callbacks receive the full model rather than
   * this builder.
   */
  ItemIncomeRecordBindingModelBuilder onBind(OnModelBoundListener<ItemIncomeRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemIncomeRecordBindingModelBuilder onUnbind(OnModelUnboundListener<ItemIncomeRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemIncomeRecordBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemIncomeRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemIncomeRecordBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemIncomeRecordBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
