/*
 * Holds one qualification entry read from JSON: its type, title and content text, and the reason
 * given when it was rejected.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class QualificationBean {

    @SerializedName("type")
    public String type;
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("rejectReason")
    public String rejectReason;
}
