/*
 * Holds one order of the day-order statistics. map() copies each field straight onto a new
 * DayOrder: price and subsidy stay doubles, and statStr keeps the status text unchanged.
 */
package com.ixrara.runfast.business.data.bean;

import com.ixrara.runfast.business.data.Mapper;

/**
 * One finished (or refunded) order in the day-order statistics.
 */
public class DayOrderDTO implements Mapper<DayOrder> {

    public int id;
    public String orderCode;
    public String createTime;
    public String finishTime;
    public double price;
    public double subsidy;
    public int status;
    public String statStr;

    @Override
    public DayOrder map() {
        DayOrder order = new DayOrder();
        order.id = id;
        order.orderCode = orderCode;
        order.createTime = createTime;
        order.finishTime = finishTime;
        order.price = price;
        order.subsidy = subsidy;
        order.status = status;
        order.statStr = statStr;
        return order;
    }
}
