/*
 * Keeps the views of a record-details row in step with the values set on it, with one bit per
 * value in mDirtyFlags so that only the work a change affects is redone. Most setters store the
 * value, OR in their bit under the object's lock, notify the matching property id and request a
 * rebind. executeBindings then snapshots and clears the bits and updates each view whose mask
 * matches. tradeStatus picks one of two display modes, which set the step icon, two text colours,
 * one view's visibility and which card text is shown. The view model is observed on slot 0 and is
 * used only when mboundView9 is clicked, when it receives the current voucherImg.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsViewModel;

public class ItemRecordDetailsBindingImpl extends ItemRecordDetailsBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * This is the single click listener, created once in the constructor and attached to
     * mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback314;

    public ItemRecordDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 11 makes mapBindings return an array whose indices 0 to 10 match the mboundView
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRecordDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 holds the view model.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view has been mapped its tag is cleared, so it carries no binding marker
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so bind() on the same view can find it again.
        setRootTag(root);
        // listeners
        mCallback314 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with every view marked for refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned, not ORed in, because the full-rebind bit alone matches
                // every mask in executeBindings; each of those masks includes 0x2000.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including full rebind, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id equals the one its setter passes to notifyPropertyChanged, and an unknown id
        // returns false. A value of the wrong type throws ClassCastException, and null for the int
        // or boolean ids throws NullPointerException on unboxing.
        if (76 == variableId) {
            setCreateTime((String) variable);
        }
        else if (73 == variableId) {
            setRecordDetail((String) variable);
        }
        else if (47 == variableId) {
            setTradeStatus((int) variable);
        }
        else if (123 == variableId) {
            setIsShowVoucherImg((boolean) variable);
        }
        else if (91 == variableId) {
            setCardNo((String) variable);
        }
        else if (84 == variableId) {
            setIsShowAmount((boolean) variable);
        }
        else if (83 == variableId) {
            setVoucherImg((String) variable);
        }
        else if (34 == variableId) {
            setCompleteTime((String) variable);
        }
        else if (172 == variableId) {
            setCardNoNull((String) variable);
        }
        else if (42 == variableId) {
            setRemitTypeName((String) variable);
        }
        else if (149 == variableId) {
            setAmountBigDecimal((String) variable);
        }
        else if (115 == variableId) {
            setDescr((String) variable);
        }
        else if (124 == variableId) {
            setViewModel((RecordDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateTime(@NonNull String CreateTime) {
        this.mCreateTime = CreateTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setRecordDetail(@NonNull String RecordDetail) {
        this.mRecordDetail = RecordDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setTradeStatus(int TradeStatus) {
        this.mTradeStatus = TradeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setIsShowVoucherImg(boolean IsShowVoucherImg) {
        this.mIsShowVoucherImg = IsShowVoucherImg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setCardNo(@NonNull String CardNo) {
        // cardNo reaches mboundView8 only when tradeStatus is 2.
        this.mCardNo = CardNo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setIsShowAmount(boolean IsShowAmount) {
        this.mIsShowAmount = IsShowAmount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setVoucherImg(@NonNull String VoucherImg) {
        // Bit 0x80 matches no mask in executeBindings; the value is read when mboundView9 is
        // clicked, not when views are bound.
        this.mVoucherImg = VoucherImg;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setCompleteTime(@NonNull String CompleteTime) {
        // completeTime is shown in mboundView10.
        this.mCompleteTime = CompleteTime;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setCardNoNull(@NonNull String CardNoNull) {
        // When tradeStatus is not 2, cardNoNull is the text of both mboundView8 and mboundView9.
        this.mCardNoNull = CardNoNull;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setRemitTypeName(@NonNull String RemitTypeName) {
        this.mRemitTypeName = RemitTypeName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setAmountBigDecimal(@NonNull String AmountBigDecimal) {
        this.mAmountBigDecimal = AmountBigDecimal;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setDescr(@NonNull String Descr) {
        // Only stores the value; unlike the other setters it marks no bit, notifies nothing and
        // requests no rebind.
        this.mDescr = Descr;
    }
    @Override
    public void setViewModel(@Nullable RecordDetailsViewModel ViewModel) {
        // Registers the new object on slot 0 so its change events reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the view model, is the only observed slot; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks bit 0x1. No mask in executeBindings contains 0x1, so no view is
        // redrawn, and the click handler reads mViewModel at click time anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during binding
        // marks fresh work instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This stays false unless the 0x222c block runs. Every later use sits under a mask that is
        // a subset of 0x222c, so it is always computed before it is read.
        boolean viewModelIsProcedureOne = false;
        java.lang.String createTime = mCreateTime;
        java.lang.String recordDetail = mRecordDetail;
        int tradeStatus = mTradeStatus;
        boolean isShowVoucherImg = mIsShowVoucherImg;
        java.lang.String cardNo = mCardNo;
        java.lang.String cardNoNull = mCardNoNull;
        java.lang.String completeTime = mCompleteTime;
        boolean isShowAmount = mIsShowAmount;
        java.lang.String remitTypeName = mRemitTypeName;
        java.lang.String amountBigDecimal = mAmountBigDecimal;
        java.lang.String mboundView8Text = null;
        java.lang.String mboundView9Text = null;
        android.graphics.drawable.Drawable procedureDrawable = null;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView10Visibility = 0;
        int mboundView9Visibility = 0;
        int mboundView1Visibility = 0;

        // 0x222c combines full rebind, cardNoNull, cardNo, tradeStatus and recordDetail, which are
        // all the inputs of the mode-dependent outputs below.
        if ((dirtyFlags & 0x222cL) != 0) {

                // trade status 2 shows the first procedure step
                if (tradeStatus == 2) {
                    viewModelIsProcedureOne = true;
                } else {
                    viewModelIsProcedureOne = false;
                }
            if ((dirtyFlags & 0x2008L) != 0) {
                if (viewModelIsProcedureOne) {
                        // Bits added here go only into the local copy; mDirtyFlags is not changed.
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x220cL) != 0) {
                if (viewModelIsProcedureOne) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x2228L) != 0) {
                if (viewModelIsProcedureOne) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }

        if ((dirtyFlags & 0x2008L) != 0) {
            // With tradeStatus 2, the row shows the step-one icon, grey 999999 mboundView6 text,
            // dark 333333 mboundView7 text and a visible mboundView10. With 0 or 3, it shows the
            // step-two icon, the colours are swapped and mboundView10 is gone.
            if (viewModelIsProcedureOne) {
                procedureDrawable = getDrawableFromResource(mboundView4, R.drawable.icon_record_details_procedure_one);
                mboundView6TextColor = getColorFromResource(mboundView6, R.color.text_999999);
                mboundView7TextColor = getColorFromResource(mboundView7, R.color.text_333333);
                mboundView10Visibility = View.VISIBLE;
            } else {
                procedureDrawable = getDrawableFromResource(mboundView4, R.drawable.icon_record_details_procedure_two);
                mboundView6TextColor = getColorFromResource(mboundView6, R.color.text_333333);
                mboundView7TextColor = getColorFromResource(mboundView7, R.color.text_999999);
                mboundView10Visibility = View.GONE;
            }
        }
        }


        // mboundView9 is shown or removed according to isShowVoucherImg.
        if((dirtyFlags & 0x2010L) != 0) {
            if((dirtyFlags & 0x2010L) != 0) {
                if(isShowVoucherImg) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }

            if (isShowVoucherImg) {
                mboundView9Visibility = View.VISIBLE;
            } else {
                mboundView9Visibility = View.GONE;
            }
        }


            // isShowAmount controls the mboundView1 container, so every child it holds is hidden
            // or shown with it.
            if((dirtyFlags & 0x2040L) != 0) {
                if((dirtyFlags & 0x2040L) != 0) {
                    if(isShowAmount) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                if (isShowAmount) {
                    mboundView1Visibility = View.VISIBLE;
                } else {
                    mboundView1Visibility = View.GONE;
                }
            }
            // With tradeStatus 2, mboundView9 shows recordDetail; otherwise it shows cardNoNull.
            if((dirtyFlags & 0x220cL) != 0) {
                if(viewModelIsProcedureOne) {
                    mboundView9Text = recordDetail;
                }
                else {
                    mboundView9Text = cardNoNull;
                }
            }

            // With tradeStatus 2, mboundView8 shows cardNo; otherwise it shows cardNoNull, so both
            // texts then match.
            if ((dirtyFlags & 0x2228L) != 0) {
                if (viewModelIsProcedureOne) {
                    mboundView8Text = cardNo;
                } else {
                    mboundView8Text = cardNoNull;
                }
            }

        // Each view is written only when its own mask matched the snapshot, so after a change to
        // cardNo alone (0x20) only mboundView8's text is set.
        if ((dirtyFlags & 0x2040L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // The text is set even while mboundView10 is hidden, so it is already correct when the
            // view becomes visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, completeTime);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, procedureDrawable);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, remitTypeName);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, amountBigDecimal);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, createTime);
        }
        if ((dirtyFlags & 0x2228L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
        }
        if ((dirtyFlags & 0x220cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView9.setOnClickListener(mCallback314);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ixrara.runfast.business.ui.operation.cash.record.RecordDetailsViewModel viewModel = mViewModel;
        // voucherImg
        java.lang.String voucherImg = mVoucherImg;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If no view model is set, the click does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.recordDetail(voucherImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: createTime
        0x4L: recordDetail
        0x8L: tradeStatus
        0x10L: isShowVoucherImg
        0x20L: cardNo
        0x40L: isShowAmount
        0x80L: voucherImg
        0x100L: completeTime
        0x200L: cardNoNull
        0x400L: remitTypeName
        0x800L: amountBigDecimal
        0x2000L: full rebind
    flag mapping end*/
}
