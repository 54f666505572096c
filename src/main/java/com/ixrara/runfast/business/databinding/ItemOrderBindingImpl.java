/*
 * Maps 65 bindable variables of one order row onto its views through a 51-bit dirty mask. 50
 * setters each set their own bit, notify and request a rebind; the other 15 only store their
 * value. executeBindings takes and zeroes the mask under the lock and turns the boolean and
 * integer flags into View.VISIBLE or View.GONE. It then applies each text, drawable, visibility,
 * layout manager and adapter only when its own bit or the full-refresh bit 0x4000000000000 is set.
 * Ten fixed click listeners are attached on a full refresh and dispatched by source id in
 * _internalCallbackOnClick.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one order row: number, status, times, customer, rider, goods (folded by expand), costs,
 * refunds and the refund or cancel application, and the action buttons. Every click hands
 * the order to the OrderViewModel.
 */
public class ItemOrderBindingImpl extends ItemOrderBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Has no bound text; only its visibility follows suportSelf.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows statusImg; a null drawable clears the image.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows bookTime and is hidden when bookTime is null or has zero length.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView7;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView8;
    /**
     * Shows shopperPhone and is the tap target for listener id 1, which calls callShopper.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView9;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView10;
    /**
     * Shows remark and is hidden under the same null-or-zero-length rule as mboundView7.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView11;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView12;
    /**
     * Container whose only bound property is its visibility, which follows isDeliver.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView14;
    /**
     * Shows courierPhone; listener id 2 calls callCourier on a tap.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView15;
    /**
     * Shows goodsCount; listener id 3 calls expand on a tap.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Goods list. Its layout manager, its goods adapter and its visibility (from expand) each have
     * their own dirty bit.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView18;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView19;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView20;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView21;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView22;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView23;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView24;
    /**
     * Refund block, shown when hasRefund is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Shows refundAmount; listener id 4 calls refundExpand on a tap.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView26;
    /**
     * Refund goods list, which uses managerRefund and refundGoods and is shown when refundExpand
     * is true.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView27;
    /**
     * Application block, shown only when isRefund equals 1, the same test that is used for btn4
     * and btn5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView29;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView30;
    /**
     * Shows refundPacking and is hidden unless showRefundPacking is true; a null value counts as
     * false.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView31;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView32;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView33;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView34;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView35;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback329;
    @Nullable
    private final android.view.View.OnClickListener mCallback330;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 tagged views are looked up, at indices 0 to 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed slot, for the view model. Indices 1, 2, 6 and 36 to 42 go to the superclass's
        // named views. Every other index is kept here in an mboundView field that carries that
        // index in its name.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[36]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[1]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on each looked-up view, named or not, once it is held in a field.
        this.tvOrderNumber.setTag(null);
        this.ivOldOrderShow.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOrderTime.setTag(null);
        this.mboundView7 = (com.ixrara.runfast.business.widget.LabelView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ixrara.runfast.business.widget.LabelView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixrara.runfast.business.widget.LabelView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (com.ixrara.runfast.business.widget.LabelView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixrara.runfast.business.widget.LabelView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ixrara.runfast.business.widget.LabelView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ixrara.runfast.business.widget.LabelView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.ixrara.runfast.business.widget.LabelView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.ixrara.runfast.business.widget.LabelView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.ixrara.runfast.business.widget.LabelView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.ixrara.runfast.business.widget.LabelView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.ixrara.runfast.business.widget.LabelView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.ixrara.runfast.business.widget.LabelView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.ixrara.runfast.business.widget.LabelView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.ixrara.runfast.business.widget.LabelView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.ixrara.runfast.business.widget.LabelView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.ixrara.runfast.business.widget.LabelView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (com.ixrara.runfast.business.widget.LabelView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.ixrara.runfast.business.widget.LabelView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.ixrara.runfast.business.widget.LabelView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.ixrara.runfast.business.widget.LabelView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.ixrara.runfast.business.widget.LabelView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.ixrara.runfast.business.widget.LabelView) bindings[35];
        this.mboundView35.setTag(null);
        this.llAllButtonShow.setTag(null);
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.btn3.setTag(null);
        this.btn4.setTag(null);
        this.btn5.setTag(null);
        this.btn6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback321 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 10 follow the field order from mCallback321 and match the cases in
        // _internalCallbackOnClick, so changing an id here means changing its case there as well.
        mCallback322 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback323 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback324 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback325 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback326 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 6);
        mCallback327 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 7);
        mCallback328 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 8);
        mCallback329 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 9);
        mCallback330 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 10);
        // Runs after every listener field is assigned, so the full refresh it schedules has
        // non-null listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 50 is part of every test mask in executeBindings, so this single bit makes
                // one pass reapply every view and reattach all ten listeners. Bit 0, the view
                // model, is left clear.
                mDirtyFlags = 0x4000000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the view-model bit that no view step uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches 65 variable ids to setters. Ids for primitive setters, such as 25 for setId,
        // 51 for setStatus and the boolean flags, unbox their argument, so a null for those ids
        // throws NullPointerException. isRefund, isCancel, showRefundPacking, type and
        // waitingMilliseconds take boxed values and accept null. A value of the wrong type fails
        // its cast.
        if (29 == variableId) {
            setOrder((com.ixrara.runfast.business.data.bean.Order) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.order.OrderViewModel) variable);
        }
        else if (25 == variableId) {
            setId((java.lang.Long) variable);
        }
        else if (85 == variableId) {
            setOrderNumber((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setStatusName((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (145 == variableId) {
            setShopperName((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setShopperAddress((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setPurchaseCount((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setShopperPhone((java.lang.String) variable);
        }
        else if (168 == variableId) {
            setServiceMobile((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (130 == variableId) {
            setTablewareNum((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setCourier((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setCourierPhone((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setDeliveryTime((java.lang.String) variable);
        }
        else if (99 == variableId) {
            setOrderTime((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setOrderNo((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setGoodsCount((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setRealIncome((java.lang.String) variable);
        }
        else if (157 == variableId) {
            setCost((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setIsPlus((java.lang.Boolean) variable);
        }
        else if (93 == variableId) {
            setIsRefundPlus((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setServiceCharge((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setSubtotal((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setPayAmount((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setPackingCharge((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setGiveawaiesStr((java.lang.String) variable);
        }
        else if (153 == variableId) {
            setHasPackingCharge((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setGiveawaiesStrShow((java.lang.Boolean) variable);
        }
        else if (56 == variableId) {
            setIsDeliver((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setShopDeliveryCost((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setRefundAmount((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setHasRefund((java.lang.Boolean) variable);
        }
        else if (117 == variableId) {
            setExpand((java.lang.Boolean) variable);
        }
        else if (38 == variableId) {
            setRefundExpand((java.lang.Boolean) variable);
        }
        else if (67 == variableId) {
            setManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (52 == variableId) {
            setManagerRefund((com.ixrara.runfast.business.widget.RefundLinearLayoutManager) variable);
        }
        else if (87 == variableId) {
            setGoods((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else if (19 == variableId) {
            setRefundGoods((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else if (114 == variableId) {
            setShowAllButton((java.lang.Boolean) variable);
        }
        else if (109 == variableId) {
            setShowLeftButton((java.lang.Boolean) variable);
        }
        else if (71 == variableId) {
            setShowAmongButton((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setShowRightButton((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setLeftButtonText((java.lang.String) variable);
        }
        else if (150 == variableId) {
            setRightButtonText((java.lang.String) variable);
        }
        else if (80 == variableId) {
            setIsWhiteButton((java.lang.Boolean) variable);
        }
        else if (94 == variableId) {
            setOldOrder((java.lang.Boolean) variable);
        }
        else if (66 == variableId) {
            setSuportSelf((java.lang.Boolean) variable);
        }
        else if (162 == variableId) {
            setStatusImg((android.graphics.drawable.Drawable) variable);
        }
        else if (154 == variableId) {
            setWaitingMilliseconds((java.lang.Integer) variable);
        }
        else if (36 == variableId) {
            setBookTime((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setUserApplyRefundAmount((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setExplain((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setRefundPacking((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setShowRefundPacking((java.lang.Boolean) variable);
        }
        else if (167 == variableId) {
            setRefundDiscount((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setProcessingState((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setRefundContext((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setApplyTime((java.lang.String) variable);
        }
        else if (144 == variableId) {
            setRefundType((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setIsRefund((java.lang.Integer) variable);
        }
        else if (158 == variableId) {
            setIsCancel((java.lang.Integer) variable);
        }
        else {
            // An unknown id returns false without touching any state.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.ixrara.runfast.business.data.bean.Order Order) {
        // Stored only: no bit, no notification, no rebind. It is read when a row view is tapped,
        // so a tap before it is set passes null to the view model.
        this.mOrder = Order;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.order.OrderViewModel ViewModel) {
        // Observed in slot 0. Within this binding the view model is read only by the click
        // handler, never by executeBindings.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setId(long Id) {
        // Stored only; neither executeBindings nor the click handler reads mId.
        this.mId = Id;
    }

    @Override
    public void setOrderNumber(@Nullable java.lang.String OrderNumber) {
        this.mOrderNumber = OrderNumber;
        synchronized(this) {
            // Example: with only bit 0x2 set, the pass computes no visibility and runs one step,
            // the setText on tvOrderNumber under the mask 0x4000000000002.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setStatusName(@Nullable java.lang.String StatusName) {
        this.mStatusName = StatusName;
        synchronized(this) {
            // Bit 0x4 drives only the status text in mboundView5; the status image has its own
            // bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setStatus(int Status) {
        // Stored only; no view reads mStatus.
        this.mStatus = Status;
    }

    @Override
    public void setShopperName(@Nullable java.lang.String ShopperName) {
        this.mShopperName = ShopperName;
        synchronized(this) {
            // Bit 0x8 refreshes the name shown in mboundView8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public void setShopperAddress(@Nullable java.lang.String ShopperAddress) {
        this.mShopperAddress = ShopperAddress;
        synchronized(this) {
            // Bit 0x10 refreshes mboundView10 and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setPurchaseCount(@Nullable java.lang.String PurchaseCount) {
        // Stored only; no view shows the purchase count.
        this.mPurchaseCount = PurchaseCount;
    }

    @Override
    public void setShopperPhone(@Nullable java.lang.String ShopperPhone) {
        this.mShopperPhone = ShopperPhone;
        synchronized(this) {
            // Bit 0x20 refreshes only the text of mboundView9; its click listener is attached
            // separately on a full refresh.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public void setServiceMobile(@Nullable java.lang.String ServiceMobile) {
        // Stored only; no step reads it.
        this.mServiceMobile = ServiceMobile;
    }

    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            // Bit 0x40 drives both the text and the visibility of mboundView11 in a single step.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setTablewareNum(@Nullable java.lang.String TablewareNum) {
        this.mTablewareNum = TablewareNum;
        synchronized(this) {
            // Bit 0x80 refreshes mboundView12.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setCourier(@Nullable java.lang.String Courier) {
        this.mCourier = Courier;
        synchronized(this) {
            // Bit 0x100 refreshes the courier name in mboundView14.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setCourierPhone(@Nullable java.lang.String CourierPhone) {
        this.mCourierPhone = CourierPhone;
        synchronized(this) {
            // Bit 0x200 refreshes only the text of mboundView15.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setDeliveryTime(@Nullable java.lang.String DeliveryTime) {
        // Stored only; no view shows the delivery time.
        this.mDeliveryTime = DeliveryTime;
    }

    @Override
    public void setOrderTime(@Nullable java.lang.String OrderTime) {
        this.mOrderTime = OrderTime;
        synchronized(this) {
            // Bit 0x400 refreshes tvOrderTime.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setOrderNo(@Nullable java.lang.String OrderNo) {
        // Stored only; no step reads it.
        this.mOrderNo = OrderNo;
    }

    @Override
    public void setGoodsCount(@Nullable java.lang.String GoodsCount) {
        this.mGoodsCount = GoodsCount;
        synchronized(this) {
            // Bit 0x800 refreshes mboundView16. Tapping that view calls the view model's expand,
            // while mboundView17's visibility changes here only through setExpand.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setRealIncome(@Nullable java.lang.String RealIncome) {
        this.mRealIncome = RealIncome;
        synchronized(this) {
            // Bit 0x1000 refreshes mboundView24.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setCost(@Nullable java.lang.String Cost) {
        // Stored only, as are isPlus and isRefundPlus that follow; no view reads any of the three.
        this.mCost = Cost;
    }

    @Override
    public void setIsPlus(boolean IsPlus) {
        this.mIsPlus = IsPlus;
    }

    @Override
    public void setIsRefundPlus(boolean IsRefundPlus) {
        this.mIsRefundPlus = IsRefundPlus;
    }

    @Override
    public void setServiceCharge(@Nullable java.lang.String ServiceCharge) {
        this.mServiceCharge = ServiceCharge;
        synchronized(this) {
            // Bit 0x2000 refreshes mboundView22.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setSubtotal(@Nullable java.lang.String Subtotal) {
        this.mSubtotal = Subtotal;
        synchronized(this) {
            // Bit 0x4000 refreshes mboundView21.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setPayAmount(@Nullable java.lang.String PayAmount) {
        this.mPayAmount = PayAmount;
        synchronized(this) {
            // Bit 0x8000 refreshes mboundView23.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setPackingCharge(@Nullable java.lang.String PackingCharge) {
        this.mPackingCharge = PackingCharge;
        synchronized(this) {
            // Bit 0x10000 sets mboundView18's text; whether that view shows depends on
            // hasPackingCharge, bit 0x40000.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setGiveawaiesStr(@Nullable java.lang.String GiveawaiesStr) {
        this.mGiveawaiesStr = GiveawaiesStr;
        synchronized(this) {
            // Bit 0x20000 covers the text of mboundView20 only; giveawaiesStrShow decides its
            // visibility.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setHasPackingCharge(boolean HasPackingCharge) {
        this.mHasPackingCharge = HasPackingCharge;
        synchronized(this) {
            // Bit 0x40000 covers the visibility of mboundView18 only.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    public void setGiveawaiesStrShow(boolean GiveawaiesStrShow) {
        this.mGiveawaiesStrShow = GiveawaiesStrShow;
        synchronized(this) {
            // Bit 0x80000 covers the visibility of mboundView20 only.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setIsDeliver(boolean IsDeliver) {
        this.mIsDeliver = IsDeliver;
        synchronized(this) {
            // Bit 0x100000 shows or hides the whole mboundView13 container.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setShopDeliveryCost(@Nullable java.lang.String ShopDeliveryCost) {
        this.mShopDeliveryCost = ShopDeliveryCost;
        synchronized(this) {
            // Bit 0x200000 refreshes mboundView19.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setRefundAmount(@Nullable java.lang.String RefundAmount) {
        this.mRefundAmount = RefundAmount;
        synchronized(this) {
            // Bit 0x400000 refreshes only the text of mboundView26.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setHasRefund(boolean HasRefund) {
        this.mHasRefund = HasRefund;
        synchronized(this) {
            // Bit 0x800000 shows or hides the mboundView25 refund block.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setExpand(boolean Expand) {
        this.mExpand = Expand;
        synchronized(this) {
            // Bit 0x1000000 toggles only mboundView17's visibility; its manager and adapter are
            // left as they are.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setRefundExpand(boolean RefundExpand) {
        this.mRefundExpand = RefundExpand;
        synchronized(this) {
            // Bit 0x2000000 covers the visibility of mboundView27.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            // Bit 0x4000000 reapplies the goods list's layout manager without touching its
            // adapter.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setManagerRefund(@Nullable com.ixrara.runfast.business.widget.RefundLinearLayoutManager ManagerRefund) {
        this.mManagerRefund = ManagerRefund;
        synchronized(this) {
            // Bit 0x8000000 reapplies the refund list's layout manager.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setGoods(@Nullable com.ixrara.runfast.business.epoxy.Adapter Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Bit 0x10000000 passes the adapter to RecyclerViewBindings.setAdapter for
            // mboundView17.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setRefundGoods(@Nullable com.ixrara.runfast.business.epoxy.Adapter RefundGoods) {
        this.mRefundGoods = RefundGoods;
        synchronized(this) {
            // Bit 0x20000000 passes the refund adapter on for mboundView27.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setShowAllButton(boolean ShowAllButton) {
        this.mShowAllButton = ShowAllButton;
        synchronized(this) {
            // Bit 0x40000000 shows or hides llAllButtonShow as a whole; each button's own
            // visibility is still set on its own bit.
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void setShowLeftButton(boolean ShowLeftButton) {
        this.mShowLeftButton = ShowLeftButton;
        synchronized(this) {
            // Bit 0x80000000 covers btn1's visibility; its text uses bit 0x400000000.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setShowAmongButton(boolean ShowAmongButton) {
        this.mShowAmongButton = ShowAmongButton;
        synchronized(this) {
            // Bit 0x100000000 covers btn2's visibility; btn2 has no bound text.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setShowRightButton(boolean ShowRightButton) {
        this.mShowRightButton = ShowRightButton;
        synchronized(this) {
            // Bit 0x200000000 covers btn3's visibility; its text uses bit 0x800000000.
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLeftButtonText(@Nullable java.lang.String LeftButtonText) {
        this.mLeftButtonText = LeftButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setRightButtonText(@Nullable java.lang.String RightButtonText) {
        this.mRightButtonText = RightButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setIsWhiteButton(boolean IsWhiteButton) {
        // Stored only; no view reads it.
        this.mIsWhiteButton = IsWhiteButton;
    }

    @Override
    public void setOldOrder(boolean OldOrder) {
        this.mOldOrder = OldOrder;
        synchronized(this) {
            // Bit 0x1000000000 covers the visibility of ivOldOrderShow.
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setSuportSelf(boolean SuportSelf) {
        this.mSuportSelf = SuportSelf;
        synchronized(this) {
            // Bit 0x2000000000 covers the visibility of mboundView3.
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setStatusImg(@Nullable android.graphics.drawable.Drawable StatusImg) {
        this.mStatusImg = StatusImg;
        synchronized(this) {
            // Bit 0x4000000000 replaces the drawable of mboundView4.
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    public void setWaitingMilliseconds(@Nullable java.lang.Integer WaitingMilliseconds) {
        // Stored only; no step reads it.
        this.mWaitingMilliseconds = WaitingMilliseconds;
    }

    @Override
    public void setBookTime(@Nullable java.lang.String BookTime) {
        this.mBookTime = BookTime;
        synchronized(this) {
            // Bit 0x8000000000 drives both the text and the visibility of mboundView7.
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setUserApplyRefundAmount(@Nullable java.lang.String UserApplyRefundAmount) {
        this.mUserApplyRefundAmount = UserApplyRefundAmount;
        synchronized(this) {
            // Bit 0x10000000000 refreshes mboundView30.
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setExplain(@Nullable java.lang.String Explain) {
        this.mExplain = Explain;
        synchronized(this) {
            // Bit 0x20000000000 refreshes mboundView33.
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        // Stored only; no view shows it.
        this.mDescription = Description;
    }

    @Override
    public void setRefundPacking(@Nullable java.lang.String RefundPacking) {
        this.mRefundPacking = RefundPacking;
        synchronized(this) {
            // Bit 0x40000000000 covers the text of mboundView31.
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setShowRefundPacking(@Nullable java.lang.Boolean ShowRefundPacking) {
        // Bit 0x80000000000. A null value here counts as false and hides mboundView31.
        this.mShowRefundPacking = ShowRefundPacking;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setRefundDiscount(@Nullable java.lang.String RefundDiscount) {
        // Stored only, like type just below.
        this.mRefundDiscount = RefundDiscount;
    }

    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }

    @Override
    public void setProcessingState(@Nullable java.lang.String ProcessingState) {
        this.mProcessingState = ProcessingState;
        synchronized(this) {
            // Bit 0x100000000000 refreshes mboundView35.
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setRefundContext(@Nullable java.lang.String RefundContext) {
        this.mRefundContext = RefundContext;
        synchronized(this) {
            // Bit 0x200000000000 refreshes mboundView32.
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setApplyTime(@Nullable java.lang.String ApplyTime) {
        this.mApplyTime = ApplyTime;
        synchronized(this) {
            // Bit 0x400000000000 refreshes mboundView34.
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setRefundType(@Nullable java.lang.String RefundType) {
        this.mRefundType = RefundType;
        synchronized(this) {
            // Bit 0x800000000000 refreshes mboundView29.
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    public void setIsRefund(@Nullable java.lang.Integer IsRefund) {
        this.mIsRefund = IsRefund;
        synchronized(this) {
            // Bit 0x1000000000000 controls three views at once: mboundView28, btn4 and btn5.
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setIsCancel(@Nullable java.lang.Integer IsCancel) {
        this.mIsCancel = IsCancel;
        synchronized(this) {
            // Bit 0x2000000000000 controls btn6 alone.
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.order.OrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.order.OrderViewModel ViewModel, int fieldId) {
        // A whole-object change marks bit 0x1, which leads to a pass with no view updates, since
        // no step reads the view model.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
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
        synchronized(this) {
            // Reading and zeroing the mask under the lock hands any setter that races this pass on
            // to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once, so every step in this pass uses the same value even if a
        // setter runs in the meantime.
        java.lang.String orderNumber = mOrderNumber;
        java.lang.String statusName = mStatusName;
        java.lang.String shopperName = mShopperName;
        java.lang.String shopperAddress = mShopperAddress;
        java.lang.String shopperPhone = mShopperPhone;
        java.lang.String remark = mRemark;
        java.lang.String tablewareNum = mTablewareNum;
        java.lang.String courier = mCourier;
        java.lang.String courierPhone = mCourierPhone;
        java.lang.String orderTime = mOrderTime;
        java.lang.String goodsCount = mGoodsCount;
        java.lang.String realIncome = mRealIncome;
        java.lang.String serviceCharge = mServiceCharge;
        java.lang.String subtotal = mSubtotal;
        java.lang.String payAmount = mPayAmount;
        java.lang.String packingCharge = mPackingCharge;
        java.lang.String giveawaiesStr = mGiveawaiesStr;
        boolean hasPackingCharge = mHasPackingCharge;
        boolean giveawaiesStrShow = mGiveawaiesStrShow;
        boolean isDeliver = mIsDeliver;
        java.lang.String shopDeliveryCost = mShopDeliveryCost;
        java.lang.String refundAmount = mRefundAmount;
        boolean hasRefund = mHasRefund;
        boolean expand = mExpand;
        boolean refundExpand = mRefundExpand;
        androidx.recyclerview.widget.LinearLayoutManager manager = mManager;
        com.ixrara.runfast.business.widget.RefundLinearLayoutManager managerRefund = mManagerRefund;
        com.ixrara.runfast.business.epoxy.Adapter goods = mGoods;
        com.ixrara.runfast.business.epoxy.Adapter refundGoods = mRefundGoods;
        boolean showAllButton = mShowAllButton;
        boolean showLeftButton = mShowLeftButton;
        boolean showAmongButton = mShowAmongButton;
        boolean showRightButton = mShowRightButton;
        java.lang.String leftButtonText = mLeftButtonText;
        java.lang.String rightButtonText = mRightButtonText;
        boolean oldOrder = mOldOrder;
        boolean suportSelf = mSuportSelf;
        android.graphics.drawable.Drawable statusImg = mStatusImg;
        java.lang.String bookTime = mBookTime;
        java.lang.String userApplyRefundAmount = mUserApplyRefundAmount;
        java.lang.String explain = mExplain;
        java.lang.String refundPacking = mRefundPacking;
        java.lang.Boolean showRefundPacking = mShowRefundPacking;
        java.lang.String processingState = mProcessingState;
        java.lang.String refundContext = mRefundContext;
        java.lang.String applyTime = mApplyTime;
        java.lang.String refundType = mRefundType;
        java.lang.Integer isRefund = mIsRefund;
        java.lang.Integer isCancel = mIsCancel;
        // The zero defaults equal View.VISIBLE, but each value is applied only under the mask that
        // computed it, so a default is never written.
        int ivOldOrderShowVisible1 = 0;
        int mboundView3Visible2 = 0;
        int mboundView7Visible7 = 0;
        int mboundView11Visible12 = 0;
        int mboundView13Visible14 = 0;
        int mboundView17Visible20 = 0;
        int mboundView18Visible22 = 0;
        int mboundView20Visible25 = 0;
        int mboundView25Visible30 = 0;
        int mboundView27Visible34 = 0;
        int mboundView28Visible35 = 0;
        int mboundView31Visible39 = 0;
        int llAllButtonShowVisible44 = 0;
        int btn1Visible46 = 0;
        int btn2Visible47 = 0;
        int btn3Visible49 = 0;
        int btn4Visible50 = 0;
        int btn5Visible51 = 0;
        int btn6Visible52 = 0;

        // Bit 0, the view model, lies outside this mask and no later step tests it, so
        // setViewModel on its own yields a pass that changes nothing.
        if ((dirtyFlags & 0x7fffffffffffeL) != 0) {

            // Each visibility test pairs one variable's bit with the full-refresh bit. For
            // example, setOldOrder(true) leaves 0x1000000000, this test passes and the icon
            // becomes VISIBLE.
            if ((dirtyFlags & 0x4001000000000L) != 0) {

                    // read oldOrder ? View.VISIBLE : View.GONE
                    ivOldOrderShowVisible1 = (oldOrder) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // suportSelf only toggles mboundView3; when it is false the view is GONE and takes no
            // space in the layout.
            if ((dirtyFlags & 0x4002000000000L) != 0) {

                    // read suportSelf ? View.VISIBLE : View.GONE
                    mboundView3Visible2 = (suportSelf) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // TextUtils.isEmpty is true for null and for zero length, so either one hides
            // mboundView7.
            if ((dirtyFlags & 0x4008000000000L) != 0) {

                    // read !android.text.TextUtils.isEmpty(bookTime) ? View.VISIBLE : View.GONE
                    mboundView7Visible7 = (!android.text.TextUtils.isEmpty(bookTime)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The same null-or-zero-length rule, applied to remark for mboundView11.
            if ((dirtyFlags & 0x4000000000040L) != 0) {

                    // read !android.text.TextUtils.isEmpty(remark) ? View.VISIBLE : View.GONE
                    mboundView11Visible12 = (!android.text.TextUtils.isEmpty(remark)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Hiding mboundView13 also hides every child it holds, whatever their own text.
            if ((dirtyFlags & 0x4000000100000L) != 0) {

                    // read isDeliver ? View.VISIBLE : View.GONE
                    mboundView13Visible14 = (isDeliver) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // expand decides whether the goods list mboundView17 is laid out at all; false gives
            // GONE.
            if ((dirtyFlags & 0x4000001000000L) != 0) {

                    // read expand ? View.VISIBLE : View.GONE
                    mboundView17Visible20 = (expand) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Example: setHasPackingCharge(false) leaves 0x40000, this test passes and
            // mboundView18 becomes GONE, while its text keeps whatever packingCharge last set.
            if ((dirtyFlags & 0x4000000040000L) != 0) {

                    // read hasPackingCharge ? View.VISIBLE : View.GONE
                    mboundView18Visible22 = (hasPackingCharge) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x4000000080000L) != 0) {

                    // read giveawaiesStrShow ? View.VISIBLE : View.GONE
                    mboundView20Visible25 = (giveawaiesStrShow) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // hasRefund hides or shows the whole mboundView25 refund block.
            if ((dirtyFlags & 0x4000000800000L) != 0) {

                    // read hasRefund ? View.VISIBLE : View.GONE
                    mboundView25Visible30 = (hasRefund) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // refundExpand hides or shows the refund goods list mboundView27.
            if ((dirtyFlags & 0x4000002000000L) != 0) {

                    // read refundExpand ? View.VISIBLE : View.GONE
                    mboundView27Visible34 = (refundExpand) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // safeUnbox turns a null isRefund into 0, so only the exact value 1 shows
            // mboundView28, btn4 and btn5. For example, isRefund 2 or null gives GONE for all
            // three.
            if ((dirtyFlags & 0x5000000000000L) != 0) {

                    // read safeUnbox(isRefund) == 1 ? View.VISIBLE : View.GONE
                    mboundView28Visible35 = (safeUnbox(isRefund) == 1) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read safeUnbox(isRefund) == 1 ? View.VISIBLE : View.GONE
                    btn4Visible50 = (safeUnbox(isRefund) == 1) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read safeUnbox(isRefund) == 1 ? View.VISIBLE : View.GONE
                    btn5Visible51 = (safeUnbox(isRefund) == 1) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A null showRefundPacking unboxes to false, which hides mboundView31.
            if ((dirtyFlags & 0x4080000000000L) != 0) {

                    // read safeUnbox(showRefundPacking) ? View.VISIBLE : View.GONE
                    mboundView31Visible39 = (safeUnbox(showRefundPacking)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // llAllButtonShow's visibility is computed apart from the buttons', and hiding it
            // leaves their own values unchanged.
            if ((dirtyFlags & 0x4000040000000L) != 0) {

                    // read showAllButton ? View.VISIBLE : View.GONE
                    llAllButtonShowVisible44 = (showAllButton) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The three button flags are each tested alone with the full-refresh bit, so toggling
            // one button leaves the others as they were.
            if ((dirtyFlags & 0x4000080000000L) != 0) {

                    // read showLeftButton ? View.VISIBLE : View.GONE
                    btn1Visible46 = (showLeftButton) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x4000100000000L) != 0) {

                    // read showAmongButton ? View.VISIBLE : View.GONE
                    btn2Visible47 = (showAmongButton) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x4000200000000L) != 0) {

                    // read showRightButton ? View.VISIBLE : View.GONE
                    btn3Visible49 = (showRightButton) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The same rule applies to isCancel: only 1 shows btn6, and null counts as 0.
            if ((dirtyFlags & 0x6000000000000L) != 0) {

                    // read safeUnbox(isCancel) == 1 ? View.VISIBLE : View.GONE
                    btn6Visible52 = (safeUnbox(isCancel) == 1) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000000000000L) != 0) {

            // The ten listener objects never change, so they are attached only on the full-refresh
            // bit that invalidateAll sets.
            this.mboundView9.setOnClickListener(mCallback321);
            this.mboundView15.setOnClickListener(mCallback322);
            this.mboundView16.setOnClickListener(mCallback323);
            this.mboundView26.setOnClickListener(mCallback324);
            this.btn1.setOnClickListener(mCallback325);
            this.btn2.setOnClickListener(mCallback326);
            this.btn3.setOnClickListener(mCallback327);
            this.btn4.setOnClickListener(mCallback328);
            this.btn5.setOnClickListener(mCallback329);
            this.btn6.setOnClickListener(mCallback330);
        }
        if ((dirtyFlags & 0x4000000000002L) != 0) {

            // Example: setOrderNumber alone leaves 0x2, and this is the only step whose mask
            // matches it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, orderNumber);
        }
        if ((dirtyFlags & 0x4001000000000L) != 0) {

            this.ivOldOrderShow.setVisibility(ivOldOrderShowVisible1);
        }
        if ((dirtyFlags & 0x4002000000000L) != 0) {

            this.mboundView3.setVisibility(mboundView3Visible2);
        }
        if ((dirtyFlags & 0x4004000000000L) != 0) {

            // ImageViewBindingAdapter.setImageDrawable hands the drawable to the ImageView, and a
            // null drawable clears it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, statusImg);
        }
        if ((dirtyFlags & 0x4000000000004L) != 0) {

            // Example: setStatusName alone sets 0x4, which matches only this step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, statusName);
        }
        if ((dirtyFlags & 0x4000000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, orderTime);
        }
        if ((dirtyFlags & 0x4008000000000L) != 0) {

            // The text and the visibility share bit 0x8000000000, so they never get out of step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, bookTime);
            this.mboundView7.setVisibility(mboundView7Visible7);
        }
        if ((dirtyFlags & 0x4000000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, shopperName);
        }
        if ((dirtyFlags & 0x4000000000020L) != 0) {

            // Text only; the tap handler on this view was attached in the full-refresh step above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, shopperPhone);
        }
        if ((dirtyFlags & 0x4000000000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, shopperAddress);
        }
        if ((dirtyFlags & 0x4000000000040L) != 0) {

            // Text first, then visibility, both on bit 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, remark);
            this.mboundView11.setVisibility(mboundView11Visible12);
        }
        if ((dirtyFlags & 0x4000000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, tablewareNum);
        }
        if ((dirtyFlags & 0x4000000100000L) != 0) {

            // Only the container's visibility is bound; its children take their text from their
            // own bits.
            this.mboundView13.setVisibility(mboundView13Visible14);
        }
        if ((dirtyFlags & 0x4000000000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, courier);
        }
        if ((dirtyFlags & 0x4000000000200L) != 0) {

            // Text only; tap handling on mboundView15 comes from the listener step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, courierPhone);
        }
        if ((dirtyFlags & 0x4000000000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, goodsCount);
        }
        if ((dirtyFlags & 0x4000004000000L) != 0) {

            // For each list, the manager step runs before the adapter step in the same pass. Each
            // has its own bit, so replacing goods alone leaves the manager and the visibility
            // untouched.
            this.mboundView17.setLayoutManager(manager);
        }
        if ((dirtyFlags & 0x4000010000000L) != 0) {

            // A null goods adapter is passed straight on to RecyclerViewBindings.setAdapter.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.mboundView17, goods);
        }
        if ((dirtyFlags & 0x4000001000000L) != 0) {

            // Visibility comes last for this list, and a hidden list still receives its manager
            // and adapter.
            this.mboundView17.setVisibility(mboundView17Visible20);
        }
        if ((dirtyFlags & 0x4000000010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, packingCharge);
        }
        if ((dirtyFlags & 0x4000000040000L) != 0) {

            // Visibility has its own bit, apart from the text step just above, and the same split
            // holds for mboundView20 below.
            this.mboundView18.setVisibility(mboundView18Visible22);
        }
        if ((dirtyFlags & 0x4000000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, shopDeliveryCost);
        }
        if ((dirtyFlags & 0x4000000020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, giveawaiesStr);
        }
        if ((dirtyFlags & 0x4000000080000L) != 0) {

            this.mboundView20.setVisibility(mboundView20Visible25);
        }
        if ((dirtyFlags & 0x4000000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, subtotal);
        }
        if ((dirtyFlags & 0x4000000002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, serviceCharge);
        }
        if ((dirtyFlags & 0x4000000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, payAmount);
        }
        if ((dirtyFlags & 0x4000000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, realIncome);
        }
        if ((dirtyFlags & 0x4000000800000L) != 0) {

            // Visibility of the refund block. Its texts and lists update on their own bits whether
            // or not it is shown.
            this.mboundView25.setVisibility(mboundView25Visible30);
        }
        if ((dirtyFlags & 0x4000000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, refundAmount);
        }
        if ((dirtyFlags & 0x4000008000000L) != 0) {

            // The same three-step order as the goods list, using managerRefund, refundGoods and
            // refundExpand.
            this.mboundView27.setLayoutManager(managerRefund);
        }
        if ((dirtyFlags & 0x4000020000000L) != 0) {

            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.mboundView27, refundGoods);
        }
        if ((dirtyFlags & 0x4000002000000L) != 0) {

            this.mboundView27.setVisibility(mboundView27Visible34);
        }
        if ((dirtyFlags & 0x5000000000000L) != 0) {

            // One bit, isRefund, sets all three views together, so the application block and its
            // two buttons show or hide as a group.
            this.mboundView28.setVisibility(mboundView28Visible35);
            this.btn4.setVisibility(btn4Visible50);
            this.btn5.setVisibility(btn5Visible51);
        }
        if ((dirtyFlags & 0x4800000000000L) != 0) {

            // The refund texts below are set whatever the block's visibility, so they are current
            // whenever it is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, refundType);
        }
        if ((dirtyFlags & 0x4010000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, userApplyRefundAmount);
        }
        if ((dirtyFlags & 0x4040000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, refundPacking);
        }
        if ((dirtyFlags & 0x4080000000000L) != 0) {

            this.mboundView31.setVisibility(mboundView31Visible39);
        }
        if ((dirtyFlags & 0x4200000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, refundContext);
        }
        if ((dirtyFlags & 0x4020000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, explain);
        }
        if ((dirtyFlags & 0x4400000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, applyTime);
        }
        if ((dirtyFlags & 0x4100000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, processingState);
        }
        if ((dirtyFlags & 0x4000040000000L) != 0) {

            this.llAllButtonShow.setVisibility(llAllButtonShowVisible44);
        }
        if ((dirtyFlags & 0x4000400000000L) != 0) {

            // btn1's text and visibility have separate bits, so either one can change without the
            // other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn1, leftButtonText);
        }
        if ((dirtyFlags & 0x4000080000000L) != 0) {

            this.btn1.setVisibility(btn1Visible46);
        }
        if ((dirtyFlags & 0x4000100000000L) != 0) {

            this.btn2.setVisibility(btn2Visible47);
        }
        if ((dirtyFlags & 0x4000800000000L) != 0) {

            // btn3 follows the same split: its text uses bit 0x800000000 and its visibility uses
            // 0x200000000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn3, rightButtonText);
        }
        if ((dirtyFlags & 0x4000200000000L) != 0) {

            this.btn3.setVisibility(btn3Visible49);
        }
        if ((dirtyFlags & 0x6000000000000L) != 0) {

            // btn6 depends on isCancel alone, independent of the visibility computed for
            // llAllButtonShow.
            this.btn6.setVisibility(btn6Visible52);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with; ids outside 1 to 10 match no case and
        // do nothing.
        switch(sourceId) {
            // Id 1 comes from a tap on mboundView9, which shows shopperPhone.
            case 1: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
                // Both values are read at click time, so the latest setOrder applies even though
                // it schedules no rebind; a null order is passed on as it is.
                com.ixrara.runfast.business.data.bean.Order order = mOrder;
                // With no view model set, the tap is ignored.
                if (viewModel != null) {
                    // viewModel.callShopper(order)
                    viewModel.callShopper(order);
                }
                break;
            }
            // Id 2 comes from a tap on mboundView15, which shows courierPhone.
            case 2: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
                com.ixrara.runfast.business.data.bean.Order order = mOrder;
                if (viewModel != null) {
                    // viewModel.callCourier(order)
                    viewModel.callCourier(order);
                }
                break;
            }
            // Id 3 comes from a tap on mboundView16, the goods count line.
            case 3: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
                com.ixrara.runfast.business.data.bean.Order order = mOrder;
                if (viewModel != null) {
                    // viewModel.expand(order)
                    viewModel.expand(order);
                }
                break;
            }
            // Id 4 comes from a tap on mboundView26, the refund amount line.
            case 4: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
                com.ixrara.runfast.business.data.bean.Order order = mOrder;
                if (viewModel != null) {
                    // viewModel.refundExpand(order)
                    viewModel.refundExpand(order);
                }
                break;
            }
            // Id 5 comes from btn1, whose text is leftButtonText.
            case 5: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
                com.ixrara.runfast.business.data.bean.Order order = mOrder;
                if (viewModel != null) {
                    // viewModel.leftButtonClick(order)
                    viewModel.leftButtonClick(order);
                }
                break;
            }
            // Id 6 comes from btn2, which has no bound text.
            case 6: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
                com.ixrara.runfast.business.data.bean.Order order = mOrder;
                if (viewModel != null) {
                    // viewModel.print(order)
                    viewModel.print(order);
                }
                break;
            }
            // Id 7 comes from btn3, whose text is rightButtonText.
            case 7: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
                com.ixrara.runfast.business.data.bean.Order order = mOrder;
                if (viewModel != null) {
                    // viewModel.rightButtonClick(order)
                    viewModel.rightButtonClick(order);
                }
                break;
            }
            // Ids 8 and 9 come from btn4 and btn5, which are visible only when isRefund is 1.
            case 8: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
                com.ixrara.runfast.business.data.bean.Order order = mOrder;
                if (viewModel != null) {
                    // viewModel.refuseRefund(order)
                    viewModel.refuseRefund(order);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
                com.ixrara.runfast.business.data.bean.Order order = mOrder;
                if (viewModel != null) {
                    // viewModel.agreeRefund(order)
                    viewModel.agreeRefund(order);
                }
                break;
            }
            // Id 10 comes from btn6, which is visible only when isCancel is 1.
            case 10: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
                com.ixrara.runfast.business.data.bean.Order order = mOrder;
                if (viewModel != null) {
                    // viewModel.agreeCancel(order)
                    viewModel.agreeCancel(order);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): orderNumber
        flag 2 (0x4L): statusName
        flag 3 (0x8L): shopperName
        flag 4 (0x10L): shopperAddress
        flag 5 (0x20L): shopperPhone
        flag 6 (0x40L): remark
        flag 7 (0x80L): tablewareNum
        flag 8 (0x100L): courier
        flag 9 (0x200L): courierPhone
        flag 10 (0x400L): orderTime
        flag 11 (0x800L): goodsCount
        flag 12 (0x1000L): realIncome
        flag 13 (0x2000L): serviceCharge
        flag 14 (0x4000L): subtotal
        flag 15 (0x8000L): payAmount
        flag 16 (0x10000L): packingCharge
        flag 17 (0x20000L): giveawaiesStr
        flag 18 (0x40000L): hasPackingCharge
        flag 19 (0x80000L): giveawaiesStrShow
        flag 20 (0x100000L): isDeliver
        flag 21 (0x200000L): shopDeliveryCost
        flag 22 (0x400000L): refundAmount
        flag 23 (0x800000L): hasRefund
        flag 24 (0x1000000L): expand
        flag 25 (0x2000000L): refundExpand
        flag 26 (0x4000000L): manager
        flag 27 (0x8000000L): managerRefund
        flag 28 (0x10000000L): goods
        flag 29 (0x20000000L): refundGoods
        flag 30 (0x40000000L): showAllButton
        flag 31 (0x80000000L): showLeftButton
        flag 32 (0x100000000L): showAmongButton
        flag 33 (0x200000000L): showRightButton
        flag 34 (0x400000000L): leftButtonText
        flag 35 (0x800000000L): rightButtonText
        flag 36 (0x1000000000L): oldOrder
        flag 37 (0x2000000000L): suportSelf
        flag 38 (0x4000000000L): statusImg
        flag 39 (0x8000000000L): bookTime
        flag 40 (0x10000000000L): userApplyRefundAmount
        flag 41 (0x20000000000L): explain
        flag 42 (0x40000000000L): refundPacking
        flag 43 (0x80000000000L): showRefundPacking
        flag 44 (0x100000000000L): processingState
        flag 45 (0x200000000000L): refundContext
        flag 46 (0x400000000000L): applyTime
        flag 47 (0x800000000000L): refundType
        flag 48 (0x1000000000000L): isRefund
        flag 49 (0x2000000000000L): isCancel
        flag 50 (0x4000000000000L): null
    flag mapping end*/
}
