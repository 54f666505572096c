/*
 * Declares the bindings for the item_order layout: ten views exposed as final fields and a long
 * set of @Bindable values for one order row. The values cover the order and view model, shopper
 * and courier details, money amounts, refund details, button visibility and labels, and the
 * adapters and layout managers for the goods lists. Every value pairs an abstract setter, whose
 * behaviour the concrete subclass defines, with a getter that only returns the protected field.
 * The static inflate methods build the view from R.layout.item_order, and the bind methods attach
 * to a view already inflated from that layout.
 */
package com.ixrara.runfast.business.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.order.OrderViewModel;
import com.ixrara.runfast.business.widget.LabelView;
import com.ixrara.runfast.business.widget.RefundLinearLayoutManager;

public abstract class ItemOrderBinding extends ViewDataBinding {
    /**
     * btn1 to btn6 are handed in by the subclass constructor and never reassigned, so code holding
     * the binding can reach them directly, for instance to set click listeners.
     */
    @NonNull
    public final TextView btn1;
    @NonNull
    public final TextView btn2;
    @NonNull
    public final TextView btn3;
    @NonNull
    public final TextView btn4;
    @NonNull
    public final TextView btn5;
    @NonNull
    public final TextView btn6;
    /**
     * ivOldOrderShow, llAllButtonShow and the two LabelViews below are also fixed at construction
     * and stay the same for the life of the binding.
     */
    @NonNull
    public final ImageView ivOldOrderShow;
    @NonNull
    public final LinearLayout llAllButtonShow;
    @NonNull
    public final LabelView tvOrderNumber;
    @NonNull
    public final LabelView tvOrderTime;
    /**
     * The fields are protected so the subclass can write them in its setters. They start at Java
     * defaults: null for objects, 0 or false for primitives.
     */
    @Bindable
    protected Order mOrder;
    @Bindable
    protected OrderViewModel mViewModel;
    /**
     * mId is a primitive long, so it can never be null and reads 0 until a value is stored.
     */
    @Bindable
    protected long mId;
    @Bindable
    protected String mOrderNumber;
    @Bindable
    protected String mStatusName;
    @Bindable
    protected int mStatus;
    @Bindable
    protected String mShopperName;
    @Bindable
    protected String mShopperAddress;
    @Bindable
    protected String mPurchaseCount;
    @Bindable
    protected String mShopperPhone;
    @Bindable
    protected String mServiceMobile;
    @Bindable
    protected String mRemark;
    @Bindable
    protected String mTablewareNum;
    @Bindable
    protected String mCourier;
    @Bindable
    protected String mCourierPhone;
    @Bindable
    protected String mDeliveryTime;
    @Bindable
    protected String mOrderTime;
    @Bindable
    protected String mOrderNo;
    @Bindable
    protected String mGoodsCount;
    @Bindable
    protected String mRealIncome;
    @Bindable
    protected String mCost;
    /**
     * Primitive boolean flags read false until set. By contrast, the boxed mShowRefundPacking
     * further down can also be null.
     */
    @Bindable
    protected boolean mIsPlus;
    @Bindable
    protected boolean mIsRefundPlus;
    @Bindable
    protected String mServiceCharge;
    @Bindable
    protected String mSubtotal;
    @Bindable
    protected String mPayAmount;
    @Bindable
    protected String mPackingCharge;
    @Bindable
    protected String mGiveawaiesStr;
    @Bindable
    protected boolean mHasPackingCharge;
    @Bindable
    protected boolean mGiveawaiesStrShow;
    @Bindable
    protected boolean mIsDeliver;
    @Bindable
    protected String mShopDeliveryCost;
    @Bindable
    protected String mRefundAmount;
    @Bindable
    protected boolean mHasRefund;
    @Bindable
    protected boolean mExpand;
    @Bindable
    protected boolean mRefundExpand;
    /**
     * There are two layout managers and two adapters, one pair named for goods and one for refund
     * goods. A RecyclerView layout manager can serve only one RecyclerView, so the pairs are kept
     * separate.
     */
    @Bindable
    protected LinearLayoutManager mManager;
    @Bindable
    protected RefundLinearLayoutManager mManagerRefund;
    @Bindable
    protected Adapter mGoods;
    @Bindable
    protected Adapter mRefundGoods;
    @Bindable
    protected boolean mShowAllButton;
    @Bindable
    protected boolean mShowLeftButton;
    @Bindable
    protected boolean mShowAmongButton;
    @Bindable
    protected boolean mShowRightButton;
    @Bindable
    protected String mLeftButtonText;
    @Bindable
    protected String mRightButtonText;
    @Bindable
    protected boolean mIsWhiteButton;
    @Bindable
    protected boolean mOldOrder;
    @Bindable
    protected boolean mSuportSelf;
    @Bindable
    protected Drawable mStatusImg;
    /**
     * mWaitingMilliseconds is a boxed Integer, so unlike the int mStatus it can be null. Unboxing
     * it without a check throws NullPointerException.
     */
    @Bindable
    protected Integer mWaitingMilliseconds;
    @Bindable
    protected String mBookTime;
    @Bindable
    protected String mUserApplyRefundAmount;
    @Bindable
    protected String mExplain;
    @Bindable
    protected String mDescription;
    @Bindable
    protected String mRefundPacking;
    /**
     * Boxed Boolean allows three states, null, true and false, where the primitive flags have only
     * two.
     */
    @Bindable
    protected Boolean mShowRefundPacking;
    @Bindable
    protected String mRefundDiscount;
    /**
     * mType, mIsRefund and mIsCancel are boxed Integers and may be null, unlike the primitive int
     * mStatus.
     */
    @Bindable
    protected Integer mType;
    @Bindable
    protected String mProcessingState;
    @Bindable
    protected String mRefundContext;
    @Bindable
    protected String mApplyTime;
    @Bindable
    protected String mRefundType;
    @Bindable
    protected Integer mIsRefund;
    @Bindable
    protected Integer mIsCancel;

