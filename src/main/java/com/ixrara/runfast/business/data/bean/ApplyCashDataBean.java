/*
 * Gson model carrying a single field, gettime, read as a string.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class ApplyCashDataBean {

    @SerializedName("gettime")
    public String gettime;
}
