package com.ixrara.runfast.business.data.bean;

public class FullLessBean {

    /**
     * activityId : 1
     * full : 指标满
     * less : 减指标
     * id : 1
     */

    public int activityId;
    /**
     * full and less are text, not numbers, so parse them before comparing amounts.
     */
    public String full;
    public String less;
    public int id;

    public double subsidy;//系数
    public double bus_bear;//系数

}
