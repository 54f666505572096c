package com.ixrara.runfast.business.data.bean;

import java.util.List;

/**
 * One page of orders: rows plus the count and the amount paid over all pages.
 */
public class OrderDataBean {

    public List<OrderDTO> rows;
    public int total;
    public double amount;
}
