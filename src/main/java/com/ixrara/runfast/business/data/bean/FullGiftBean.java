package com.ixrara.runfast.business.data.bean;

public class FullGiftBean {


    /**
     * activityId : 1
     * fulls : 10
     * gift : 无痛的赠品
     * id : 1
     */

    public int activityId;
    /**
     * fulls is text here but a double in FullGiftGetBean, e.g. "10" versus 20.0.
     */
    public String fulls;
    public String gift;
    public int id;
}
