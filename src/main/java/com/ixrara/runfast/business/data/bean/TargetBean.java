/*
 * Holds an activity target: ids as strings and longs, a discounted price and a discount.
 */
package com.ixrara.runfast.business.data.bean;

public class TargetBean {
    public String id;
    public String activityId;
    public String disprice;
    public String discount;
    public long standarId;
    public long goodsId;
}
