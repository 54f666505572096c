/*
 * Holds a time slot: an id plus start and end strings. There is no no-argument constructor, and
 * the id-only constructor leaves both times null.
 */
package com.ixrara.runfast.business.data.bean;

public class TimeBean {
    public int id;
    public String startTime;
    public String endTime;
    public TimeBean(int id) {
        this.id = id;
    }

    public TimeBean(String startTime, String endTime,int id) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.id = id;
    }
}
