/*
 * Holds a system message for display: its times and title as strings, and its read state as an
 * int.
 */
package com.ixrara.runfast.business.data.bean;

public class SystemMessage {
    public int id;
    public String date;
    public String createTime;
    public String pushTime;
    public String title;
    public String content;
    public boolean deleted;
    public int read; //0 未读， 1 已读
}
