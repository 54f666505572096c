/*
 * Holds the same two JSON fields as ShowSystem: the unread count and the content text.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class ShowSystemCount {

    @SerializedName("unreadCount")
    public int unreadCount;
    @SerializedName("content")
    public String content;
}
