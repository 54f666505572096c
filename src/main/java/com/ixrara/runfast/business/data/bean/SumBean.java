/*
 * Holds a subsidy as a string and a price as a double.
 */
package com.ixrara.runfast.business.data.bean;

public class SumBean {

    public String subsidy;
    public double price;
}
