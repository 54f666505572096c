/*
 * Holds an app update entry read from JSON: the force and milepost flags as integers, the version
 * name and description, and the download URL.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class UpdateRecord {

    @SerializedName("forceFlag")
    public int forceFlag;
    @SerializedName("versionName")
    public String versionName;
    @SerializedName("versionDesc")
    public String versionDesc;
    @SerializedName("downloadUrl")
    public String downloadUrl;
    @SerializedName("milepostFlag")
    public int milepostFlag;
}
