package com.ixrara.runfast.business.data.repo;

import com.ixrara.runfast.business.data.ApiService;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.data.bean.OrderDataBean;
import com.ixrara.runfast.business.data.bean.RiderPositionBean;
import com.ixrara.runfast.business.data.response.AgentWorkResponse;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.DeliveryResponse;
import com.ixrara.runfast.business.data.response.LoadOrdersResponse;
import com.ixrara.runfast.business.data.response.OrderCountResponse;
import com.ixrara.runfast.business.data.response.OrderStatusResponse;
import com.ixrara.runfast.business.data.response.RefundCountResponse;
import com.ixrara.runfast.business.data.response.UpdateResponse;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Order requests. Every call runs on the io scheduler and delivers its result on the Android main
 * thread. The one instance also remembers which orders this app has accepted automatically, so
 * the polling paths (service, receiver, push) accept each order once.
 */
public class OrderRepo {

    /**
     * Orders per page of the order lists.
     */
    public static final int PAGE_SIZE = 10;

    private static final OrderRepo INSTANCE = new OrderRepo();

    private final Set<Long> acceptedOrders = Collections.synchronizedSet(new HashSet<>());

    /**
     * Total pages from the last load of new orders (status 1) and of the other lists; -1 means
     * unknown, so the next load always calls the server.
     */
    private int waitOrderPages = -1;
    private int orderPages = -1;

    private OrderRepo() {
    }

    public static OrderRepo get() {
        return INSTANCE;
    }

    private ApiService getApi() {
        return ApiServiceFactory.getApi();
    }

    public boolean contains(long orderId) {
        return acceptedOrders.contains(orderId);
    }

    public void saveOrder(long orderId) {
        acceptedOrders.add(orderId);
    }

    public void resetOrderPages() {
        orderPages = -1;
    }

    public void resetWaitOrderPages() {
        waitOrderPages = -1;
    }

    /**
     * Orders that need the merchant: new ones, cancel requests and refund requests.
     */
    public Observable<List<Order>> loadWheelOrders(int page, int status, int wheel) {
        return getApi().loadWheelOrders(page, status, wheel)
                .map(Responses::map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 订单列表. Past the known last page an empty list is emitted without a request.
     */
    public Observable<List<Order>> loadOrders(int page, int status) {
        int pages = status == 1 ? waitOrderPages : orderPages;
        if (pages != -1 && page > pages) {
            return Observable.just(Collections.emptyList());
        }
        return getApi().loadOrders(page, status)
                .map(response -> {
                    List<Order> orders = Responses.map(response);
                    int total = (response.bean.total + PAGE_SIZE - 1) / PAGE_SIZE;
                    if (status == 1) {
                        waitOrderPages = total;
                    } else {
                        orderPages = total;
                    }
                    return orders;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * One page of an order list with the count and amount of the whole list: state is the tab
     * (OrderState, 0 all), type 5 pre-orders or 6 self-pickup orders (0 any), date yyyy-MM-dd or
     * null for every day.
     */
    public Observable<OrderDataBean> loadOrders(int page, int state, int type, String date) {
        return getApi().loadOrderList(page, state, type, date)
                .map(response -> Responses.checked(response).bean)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Open orders of a type: 5 pre-orders, 6 self-pickup orders.
     */
    public Observable<OrderCountResponse> orderCount(int type) {
        return getApi().orderCount(type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<RefundCountResponse> refundCount() {
        return getApi().refundCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Whether third-party delivery (第三方配送) is open for the store.
     */
    public Observable<DeliveryResponse> thirdDelivery() {
        return getApi().thirdDelivery()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 拒单
     */
    public Observable<BaseResponse> refuse(long orderId, String reason) {
        return getApi().refuse(orderId, reason)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> agreeRefund(long orderId) {
        return getApi().agreeRefund(orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<BaseResponse> refuseRefund(long orderId) {
        return getApi().refuseRefund(orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Agrees to the customer's request to cancel the order.
     */
    public Observable<BaseResponse> agreeCancel(long orderId) {
        return getApi().agreeCancel(orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 接单
     */
    public Observable<BaseResponse> receive(long orderId) {
        return getApi().receive(orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Status of the order a push message names.
     */
    public Observable<OrderStatusResponse> getGoodsSellRecord(String orderNo) {
        return getApi().getGoodsSellRecord(orderNo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * 骑手位置
     */
    public Observable<RiderPositionBean> loadRiderPosition(String orderCode) {
        return getApi().loadRiderPosition(orderCode)
                .map(Responses::map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Whether the store's agent runs the errand (跑腿) service.
     */
    public Observable<AgentWorkResponse> getAgentWork(String type) {
        return getApi().getAgentWork(type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<UpdateResponse> getLastVersion(String agentId) {
        return getApi().getLastVersion(agentId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
