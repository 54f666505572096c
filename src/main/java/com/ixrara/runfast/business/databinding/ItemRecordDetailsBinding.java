/*
 * Declares the typed binding for the item_record_details layout: the values a record-details row
 * shows, a getter for each, and static factories that inflate the layout or attach to an existing
 * view. The fields are written only through the abstract setters, which the subclass implements.
 * The getters return whatever was last stored. The factories that take no component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the actual inflate or
 * bind against R.layout.item_record_details.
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
import com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsViewModel;

public abstract class ItemRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  @Bindable
  protected String mAmountBigDecimal;

  @NonNull
  @Bindable
  protected String mCardNo;

  @NonNull
  @Bindable
  protected String mCardNoNull;

  @NonNull
  @Bindable
  protected String mCompleteTime;

  @NonNull
  @Bindable
  protected String mCreateTime;

  @NonNull
  @Bindable
  protected String mDescr;

  /**
   * The boolean fields default to false and mTradeStatus to 0 until set.
   */
  @Bindable
  protected boolean mIsShowAmount;

  @Bindable
  protected boolean mIsShowVoucherImg;

  @NonNull
  @Bindable
  protected String mRecordDetail;

  @NonNull
  @Bindable
  protected String mRemitTypeName;

  @Bindable
  protected int mTradeStatus;

  /**
   * This is the only value with a nullable setter.
   */
  @Bindable
  protected RecordDetailsViewModel mViewModel;

  @NonNull
  @Bindable
  protected String mVoucherImg;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it is handed
   * unchanged to ViewDataBinding.
   */
  protected ItemRecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAmountBigDecimal(@NonNull String amountBigDecimal);

  public abstract void setCardNo(@NonNull String cardNo);

  public abstract void setCardNoNull(@NonNull String cardNoNull);

  public abstract void setCompleteTime(@NonNull String completeTime);

  public abstract void setCreateTime(@NonNull String createTime);

  public abstract void setDescr(@NonNull String descr);

  public abstract void setIsShowAmount(boolean isShowAmount);

  public abstract void setIsShowVoucherImg(boolean isShowVoucherImg);

  public abstract void setRecordDetail(@NonNull String recordDetail);

  public abstract void setRemitTypeName(@NonNull String remitTypeName);

  public abstract void setTradeStatus(int tradeStatus);

  public abstract void setViewModel(@Nullable RecordDetailsViewModel viewModel);

  public abstract void setVoucherImg(@NonNull String voucherImg);

  @Nullable
  public RecordDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public String getDescr() {
    return mDescr;
  }

  @NonNull
  public String getRemitTypeName() {
    return mRemitTypeName;
  }

  @NonNull
  public String getCreateTime() {
    return mCreateTime;
  }

  @NonNull
  public String getCompleteTime() {
    return mCompleteTime;
  }

  @NonNull
  public String getCardNo() {
    return mCardNo;
  }

  @NonNull
  public String getRecordDetail() {
    return mRecordDetail;
  }

  @NonNull
  public String getCardNoNull() {
    return mCardNoNull;
  }

  @NonNull
  public String getVoucherImg() {
    return mVoucherImg;
  }

  public boolean getIsShowVoucherImg() {
    return mIsShowVoucherImg;
  }

  public int getTradeStatus() {
    return mTradeStatus;
  }

  public boolean getIsShowAmount() {
    return mIsShowAmount;
  }

  @NonNull
  public String getAmountBigDecimal() {
    return mAmountBigDecimal;
  }

  @NonNull
  public static ItemRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's choice of parent and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemRecordDetailsBinding>inflateInternal(inflater, R.layout.item_record_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<ItemRecordDetailsBinding>inflateInternal(inflater, R.layout.item_record_details, null, false, component);
  }

  @NonNull
  public static ItemRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view that already holds this layout, then narrows the
    // result to this type.
    return (ItemRecordDetailsBinding)bind(component, view, R.layout.item_record_details);
  }
}
