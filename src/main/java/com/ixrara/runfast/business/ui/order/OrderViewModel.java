/*
 * Each list load sends the page, the state, the pre-order or self-pickup type and the date filter
 * to OrderRepo. It then either swaps in a new list (page 1, header first) or appends rows, and
 * reports the outcome to the LoadingCallback. Rows are ItemOrderBindingModel_ instances built from
 * each Order, with nested adapters for the ordered and the refunded goods; their buttons call back
 * into this view model. Order actions go through answer(). loadCounts() fills the counters above
 * the tabs, separately from the list.
 */
package com.ixrara.runfast.business.ui.order;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.HeaderOrderBindingModel_;
import com.ixrara.runfast.business.ItemOrderBindingModel_;
import com.ixrara.runfast.business.ItemOrderGoodsBindingModel_;
import com.ixrara.runfast.business.ItemOrderRefundGoodsBindingModel_;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.data.bean.OrderDTO;
import com.ixrara.runfast.business.data.bean.OrderDataBean;
import com.ixrara.runfast.business.data.bean.OrderGoodsDTO;
import com.ixrara.runfast.business.data.bean.RefundInfo;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.repo.OrderRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.DeliveryResponse;
import com.ixrara.runfast.business.data.response.OrderCountResponse;
import com.ixrara.runfast.business.data.response.RefundCountResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.RefreshOrderEvent;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.PublicWebActivity;
import com.ixrara.runfast.business.ui.TencentRideRouteActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.base.DateBottomSheet;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.util.PrintUtils;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.widget.RefundLinearLayoutManager;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One order list and the actions of its rows. type picks the list: 5 pre-orders, 6 self-pickup
 * orders, otherwise the OrderState tab. Pages come ten at a time; the first row is a header with
 * the count and amount of the whole list. An action that the server accepts reloads the list and
 * tells the other order lists through RefreshOrderEvent.
 */
public class OrderViewModel extends BaseViewModel {
    /**
     * The pre-order count as a number and as label text, for example 预订单 3.
     */
    public final ObservableInt bookedCount = new ObservableInt();
    public final ObservableField<String> bookedCountStr = new ObservableField<>();
    /**
     * The self-pickup count, kept the same way as the pre-order count.
     */
    public final ObservableInt supportSelfCount = new ObservableInt();
    public final ObservableField<String> supportSelfCountStr = new ObservableField<>();
    /**
     * Refund requests waiting for the store, shown on the refund tab unless isEmpty.
     */
    public final ObservableField<String> refundCount = new ObservableField<>();
    /**
     * Stays true until a refund count other than empty or "0" arrives.
     */
    public final ObservableBoolean isEmpty = new ObservableBoolean(true);
    /**
     * Whether third-party delivery is open; it is set false unless a successful response says it
     * is open.
     */
    public final ObservableBoolean thirdDelivery = new ObservableBoolean();
    /**
     * The order list: the header on page 1, followed by one row per order.
     */
    public final Adapter mAdapter = new Adapter();

    private final OrderRepo mRepo = OrderRepo.get();
    private final OrderNavigator mNavigator;
    private final LoadingCallback mCallback;
    private final TurnLogin mTurnLogin;
    private final ShowDialog mShowDialog;
    private final ProgressHelper.Callback mProgress;
    /**
     * One header model is reused for every page-1 load, and its values are replaced each time.
     */
    private final HeaderOrderBindingModel_ header = new HeaderOrderBindingModel_().id("header");

    /**
     * 5 means pre-orders and 6 self-pickup; any other value is an order state sent as the status
     * filter.
     */
    private int mType;
    /**
     * Day picked in the calendar (yyyy-MM-dd); null lists every day.
     */
    private String mDate;
    /**
     * page is the page last requested, rolled back when a later page fails; totalPage comes from
     * the latest response.
     */
    private int page;
    private int totalPage;
    /**
     * onFirstLoadFinish is reported once in the life of this view model.
     */
    private boolean isFirstLoad = true;
    /**
     * The new order whose refusal reason the dialog asks for; next() sends it.
     */
    private Order mRefusing;

