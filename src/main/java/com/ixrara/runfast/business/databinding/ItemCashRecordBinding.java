/*
 * Declares what the item_cash_record row binding exposes: fourteen bindable values (seven strings,
 * six ints and a RecordViewModel) with getters and abstract setters, plus public references to
 * seven of the row's views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_cash_record, so the object returned
 * is the binding set up for that layout. A subclass constructor hands in the views, which are
 * stored once in the final fields.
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
import com.ixrara.runfast.business.ui.operation.cash.record.RecordViewModel;

public abstract class ItemCashRecordBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected String mDate;
  /**
   * The fields are protected so the implementing class writes them directly; until a setter runs,
   * the ints read 0 and the others null.
   */
  @Bindable
  protected String mCashDate;
  @Bindable
  protected String mAmount;
  @Bindable
  protected String mExamineRemarks;
  @Bindable
  protected String mStateName;
  @Bindable
  protected String mReadyTime;
  @Bindable
  protected String mFinishRemarks;
  @Bindable
  protected int mRemarkState;
  @Bindable
  protected int mIsShowRemarks;
  @Bindable
  protected int mRemitType;
  @Bindable
  protected int mState;
  @Bindable
  protected int mDetailState;
  @Bindable
  protected int mWithdrawId;
  @Bindable
    protected RecordViewModel mViewModel;


    /**
     * Getters return the stored field as is; they neither trigger nor wait for a rebind, so a
     * value may be newer than what the views show.
     */
    public String getDate() {
        return mDate;
    }
    public String getCashDate() {
        return mCashDate;
    }
    public String getAmount() {
        return mAmount;
    }
    public String getExamineRemarks() {
        return mExamineRemarks;
    }
    public String getStateName() {
        return mStateName;
    }
    public String getReadyTime() {
        return mReadyTime;
    }
    public String getFinishRemarks() {
        return mFinishRemarks;
    }
    public int getRemarkState() {
        return mRemarkState;
    }
    public int getIsShowRemarks() {
        return mIsShowRemarks;
    }
    public int getRemitType() {
        return mRemitType;
    }
    public int getState() {
        return mState;
    }
    public int getDetailState() {
        return mDetailState;
    }
    public int getWithdrawId() {
        return mWithdrawId;
    }
    public RecordViewModel getViewModel() {
        return mViewModel;
    }

  // static methods
  @NonNull
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component. When attachToRoot is true the
    // inflated row is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take the component as an untyped Object and pass it straight to
    // the base class.
    return (ItemCashRecordBinding)ViewDataBinding.<ItemCashRecordBinding>inflateInternal(inflater, R.layout.item_cash_record, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root, the inflated view gets no parent layout parameters and is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemCashRecordBinding)ViewDataBinding.<ItemCashRecordBinding>inflateInternal(inflater, R.layout.item_cash_record, null, false, component);
  }
  // static bind methods
  @NonNull
  public static ItemCashRecordBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; it must come from item_cash_record, because that
    // layout id decides how its child views are mapped.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCashRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCashRecordBinding)bind(component, view, R.layout.item_cash_record);
  }

  // field setters
    public abstract void setDate(@Nullable String DateText);
    public abstract void setCashDate(@Nullable String CashDateText);
    public abstract void setAmount(@Nullable String amount);
    public abstract void setExamineRemarks(@Nullable String ExamineRemarksText);
    public abstract void setStateName(@Nullable String StateNameText);
    public abstract void setReadyTime(@Nullable String ReadyTimeText);
    public abstract void setFinishRemarks(@Nullable String FinishRemarksText);
    public abstract void setRemarkState(int remarkState);
    public abstract void setIsShowRemarks(int isShowRemarks);
    public abstract void setRemitType(int remitType);
    public abstract void setState(int state);
    public abstract void setDetailState(int detailState);
    public abstract void setWithdrawId(int withdrawId);
    public abstract void setViewModel(@Nullable RecordViewModel ViewModel);

  // protected constructor used by subclasses
  protected ItemCashRecordBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
, @NonNull android.view.View divider, @NonNull com.ixrara.runfast.business.widget.LabelView tvAmount, @NonNull android.widget.TextView tvCashDate, @NonNull android.widget.TextView tvCashWay, @NonNull android.widget.TextView tvRecordState, @NonNull android.widget.TextView tvRecordTime, @NonNull com.ixrara.runfast.business.widget.LabelView tvRemarks) {
    // _localFieldCount sets how many observable objects the binding can listen to;
    // ItemCashRecordBindingImpl passes 1, for the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvAmount = tvAmount;
    this.tvCashDate = tvCashDate;
    this.tvCashWay = tvCashWay;
    this.tvRecordState = tvRecordState;
    this.tvRecordTime = tvRecordTime;
    this.tvRemarks = tvRemarks;
  }
  /**
   * The views are public and final so callers can reach them directly; the constructor sets each
   * one once.
   */
  public final android.view.View divider;
  public final com.ixrara.runfast.business.widget.LabelView tvAmount;
  public final android.widget.TextView tvCashDate;
  public final android.widget.TextView tvCashWay;
  public final android.widget.TextView tvRecordState;
  public final android.widget.TextView tvRecordTime;
  public final com.ixrara.runfast.business.widget.LabelView tvRemarks;
}
