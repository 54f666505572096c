/*
 * Holds an unread message count and a content string read from JSON.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class ShowSystem {

    @SerializedName("unreadCount")
    public int unreadCount;
    @SerializedName("content")
    public String content;
}
