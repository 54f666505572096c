/*
 * Declares the chained setters used to configure one item_order row model: ids, layout, span size,
 * four lifecycle listeners typed on ItemOrderBindingModel_, and a long list of values for the row.
 * Every method returns the builder itself, so a caller can set any subset in one expression. Most
 * values arrive as ready-made text, flags or boxed numbers. Alongside them come heavier objects:
 * two layout managers, two goods adapters, the Order and the OrderViewModel.
 */
package com.ixrara.runfast.business;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.order.OrderViewModel;
import com.ixrara.runfast.business.widget.RefundLinearLayoutManager;

/**
 * Type safe builder for the item_order data binding model.
 */
public interface  ItemOrderBindingModelBuilder {
    /**
     * Six id overloads accept a long, two longs, text, text with a number, several text keys or
     * several numbers; callers pick one form to give the row a stable identity.
     */
    ItemOrderBindingModelBuilder id(long id);

    ItemOrderBindingModelBuilder id(long key1, long key2);

    ItemOrderBindingModelBuilder id(CharSequence key);

    ItemOrderBindingModelBuilder id(CharSequence key, long identifier);

    ItemOrderBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

    ItemOrderBindingModelBuilder id(Number... ids);

    /**
     * Sets a layout resource id in place of the model's default.
     */
    ItemOrderBindingModelBuilder layout(int layoutRes);

    /**
     * The four listener setters take callbacks parameterised on ItemOrderBindingModel_ and the
     * data binding holder, so a callback receives the concrete model.
     */
    ItemOrderBindingModelBuilder onBind(OnModelBoundListener<ItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ItemOrderBindingModelBuilder onUnbind(OnModelUnboundListener<ItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ItemOrderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    ItemOrderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Marked nullable, so null is an accepted argument here.
     */
    ItemOrderBindingModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * manager takes a plain LinearLayoutManager while managerRefund takes the
     * RefundLinearLayoutManager type, so one instance of each is supplied.
     */
    ItemOrderBindingModelBuilder manager(LinearLayoutManager manager);

    ItemOrderBindingModelBuilder managerRefund(RefundLinearLayoutManager managerRefund);

    ItemOrderBindingModelBuilder statusImg(Drawable statusImg);

    ItemOrderBindingModelBuilder status(int status);

    ItemOrderBindingModelBuilder suportSelf(boolean suportSelf);

    ItemOrderBindingModelBuilder expand(boolean expand);

    /**
     * The method is named oldOrder while its parameter is isOldOrder; callers use the method name.
     */
    ItemOrderBindingModelBuilder oldOrder(boolean isOldOrder);

    ItemOrderBindingModelBuilder hasRefund(boolean hasRefund);

    /**
     * Integer rather than int, so isRefund, isCancel, type and waitingMilliseconds can be passed
     * as null, unlike the primitive flags and counts.
     */
    ItemOrderBindingModelBuilder isRefund(Integer isRefund);

    ItemOrderBindingModelBuilder refundExpand(boolean refundExpand);

    ItemOrderBindingModelBuilder processingState(String processingState);

    ItemOrderBindingModelBuilder orderTime(String orderTime);

    ItemOrderBindingModelBuilder orderNo(String orderNo);

    ItemOrderBindingModelBuilder isCancel(Integer isCancel);

    ItemOrderBindingModelBuilder orderNumber(String orderNumber);

    ItemOrderBindingModelBuilder statusName(String statusName);

    /**
     * Unlike the text setters, these two take whole objects, the OrderViewModel and the Order.
     */
    ItemOrderBindingModelBuilder viewModel(OrderViewModel viewModel);

    ItemOrderBindingModelBuilder order(Order order);

    /**
     * goods and refundGoods each take an Adapter, with parameter names adapter and adapterRefund
     * that differ from the method names.
     */
    ItemOrderBindingModelBuilder goods(Adapter adapter);

    ItemOrderBindingModelBuilder refundGoods(Adapter adapterRefund);

    /**
     * Amounts and counts from here on are typed String, so any number formatting has to be done
     * before calling them.
     */
    ItemOrderBindingModelBuilder tablewareNum(String tablewareNum);

    ItemOrderBindingModelBuilder goodsCount(String goodsCount);

    ItemOrderBindingModelBuilder cost(String cost);

    ItemOrderBindingModelBuilder refundDiscount(String refundDiscount);

    ItemOrderBindingModelBuilder refundContext(String refundContext);

    ItemOrderBindingModelBuilder refundType(String refundType);

    ItemOrderBindingModelBuilder explain(String explain);

    ItemOrderBindingModelBuilder refundPacking(String refundPacking);

    /**
     * Boolean rather than boolean, so this flag alone among the show flags can also be null.
     */
    ItemOrderBindingModelBuilder showRefundPacking(Boolean showRefundPacking);

    ItemOrderBindingModelBuilder userApplyRefundAmount(String userApplyRefundAmount);

    ItemOrderBindingModelBuilder refundAmount(String refundAmount);

    ItemOrderBindingModelBuilder subtotal(String subtotal);

    ItemOrderBindingModelBuilder description(String description);

    ItemOrderBindingModelBuilder packingCharge(String packingCharge);

    ItemOrderBindingModelBuilder isPlus(boolean isPlus);

    ItemOrderBindingModelBuilder serviceCharge(String serviceCharge);

    ItemOrderBindingModelBuilder payAmount(String payAmount);

    ItemOrderBindingModelBuilder isRefundPlus(boolean isRefundPlus);

    ItemOrderBindingModelBuilder hasPackingCharge(boolean hasPackingCharge);

    ItemOrderBindingModelBuilder shopDeliveryCost(String shopDeliveryCost);

    ItemOrderBindingModelBuilder realIncome(String realIncome);

    ItemOrderBindingModelBuilder giveawaiesStrShow(boolean giveawaiesStrShow);

    ItemOrderBindingModelBuilder showAmongButton(boolean showAmongButton);

    ItemOrderBindingModelBuilder giveawaiesStr(String giveawaiesStr);

    ItemOrderBindingModelBuilder showAllButton(boolean showAllButton);

    ItemOrderBindingModelBuilder showLeftButton(boolean showLeftButton);

    ItemOrderBindingModelBuilder leftButtonText(String leftButtonText);

    ItemOrderBindingModelBuilder showRightButton(boolean showRightButton);

    ItemOrderBindingModelBuilder isWhiteButton(boolean isWhiteButton);

    ItemOrderBindingModelBuilder rightButtonText(String rightButtonText);

    ItemOrderBindingModelBuilder remark(String remark);

    ItemOrderBindingModelBuilder applyTime(String applyTime);

    ItemOrderBindingModelBuilder type(Integer type);

    ItemOrderBindingModelBuilder waitingMilliseconds(Integer waitingMilliseconds);

    ItemOrderBindingModelBuilder shopperName(String shopperName);

    ItemOrderBindingModelBuilder shopperAddress(String shopperAddress);

    ItemOrderBindingModelBuilder shopperPhone(String shopperPhone);

    ItemOrderBindingModelBuilder isDeliver(boolean isDeliver);

    ItemOrderBindingModelBuilder courier(String courier);

    ItemOrderBindingModelBuilder courierPhone(String courierPhone);

    ItemOrderBindingModelBuilder serviceMobile(String serviceMobile);

    ItemOrderBindingModelBuilder purchaseCount(String purchaseCount);

    ItemOrderBindingModelBuilder bookTime(String bookTime);

    /**
     * The last setter; like the rest it returns the builder, so a chain can end on any call.
     */
    ItemOrderBindingModelBuilder deliveryTime(String deliveryTime);
}