    /**
     * The base constructor runs first with the local field count, the number of observable slots
     * the base class tracks. Only after it returns are the view references stored.
     */
    protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btn1, TextView btn2, TextView btn3, TextView btn4, TextView btn5, TextView btn6,
            ImageView ivOldOrderShow, LinearLayout llAllButtonShow, LabelView tvOrderNumber,
            LabelView tvOrderTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btn6 = btn6;
        this.ivOldOrderShow = ivOldOrderShow;
        this.llAllButtonShow = llAllButtonShow;
        this.tvOrderNumber = tvOrderNumber;
        this.tvOrderTime = tvOrderTime;
    }

    /**
     * Setters are abstract, so how a value is stored and when the views refresh depend on the
     * subclass. Each getter just returns the field as last written.
     */
    public abstract void setOrder(@Nullable Order order);

    public Order getOrder() {
        return mOrder;
    }

    public abstract void setViewModel(@Nullable OrderViewModel vm);

    public OrderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Takes a primitive long, so a null id cannot be passed.
     */
    public abstract void setId(long id);

    public long getId() {
        return mId;
    }

    public abstract void setOrderNumber(@Nullable String orderNumber);

    public String getOrderNumber() {
        return mOrderNumber;
    }

    public abstract void setStatusName(@Nullable String statusName);

    public String getStatusName() {
        return mStatusName;
    }

    /**
     * No range check happens here; any int value is accepted.
     */
    public abstract void setStatus(int status);

    public int getStatus() {
        return mStatus;
    }

    public abstract void setShopperName(@Nullable String shopperName);

    public String getShopperName() {
        return mShopperName;
    }

    public abstract void setShopperAddress(@Nullable String shopperAddress);

    public String getShopperAddress() {
        return mShopperAddress;
    }

    public abstract void setPurchaseCount(@Nullable String purchaseCount);

    public String getPurchaseCount() {
        return mPurchaseCount;
    }

    public abstract void setShopperPhone(@Nullable String shopperPhone);

    public String getShopperPhone() {
        return mShopperPhone;
    }

    public abstract void setServiceMobile(@Nullable String serviceMobile);

    public String getServiceMobile() {
        return mServiceMobile;
    }

    public abstract void setRemark(@Nullable String remark);

    public String getRemark() {
        return mRemark;
    }

    public abstract void setTablewareNum(@Nullable String tablewareNum);

    public String getTablewareNum() {
        return mTablewareNum;
    }

    public abstract void setCourier(@Nullable String courier);

    public String getCourier() {
        return mCourier;
    }

    public abstract void setCourierPhone(@Nullable String courierPhone);

    public String getCourierPhone() {
        return mCourierPhone;
    }

    public abstract void setDeliveryTime(@Nullable String deliveryTime);

    public String getDeliveryTime() {
        return mDeliveryTime;
    }

    public abstract void setOrderTime(@Nullable String orderTime);

    public String getOrderTime() {
        return mOrderTime;
    }

    public abstract void setOrderNo(@Nullable String orderNo);

    public String getOrderNo() {
        return mOrderNo;
    }

    public abstract void setGoodsCount(@Nullable String goodsCount);

    public String getGoodsCount() {
        return mGoodsCount;
    }

    public abstract void setRealIncome(@Nullable String realIncome);

    public String getRealIncome() {
        return mRealIncome;
    }

    public abstract void setCost(@Nullable String cost);

    public String getCost() {
        return mCost;
    }

    public abstract void setIsPlus(boolean isPlus);

    public boolean getIsPlus() {
        return mIsPlus;
    }

    public abstract void setIsRefundPlus(boolean isRefundPlus);

    public boolean getIsRefundPlus() {
        return mIsRefundPlus;
    }

    public abstract void setServiceCharge(@Nullable String serviceCharge);

    public String getServiceCharge() {
        return mServiceCharge;
    }

    public abstract void setSubtotal(@Nullable String subtotal);

    public String getSubtotal() {
        return mSubtotal;
    }

    public abstract void setPayAmount(@Nullable String payAmount);

    public String getPayAmount() {
        return mPayAmount;
    }

    public abstract void setPackingCharge(@Nullable String packingCharge);

    public String getPackingCharge() {
        return mPackingCharge;
    }

    public abstract void setGiveawaiesStr(@Nullable String giveawaiesStr);

    public String getGiveawaiesStr() {
        return mGiveawaiesStr;
    }

    public abstract void setHasPackingCharge(boolean hasPackingCharge);

    public boolean getHasPackingCharge() {
        return mHasPackingCharge;
    }

    public abstract void setGiveawaiesStrShow(boolean giveawaiesStrShow);

    public boolean getGiveawaiesStrShow() {
        return mGiveawaiesStrShow;
    }

    public abstract void setIsDeliver(boolean isDeliver);

    public boolean getIsDeliver() {
        return mIsDeliver;
    }

    public abstract void setShopDeliveryCost(@Nullable String shopDeliveryCost);

    public String getShopDeliveryCost() {
        return mShopDeliveryCost;
    }

    public abstract void setRefundAmount(@Nullable String refundAmount);

    public String getRefundAmount() {
        return mRefundAmount;
    }

    public abstract void setHasRefund(boolean hasRefund);

    public boolean getHasRefund() {
        return mHasRefund;
    }

    public abstract void setExpand(boolean expand);

    public boolean getExpand() {
        return mExpand;
    }

    public abstract void setRefundExpand(boolean refundExpand);

    public boolean getRefundExpand() {
        return mRefundExpand;
    }

    public abstract void setManager(@Nullable LinearLayoutManager manager);

    public LinearLayoutManager getManager() {
        return mManager;
    }

    public abstract void setManagerRefund(@Nullable RefundLinearLayoutManager managerRefund);

    public RefundLinearLayoutManager getManagerRefund() {
        return mManagerRefund;
    }

    /**
     * Takes the project's epoxy Adapter, and null is allowed per the annotation.
     */
    public abstract void setGoods(@Nullable Adapter goods);

    public Adapter getGoods() {
        return mGoods;
    }

    public abstract void setRefundGoods(@Nullable Adapter refundGoods);

    public Adapter getRefundGoods() {
        return mRefundGoods;
    }

    public abstract void setShowAllButton(boolean showAllButton);

    public boolean getShowAllButton() {
        return mShowAllButton;
    }

    public abstract void setShowLeftButton(boolean showLeftButton);

    public boolean getShowLeftButton() {
        return mShowLeftButton;
    }

    public abstract void setShowAmongButton(boolean showAmongButton);

    public boolean getShowAmongButton() {
        return mShowAmongButton;
    }

    public abstract void setShowRightButton(boolean showRightButton);

    public boolean getShowRightButton() {
        return mShowRightButton;
    }

    public abstract void setLeftButtonText(@Nullable String leftButtonText);

    public String getLeftButtonText() {
        return mLeftButtonText;
    }

    public abstract void setRightButtonText(@Nullable String rightButtonText);

    public String getRightButtonText() {
        return mRightButtonText;
    }

    public abstract void setIsWhiteButton(boolean isWhiteButton);

    public boolean getIsWhiteButton() {
        return mIsWhiteButton;
    }

    public abstract void setOldOrder(boolean oldOrder);

    public boolean getOldOrder() {
        return mOldOrder;
    }

    public abstract void setSuportSelf(boolean suportSelf);

    public boolean getSuportSelf() {
        return mSuportSelf;
    }

    public abstract void setStatusImg(@Nullable Drawable statusImg);

    public Drawable getStatusImg() {
        return mStatusImg;
    }

    /**
     * Null is accepted, and getWaitingMilliseconds then returns null.
     */
    public abstract void setWaitingMilliseconds(@Nullable Integer waitingMilliseconds);

    public Integer getWaitingMilliseconds() {
        return mWaitingMilliseconds;
    }

    public abstract void setBookTime(@Nullable String bookTime);

    public String getBookTime() {
        return mBookTime;
    }

    public abstract void setUserApplyRefundAmount(@Nullable String userApplyRefundAmount);

    public String getUserApplyRefundAmount() {
        return mUserApplyRefundAmount;
    }

    public abstract void setExplain(@Nullable String explain);

    public String getExplain() {
        return mExplain;
    }

    public abstract void setDescription(@Nullable String description);

    public String getDescription() {
        return mDescription;
    }

    public abstract void setRefundPacking(@Nullable String refundPacking);

    public String getRefundPacking() {
        return mRefundPacking;
    }

    /**
     * Accepts null as well as true and false.
     */
    public abstract void setShowRefundPacking(@Nullable Boolean showRefundPacking);

    public Boolean getShowRefundPacking() {
        return mShowRefundPacking;
    }

    public abstract void setRefundDiscount(@Nullable String refundDiscount);

    public String getRefundDiscount() {
        return mRefundDiscount;
    }

    public abstract void setType(@Nullable Integer type);

    public Integer getType() {
        return mType;
    }

    public abstract void setProcessingState(@Nullable String processingState);

    public String getProcessingState() {
        return mProcessingState;
    }

    public abstract void setRefundContext(@Nullable String refundContext);

    public String getRefundContext() {
        return mRefundContext;
    }

    public abstract void setApplyTime(@Nullable String applyTime);

    public String getApplyTime() {
        return mApplyTime;
    }

    public abstract void setRefundType(@Nullable String refundType);

    public String getRefundType() {
        return mRefundType;
    }

    /**
     * isRefund and isCancel take an Integer or null rather than a boolean.
     */
    public abstract void setIsRefund(@Nullable Integer isRefund);

    public Integer getIsRefund() {
        return mIsRefund;
    }

    public abstract void setIsCancel(@Nullable Integer isCancel);

    public Integer getIsCancel() {
        return mIsCancel;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil and defers to the four-argument
     * overload.
     */
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_order, adding it to root only when attachToRoot
        // is true, and returns the binding typed as ItemOrderBinding.
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the new view is neither attached nor given layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false means LayoutInflater cannot apply parent layout
        // params; the caller adds the returned root view itself.
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
    }

    /**
     * The view must already have been inflated from R.layout.item_order; the default component is
     * used.
     */
    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding matched to the layout id, which is then cast
        // down to ItemOrderBinding.
        return (ItemOrderBinding)bind(component, view, R.layout.item_order);
    }
}
