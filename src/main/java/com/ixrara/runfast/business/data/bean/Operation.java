package com.ixrara.runfast.business.data.bean;

/**
 * Today's figures of a store.
 */
public class Operation {

    public String todayIncome;
    public String todayOrderCount;
}
