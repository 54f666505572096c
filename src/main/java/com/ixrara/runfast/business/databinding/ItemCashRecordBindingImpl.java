/*
 * Implements the cash record row binding. Each tracked setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the flags, works out the
 * left icon from remitType, the remark visibilities from remarkState and state, and the selected
 * state from state. It then updates only the views whose masks include a set bit. One click
 * listener on the container passes the current stateName, withdrawId and amount to the view
 * model's recordDetail. The view model is observed in slot 0, so its whole-object changes also
 * mark the row dirty.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.cash.record.RecordViewModel;

public class ItemCashRecordBindingImpl extends ItemCashRecordBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but take no bound value get fixed slots: the divider goes in 8 and
        // tv_cash_way in 9. Slots 0 to 7 hold the views that receive values or the listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.tv_cash_way, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout container;
    @NonNull
    private final android.widget.TextView cashWayView;
    @NonNull
    private final android.widget.TextView remarkStateView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // bits: 0x1 viewModel, 0x2 stateName, 0x4 date, 0x8 amount, 0x10 remitType, 0x20 withdrawId,
    // 0x40 finishRemarks, 0x100 remarkState, 0x400 state, 0x800 examineRemarks, 0x1000 cashDate,
    // 0x4000 initial binding
    private long mDirtyFlags;

    public ItemCashRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: eight bound views plus the two listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCashRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order; for example tvRecordTime is slot 1. tvCashWay
        // (slot 9) and cashWayView (slot 5) are separate views, and only cashWayView gets the
        // icon.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[7]
            );
        this.mDirtyFlags = -1L;
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.cashWayView = (android.widget.TextView) bindings[5];
        this.cashWayView.setTag(null);
        this.remarkStateView = (android.widget.TextView) bindings[6];
        this.remarkStateView.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCashDate.setTag(null);
        this.tvRecordState.setTag(null);
        this.tvRecordTime.setTag(null);
        this.tvRemarks.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x4000, directly or through the 0x200000
                // bit it leads to, so this one bit makes the next pass refresh every view.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each variable id to its setter and returns false for an unknown id. The int casts
        // unbox an Integer, so null or a non-Integer value for an int variable throws.
        if (21 == variableId) {
            setStateName((java.lang.String) variable);
        }
        else if (82 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (156 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setRemitType((int) variable);
        }
        else if (26 == variableId) {
            setWithdrawId((int) variable);
        }
        else if (20 == variableId) {
            setFinishRemarks((java.lang.String) variable);
        }
        else if (159 == variableId) {
            setDetailState((int) variable);
        }
        else if (151 == variableId) {
            setRemarkState((int) variable);
        }
        else if (88 == variableId) {
            setIsShowRemarks((int) variable);
        }
        else if (24 == variableId) {
            setState((int) variable);
        }
        else if (72 == variableId) {
            setExamineRemarks((java.lang.String) variable);
        }
        else if (161 == variableId) {
            setCashDate((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setViewModel((RecordViewModel) variable);
        }
        else if (17 == variableId) {
            setReadyTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStateName(@Nullable String StateName) {
        // Tracked setters share one order: store, OR the bit under the lock, notify that property,
        // request a rebind.
        this.mStateName = StateName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setRemitType(int RemitType) {
        this.mRemitType = RemitType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setWithdrawId(int WithdrawId) {
        // Bit 0x20 is in no mask of executeBindings; withdrawId is read only when the row is
        // clicked.
        this.mWithdrawId = WithdrawId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setFinishRemarks(@Nullable String FinishRemarks) {
        this.mFinishRemarks = FinishRemarks;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setDetailState(int DetailState) {
        this.mDetailState = DetailState;
    }
    @Override
    public void setRemarkState(int RemarkState) {
        this.mRemarkState = RemarkState;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setIsShowRemarks(int IsShowRemarks) {
        this.mIsShowRemarks = IsShowRemarks;
    }
    @Override
    public void setState(int State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setExamineRemarks(@Nullable String ExamineRemarks) {
        this.mExamineRemarks = ExamineRemarks;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setCashDate(@Nullable String CashDate) {
        this.mCashDate = CashDate;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RecordViewModel ViewModel) {
        // Moving slot 0 to the new view model also stops events from the old one reaching
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setReadyTime(@Nullable String ReadyTime) {
        this.mReadyTime = ReadyTime;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((RecordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(RecordViewModel ViewModel, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the row is dirty; other field ids are ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a setter that runs mid-pass leave
            // a bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String stateName = mStateName;
        java.lang.String date = mDate;
        java.lang.String amount = mAmount;
        int remitType = mRemitType;
        int withdrawId = mWithdrawId;
        java.lang.String finishRemarks = mFinishRemarks;
        int remarkState = mRemarkState;
        int state = mState;
        java.lang.String examineRemarks = mExamineRemarks;
        java.lang.String cashDate = mCashDate;
        RecordViewModel viewModel = mViewModel;
        boolean remitTypeWx = false;
        int finishRemarksVisibility = android.view.View.VISIBLE;
        boolean stateOne = false;
        int remarksVisibility = android.view.View.VISIBLE;
        android.graphics.drawable.Drawable alipayOrOrdinaryDrawable = null;
        android.graphics.drawable.Drawable cashWayDrawable = null;

        // Bits above 0x4000 are ORed into this local copy only, to record which branch of a choice
        // applies. 0x200000 marks a remitType other than 3 and gates the icon lookup further down.
        if ((dirtyFlags & 0x4010L) != 0) {
            // remit type 3 is WeChat
            remitTypeWx = (remitType) == (3);
            if((dirtyFlags & 0x4010L) != 0) {
                if(remitTypeWx) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            boolean remarkStateOne = (remarkState) == (1);
            if((dirtyFlags & 0x4100L) != 0) {
                if(remarkStateOne) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Example: remarkState 1 shows remarkStateView; 0 or any other value hides it with
            // GONE. The VISIBLE default is never applied by itself, because the view is updated
            // only under the same 0x4100 mask.
            finishRemarksVisibility = ((remarkStateOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // state 1 selects tvRecordState, and state 2 is the only value that shows tvRemarks.
            // Example: state 2 gives selected false and tvRemarks VISIBLE.
            stateOne = (state) == (1);
            boolean stateTwo = (state) == (2);
            if((dirtyFlags & 0x4400L) != 0) {
                if(stateTwo) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            remarksVisibility = ((stateTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only when remitType is not 3. Example: 4 picks icon_cash_alipay and 1 picks
        // icon_cash_ordinary. For 3 this block is skipped and alipayOrOrdinaryDrawable stays null,
        // but the next step does not use it.
        if ((dirtyFlags & 0x200000L) != 0) {
            // remit type 4 is Alipay, anything else gets the ordinary icon
            boolean remitTypeAlipay = (remitType) == (4);
            if((dirtyFlags & 0x200000L) != 0) {
                if(remitTypeAlipay) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            alipayOrOrdinaryDrawable = getDrawableFromResource(cashWayView, ((remitTypeAlipay) ? (R.drawable.icon_cash_alipay) : (R.drawable.icon_cash_ordinary)));
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // icon_cash_wx is chosen when remitType is 3; otherwise the icon from the block above
            // is used.
            cashWayDrawable = ((remitTypeWx) ? (getDrawableFromResource(cashWayView, R.drawable.icon_cash_wx)) : (alipayOrOrdinaryDrawable));
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Attached on the initial pass only; the callback reads the fields when clicked.
            this.container.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // The icon becomes the left drawable of cashWayView, not of tvCashWay.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.cashWayView, cashWayDrawable);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            this.remarkStateView.setVisibility(finishRemarksVisibility);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkStateView, finishRemarks);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amount);
        }
        // 0x5000 is cashDate's bit plus the initial bit.
        if ((dirtyFlags & 0x5000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashDate, cashDate);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordState, stateName);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            this.tvRecordState.setSelected(stateOne);
            this.tvRemarks.setVisibility(remarksVisibility);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            // The date value is shown in tvRecordTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordTime, date);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // examineRemarks fills tvRemarks, whose visibility is set above from state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, examineRemarks);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.String amount = mAmount;
        // These are read at click time, so recordDetail gets what the setters last stored even if
        // the views have not been rebound yet; with no view model the click is dropped.
        int withdrawId = mWithdrawId;
        java.lang.String stateName = mStateName;
        RecordViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;

        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.recordDetail(stateName, withdrawId, amount);
        }
    }
}
