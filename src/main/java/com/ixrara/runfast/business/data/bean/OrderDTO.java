/*
 * Turns one order from the server's field names into an Order for display. map() copies the ids
 * and status, renames the customer fields from user* to shopper* and the rider fields from
 * shopper* to courier*, formats each amount as two-decimal text and swaps several nulls for
 * defaults. The goods lines pass through as the same list, and the refund block is turned by its
 * own map(). Each call builds a new Order and leaves this object unchanged.
 */
package com.ixrara.runfast.business.data.bean;

import com.ixrara.runfast.business.data.Mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One order as the server sends it. "user" is the customer, "shopper" the rider.
 */
public class OrderDTO implements Mapper<Order> {

    public long id;
    public String orderCode;
    public int orderNumber;
    public int status;
    public String statStr;
    public Integer isCancel;
    public Integer isRefund;
    public String orderCancelApplyId;

    public String userName;
    public String userMobile;
    public String userAddress;
    public String userAddressLat;
    public String userAddressLng;
    public String shopper;
    public String shopperMobile;

    public String content;
    public Integer tableware;
    public String createTime;
    public String disTime;
    public String bookTime;

    public int goodsTotal;
    public double price;
    public double packing;
    public double deliveryFee;
    public double totalpay;
    public double businessget;
    public double commisson;
    public double refund;

    public int isDeliver;
    public boolean suportSelf;
    public boolean booked;

    public List<OrderGoodsDTO> goodsSellRecordChildren;
    public RefundInfoDTO refundInfo;

    @Override
    public Order map() {
        Order order = new Order();
        order.id = id;
        order.orderNo = orderCode;
        // orderNumber 12 becomes "#12".
        order.orderNumber = "#" + orderNumber;
        order.status = status;
        order.statusName = statStr == null ? "" : statStr;
        // Both flags become 0 when absent, so code that reads them from Order can unbox them
        // without a null check.
        order.isCancel = isCancel == null ? 0 : isCancel;
        order.isRefund = isRefund == null ? 0 : isRefund;
        order.orderCancelApplyId = orderCancelApplyId;
        order.shopperName = userName;
        order.shopperPhone = userMobile;
        order.shopperAddress = userAddress;
        order.shopperLat = userAddressLat;
        order.shopperLng = userAddressLng;
        // The rider fields fall back to empty text, while the customer fields above are copied as
        // they are and can stay null.
        order.courier = shopper == null ? "" : shopper;
        order.courierPhone = shopperMobile == null ? "" : shopperMobile;
        order.remark = content == null ? "" : content;
        // A null tableware count shows "未选择"; 2 shows "2份".
        order.tablewareNum = tableware == null ? "未选择" : tableware + "份";
        order.orderTime = createTime;
        order.deliveryTime = disTime;
        order.bookTime = bookTime;
        order.goodsCount = String.valueOf(goodsTotal);
        order.subtotal = money(price);
        order.packingCharge = money(packing);
        order.shopDeliveryCost = money(deliveryFee);
        order.payAmount = money(totalpay);
        order.realIncome = money(businessget);
        order.serviceCharge = money(commisson);
        order.refundAmount = money(refund);
        // Only the value 1 sets isDeliver; 0 or any other number gives false.
        order.isDeliver = isDeliver == 1;
        order.suportSelf = suportSelf;
        order.booked = booked;
        // A missing goods list becomes a new empty list, so Order.goods is never null; refundInfo,
        // in contrast, stays null when the server sent none.
        order.goods = goodsSellRecordChildren == null ? new ArrayList<>() : goodsSellRecordChildren;
        order.refundInfo = refundInfo == null ? null : refundInfo.map();
        return order;
    }

    /**
     * Formats with Locale.CHINA and two decimals: 7 gives "7.00" and 0.5 gives "0.50".
     */
    private static String money(double value) {
        return String.format(Locale.CHINA, "%.2f", value);
    }
}
