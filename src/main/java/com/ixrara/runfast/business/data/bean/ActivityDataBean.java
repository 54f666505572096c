/*
 * One page of activity records plus the total page count, as Gson reads them from the response.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActivityDataBean {


    @SerializedName("totalPage")
    public int totalPage;
    @SerializedName("activity")
    public List<ActivityDTO> activity;

}
