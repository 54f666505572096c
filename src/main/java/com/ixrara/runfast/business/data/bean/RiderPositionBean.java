/*
 * Holds a rider's position and identity read from JSON. Latitude and longitude arrive as strings
 * and must be parsed before any numeric use.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class RiderPositionBean {
    @SerializedName("latitude")
    public String latitude;

    @SerializedName("longitude")
    public String longitude;

    @SerializedName("munber")
    public String munber;

    @SerializedName("name")
    public String name;
}
