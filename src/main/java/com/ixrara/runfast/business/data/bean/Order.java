package com.ixrara.runfast.business.data.bean;

import java.util.List;

/**
 * An order ready for display, built by OrderDTO.map(). Amounts are text with two decimals.
 * "shopper" is the customer, "courier" the rider.
 */
public class Order {

    public long id;
    public String orderNo;
    /**
     * Daily sequence number of the order in the store, e.g. "#12".
     */
    public String orderNumber;
    /**
     * 1 new, 2 accepted, 3 delivering, 4 delivered, 5 finished, 6 cancelled, 8 refund requested.
     */
    public int status;
    public String statusName;
    /**
     * 1 when the customer asked to cancel.
     */
    public Integer isCancel;
    public Integer isRefund;
    public String orderCancelApplyId;

    public String shopperName;
    public String shopperPhone;
    public String shopperAddress;
    public String shopperLat;
    public String shopperLng;
    public String courier;
    public String courierPhone;

    public String remark;
    public String tablewareNum;
    public String orderTime;
    public String deliveryTime;
    public String bookTime;

    public String goodsCount;
    public String subtotal;
    public String packingCharge;
    public String shopDeliveryCost;
    public String payAmount;
    public String realIncome;
    public String serviceCharge;
    public String refundAmount;

    public boolean isDeliver;
    public boolean suportSelf;
    public boolean booked;

    public List<OrderGoodsDTO> goods;
    public RefundInfo refundInfo;
}
