package com.ixrara.runfast.business.data.bean;

/**
 * One income line (an order's income) of the records list.
 */
public class IncomeRecord {

    public String orderId;
    public String date;
    public String amount;
    /**
     * How the customer paid: 0 online, 1 cash.
     */
    public int incomePayType;
}
