/*
 * Plain counters, one int per activity kind, filled by Gson by field name; missing keys stay 0.
 */
package com.ixrara.runfast.business.data.bean;

public class ActivityCountBean {

    public int yunfei;
    public int halfPrice;
    public int danpin;
    public int manzeng;
    public int businessmember;
    public int manjian;
    public int shangjiahongbao;
    public int xiadanhongbao;


}
