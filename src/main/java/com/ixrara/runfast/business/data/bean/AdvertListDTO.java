/*
 * Maps the JSON key "list" to advertInfo and "platformAdvertTime" to time.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdvertListDTO  {
    @SerializedName("list")
    public List<AdvertInfo> advertInfo ;
    @SerializedName("platformAdvertTime")
    public int time ;
}
