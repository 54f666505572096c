/*
 * Holds comment counters read from JSON: messgeCount and showcommentSee, both integers.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class ShowComment {

    @SerializedName("messgeCount")
    public int messgeCount;
    @SerializedName("showcommentSee")
    public int showcommentSee;
}
