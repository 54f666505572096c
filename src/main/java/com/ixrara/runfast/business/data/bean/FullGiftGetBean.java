/*
 * Gift activity entry where fulls is numeric, such as 20.0, but gift is text.
 */
package com.ixrara.runfast.business.data.bean;

public class FullGiftGetBean {

    /**
     * activityId : 3
     * fulls : 20.0
     * gift : 5
     * id : 5
     */

    public int activityId;
    public double fulls;
    public String gift;
    public int id;
}
