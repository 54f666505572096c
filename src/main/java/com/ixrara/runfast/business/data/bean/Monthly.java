package com.ixrara.runfast.business.data.bean;

/**
 * One goods line of the monthly statistics: sold count, unit price and amount.
 */
public class Monthly {

    public String name;
    public String count;
    public String price;
    public String amount;
}
