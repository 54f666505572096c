package com.ixrara.runfast.business.data.bean;

/**
 * One goods line of an order (or of a refund).
 */
public class OrderGoodsDTO {

    public long goodsSellId;
    public String goodsSellName;
    public String goodsSellStandardName;
    public int num;
    public double totalprice;
    /**
     * 0 when no activity applies to the line; otherwise the activity's ptype.
     */
    public int activityType;
    public String activityName;
}