    public OrderViewModel(Context context, OrderNavigator navigator, LoadingCallback callback, TurnLogin turnLogin,
                          ShowDialog showDialog, int type, ProgressHelper.Callback progress) {
        super(context);
        mNavigator = navigator;
        mCallback = callback;
        mTurnLogin = turnLogin;
        mShowDialog = showDialog;
        mType = type;
        mProgress = progress;
    }

    /**
     * Switches the list to another type and loads its first page; the date filter is kept.
     */
    public void start(int type) {
        mType = type;
        start();
    }

    /**
     * Loads the first page again.
     */
    public void start() {
        // Resetting page to 1 makes the response swap in the whole list instead of appending to
        // it.
        page = 1;
        loadOrders();
    }

    public void loadMoreOrders() {
        // If there are more pages, the counter moves on and loadOrders fetches the next page.
        // Otherwise only the last-page callback is sent.
        if (page < totalPage) {
            page++;
            loadOrders();
        } else {
            mCallback.onLoadMoreFinish(true);
        }
    }

    /**
     * Types 5 and 6 go in the second filter; every other type is sent as the status.
     */
    private boolean isTyped() {
        return mType == 5 || mType == 6;
    }

    private void loadOrders() {
        // The page is captured because start() or loadMoreOrders() may change the field before the
        // response arrives.
        final int current = page;
        // A typed list sends status 0 plus its type; a state list sends the state plus type 0.
        mRepo.loadOrders(current, isTyped() ? 0 : mType, isTyped() ? mType : 0, mDate)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<OrderDataBean>(mContext) {
                    @Override
                    public void onSuccess(OrderDataBean data) {
                        // Ceiling division: a total of 25 with a page size of 10 gives (25 + 9) /
                        // 10 = 3, and a total of 0 gives 0.
                        totalPage = (data.total + OrderRepo.PAGE_SIZE - 1) / OrderRepo.PAGE_SIZE;
                        List<EpoxyModel<?>> models = new ArrayList<>();
                        // A null rows list adds no orders, but the header is still shown on page
                        // 1.
                        if (data.rows != null) {
                            for (OrderDTO dto : data.rows) {
                                models.add(orderModel(dto.map()));
                            }
                        }
                        if (current == 1) {
                            // The header shows the count and amount of the whole list, not just
                            // this page.
                            header.status(isTyped() ? 0 : mType)
                                    .isReserveOrSuportSelf(isTyped() ? mType : 0)
                                    .orderCount(data.total)
                                    .amount(money(data.amount));
                            models.add(0, header);
                            mAdapter.swap(models);
                        } else {
                            mAdapter.addMore(models);
                        }
                        // An empty total also reports the empty view, after the usual callbacks.
                        finish(current, data.total == 0);
                    }

                    @Override
                    public void onError(String message) {
                        // A failed later page rolls the counter back, so the next load-more asks
                        // for the same page again; for example, page 3 failing leaves page at 2.
                        // The page == current check skips this when the field has moved on since
                        // the request.
                        if (current > 1 && page == current) {
                            page = current - 1;
                        }
                        finish(current, false);
                        // A message containing 未登录 sends the user to the login screen.
                        if (message != null && message.contains("未登录")) {
                            mTurnLogin.turnLoginPage();
                        }
                    }
                });
    }

    private void finish(int current, boolean empty) {
        // Only a page-1 load ends the pull refresh.
        if (current == 1) {
            mCallback.onRefreshFinish();
        }
        if (isFirstLoad) {
            isFirstLoad = false;
            mCallback.onFirstLoadFinish();
        }
        // This runs after onRefreshFinish, so its load-more state overrides the re-enabling done
        // there.
        mCallback.onLoadMoreFinish(page >= totalPage);
        if (empty) {
            mCallback.onLoadEmpty("暂时没有相关订单!");
        }
    }

    private ItemOrderBindingModel_ orderModel(Order order) {
        // Status 1 is a new order and 2 or 3 an order under way; these choose the buttons below.
        boolean isNew = order.status == 1;
        boolean isGoing = order.status == 2 || order.status == 3;
        StringBuilder gifts = new StringBuilder();
        for (OrderGoodsDTO goods : order.goods) {
            // Goods of activity type 3 that have a name are listed as gifts, joined by a
            // full-width comma, for example A，B.
            if (goods.activityType == 3 && !TextUtils.isEmpty(goods.activityName)) {
                gifts.append(gifts.length() == 0 ? "" : "，").append(goods.activityName);
            }
        }
        // packingCharge and refundAmount must be numeric strings, because they are parsed to
        // decide hasPackingCharge and hasRefund. A refund amount counts only when isRefund is 2.
        // The left button refuses a new order or opens the map for one under way; the accept
        // button shows only for new orders.
        ItemOrderBindingModel_ model = new ItemOrderBindingModel_() {
            /**
             * Each bind gets layout managers of its own: a manager serves one RecyclerView, and a
             * row may be bound into a new holder while the last one still holds the old manager.
             */
            @Override
            protected void setDataBindingVariables(ViewDataBinding binding) {
                manager(new LinearLayoutManager(mContext)).managerRefund(new RefundLinearLayoutManager(mContext));
                super.setDataBindingVariables(binding);
            }
        }
                .id(order.id)
                .order(order)
                .viewModel(this)
                .orderNumber(order.orderNumber)
                .statusName(order.statusName)
                .suportSelf(order.suportSelf)
                .orderTime(order.orderTime)
                .bookTime(order.bookTime)
                .shopperName(order.shopperName)
                .shopperPhone(order.shopperPhone)
                .shopperAddress(order.shopperAddress)
                .remark(order.remark)
                .tablewareNum(order.tablewareNum)
                .isDeliver(order.isDeliver)
                .courier(order.courier)
                .courierPhone(order.courierPhone)
                .goodsCount("共" + order.goodsCount + "件商品")
                .goods(goodsAdapter(order.goods, false))
                .packingCharge(order.packingCharge)
                .hasPackingCharge(Double.parseDouble(order.packingCharge) > 0)
                .shopDeliveryCost(order.shopDeliveryCost)
                .giveawaiesStr(gifts.toString())
                .giveawaiesStrShow(gifts.length() > 0)
                .subtotal(order.subtotal)
                .serviceCharge(order.serviceCharge)
                .payAmount(order.payAmount)
                .realIncome(order.realIncome)
                .refundAmount(order.refundAmount)
                .hasRefund(order.isRefund == 2 && Double.parseDouble(order.refundAmount) > 0)
                .isRefund(order.isRefund)
                .isCancel(order.isCancel)
                .showAllButton(true)
                .showLeftButton(isNew || isGoing)
                .leftButtonText(isNew ? "拒单" : "查看地图")
                .showAmongButton(true)
                .showRightButton(isNew)
                .rightButtonText("接单");
        // Refund details are added only when the order carries refund info. processingState maps
        // isRefund 1 to waiting for the store, 2 to refunded and anything else to refused.
        RefundInfo refund = order.refundInfo;
        if (refund != null) {
            model.refundGoods(goodsAdapter(refund.items, true))
                    .refundType(refund.type)
                    .userApplyRefundAmount(order.refundAmount)
                    .refundContext(refund.refundContext)
                    .explain(refund.explain)
                    .applyTime(refund.applyTime)
                    .processingState(order.isRefund == 1 ? "待商家处理" : order.isRefund == 2 ? "已退款" : "已拒绝");
        }
        return model;
    }

    private Adapter goodsAdapter(List<OrderGoodsDTO> goods, boolean refund) {
        Adapter adapter = new Adapter();
        // A null goods list gives an empty adapter.
        if (goods == null) {
            return adapter;
        }
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (int i = 0; i < goods.size(); i++) {
            OrderGoodsDTO item = goods.get(i);
            // A goods item with a spec reads name(spec); one without a spec shows just the name.
            String name = TextUtils.isEmpty(item.goodsSellStandardName) ? item.goodsSellName
                    : item.goodsSellName + "(" + item.goodsSellStandardName + ")";
            if (refund) {
                // Row ids are list indexes, which are unique only within this nested adapter.
                models.add(new ItemOrderRefundGoodsBindingModel_().id(i).name(name).count(item.num)
                        .price(money(item.totalprice)).activityType(item.activityType).goodsAct(item.activityName));
            } else {
                models.add(new ItemOrderGoodsBindingModel_().id(i).name(name).count(item.num)
                        .price(money(item.totalprice)).activityType(item.activityType).goodsAct(item.activityName)
                        .pocket(false));
            }
        }
        adapter.addMore(models);
        return adapter;
    }

    private static String money(double value) {
        // Formats to two decimals, for example 3.5 as 3.50.
        return String.format(Locale.CHINA, "%.2f", value);
    }

    private ItemOrderBindingModel_ modelOf(Order order) {
        // Matches the row by the Order instance itself, not by id, so only orders of rows
        // currently in the adapter are found; returns null when none matches.
        for (EpoxyModel<?> model : mAdapter.getModels()) {
            if (model instanceof ItemOrderBindingModel_ && ((ItemOrderBindingModel_) model).order() == order) {
                return (ItemOrderBindingModel_) model;
            }
        }
        return null;
    }

    /**
     * Shows or hides the goods of the order.
     */
    public void expand(Order order) {
        ItemOrderBindingModel_ model = modelOf(order);
        if (model != null) {
            // The flag lives on the model, so toggling it and notifying its position redraws only
            // that row.
            model.expand(!model.expand());
            mAdapter.notifyItemChanged(mAdapter.getModelPosition(model));
        }
    }

    /**
     * Shows or hides the refunded goods of the order.
     */
    public void refundExpand(Order order) {
        ItemOrderBindingModel_ model = modelOf(order);
        if (model != null) {
            model.refundExpand(!model.refundExpand());
            mAdapter.notifyItemChanged(mAdapter.getModelPosition(model));
        }
    }

    /**
     * The number to dial goes second.
     */
    public void callShopper(Order order) {
        mNavigator.toCall(mType, order.shopperPhone, order.shopperName, order, order.shopperPhone);
    }

    public void callCourier(Order order) {
        mNavigator.toCall(mType, order.courierPhone, order.courier, order, order.courierPhone);
    }

    /**
     * A new order: asks for the refusal reason. An order under way: its route on the map.
     */
    public void leftButtonClick(Order order) {
        if (order.status == 1) {
            // The order is kept until the dialog returns a reason through next().
            mRefusing = order;
            mShowDialog.onShow("拒单理由", "请输入拒单理由");
        } else {
            toRideRoute(order);
        }
    }

    /**
     * The refusal reason from the dialog.
     */
    public void next(String text) {
        // An empty reason leaves the pending order in place so the dialog can be answered again. A
        // sent order is cleared so it cannot be refused twice.
        if (mRefusing != null && !TextUtils.isEmpty(text)) {
            mRepo.refuse(mRefusing.id, text).compose(RxLifecycle.bindLifecycle(this)).subscribe(answer());
            mRefusing = null;
        }
    }

    /**
     * 接单
     */
    public void rightButtonClick(Order order) {
        // Accepting goes through answer(), like every other order action.
        mRepo.receive(order.id).compose(RxLifecycle.bindLifecycle(this)).subscribe(answer());
    }

    /**
     * agreeRefund, refuseRefund and agreeCancel differ only in the request they send.
     */
    public void agreeRefund(Order order) {
        mRepo.agreeRefund(order.id).compose(RxLifecycle.bindLifecycle(this)).subscribe(answer());
    }

    public void refuseRefund(Order order) {
        mRepo.refuseRefund(order.id).compose(RxLifecycle.bindLifecycle(this)).subscribe(answer());
    }

    public void agreeCancel(Order order) {
        mRepo.agreeCancel(order.id).compose(RxLifecycle.bindLifecycle(this)).subscribe(answer());
    }

    private ResponseSubscriber<BaseResponse> answer() {
        return new ResponseSubscriber<BaseResponse>(mContext, mProgress) {
            @Override
            public void onSuccess(BaseResponse response) {
                // On success the list reloads from page 1, and RefreshOrderEvent lets the other
                // order lists and the counts reload too.
                if (response.success) {
                    toast(response.msg);
                    start();
                    EventBus.getDefault().post(new RefreshOrderEvent());
                } else if (response.errorMsg.contains("未登录")) {
                    mTurnLogin.turnLoginPage();
                } else {
                    toast(response.errorMsg);
                }
            }
        };
    }

    /**
     * Prints the ticket, or asks for a printer when none is connected.
     */
    public void print(Order order) {
        // A null output stream from PrintUtils means no printer is connected.
        if (PrintUtils.getOutputStream() == null) {
            toast("请先连接打印机");
            mNavigator.toBondDevice();
        } else {
            PrintUtils.print(order, mContext);
        }
    }

    /**
     * The route from the store to the customer. The store delivering itself navigates (type 1); a
     * rider's order shows the map with the rider's position (type 2).
     */
    private void toRideRoute(Order order) {
        // The store's own coordinates come from a fresh business info request before the map
        // opens.
        BusinessRepo.get().loadBusinessInfo().compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Business>(mContext, mProgress) {
                    @Override
                    public void onSuccess(Business business) {
                        // isDeliver is sent inverted under its own key; missing store or customer
                        // coordinates become 0.
                        mContext.startActivity(new Intent(mContext, TencentRideRouteActivity.class)
                                .putExtra("type", order.isDeliver ? 2 : 1)
                                .putExtra("isDeliver", !order.isDeliver)
                                .putExtra("businessAddressLat", business.latitude == null ? 0 : business.latitude)
                                .putExtra("businessAddressLng", business.longitude == null ? 0 : business.longitude)
                                .putExtra("userAddressLat", coordinate(order.shopperLat))
                                .putExtra("userAddressLng", coordinate(order.shopperLng))
                                .putExtra("orderCode", order.orderNo)
                                .putExtra("name", order.shopperName)
                                .putExtra("phone", order.shopperPhone)
                                .putExtra("address", order.shopperAddress));
                    }
                });
    }

    private static double coordinate(String value) {
        // Empty or null text gives 0; any other text must parse as a number.
        return TextUtils.isEmpty(value) ? 0 : Double.parseDouble(value);
    }

    /**
     * The counts over the list: pre-orders, self-pickup orders, refund requests, and whether
     * third-party delivery is open.
     */
    public void loadCounts() {
        // The four requests run independently, and each updates only its own fields.
        loadCount(5, bookedCount, bookedCountStr, "预订单");
        loadCount(6, supportSelfCount, supportSelfCountStr, "自提单");
        mRepo.refundCount().compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<RefundCountResponse>(mContext) {
                    @Override
                    public void onSuccess(RefundCountResponse response) {
                        if (response.success) {
                            refundCount.set(response.count);
                            // An empty count or "0" hides the refund count.
                            isEmpty.set(TextUtils.isEmpty(response.count) || "0".equals(response.count));
                        }
                    }
                });
        mRepo.thirdDelivery().compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<DeliveryResponse>(mContext) {
                    @Override
                    public void onSuccess(DeliveryResponse response) {
                        // Open only when the response succeeds and carries an open third-delivery
                        // entry.
                        thirdDelivery.set(response.success && response.thirdDelivery != null && response.thirdDelivery.isOpen);
                    }
                });
    }

    private void loadCount(int type, ObservableInt count, ObservableField<String> text, String name) {
        // The count request takes type 5 or 6 as its filter; the fields change only when the
        // response reports success.
        mRepo.orderCount(type).compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<OrderCountResponse>(mContext) {
                    @Override
                    public void onSuccess(OrderCountResponse response) {
                        if (response.success) {
                            count.set(response.data);
                            text.set(name + " " + response.data);
                        }
                    }
                });
    }

    /**
     * Lists the orders of one day.
     */
    public void startCalendarDialog() {
        DateBottomSheet sheet = new DateBottomSheet(mContext);
        // The picked day stays the filter for every later load, tab switches included, and the
        // list reloads from page 1.
        sheet.setCallback(date -> {
            mDate = date;
            start();
        });
        // The sheet opens on the current filter day, which is null before any pick.
        sheet.show(mDate);
    }

    /**
     * 第三方配送
     */
    public void toPublicWebActivity() {
        mContext.startActivity(new Intent(mContext, PublicWebActivity.class)
                .putExtra("url", ApiServiceFactory.TRIPARTITE_DELIVERY_H5));
    }

    /**
     * 5 pre-orders, 6 self-pickup orders.
     */
    public void toYuQuOrderActivity(int type) {
        // The type reaches YuQuOrderActivity as its type extra.
        mContext.startActivity(YuQuOrderActivity.getStartYuQuOrderActivityIntent(mContext).putExtra("type", type));
    }
}
