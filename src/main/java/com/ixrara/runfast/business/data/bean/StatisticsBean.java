/*
 * Holds four statistics values read from JSON as strings, under the keys day, tday, total and
 * month.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class StatisticsBean {

    @SerializedName("day")
    public String day;
    @SerializedName("tday")
    public String tday;
    @SerializedName("total")
    public String total;
    @SerializedName("month")
    public String month;
}
