/*
 * Holds the activity list response as Gson reads it and turns it into Activity models: the "data"
 * object lands in bean, and map converts each ActivityDTO of its activity list in order.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.bean.ActivityDTO;
import com.ixrara.runfast.business.data.bean.ActivityDataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Comments: 活动列表
 */
public class LoadActivitiesResponse extends BaseResponse implements Mapper<List<Activity>> {

    @SerializedName("data")
    public ActivityDataBean bean;

    @Override
    public List<Activity> map() {
        List<Activity> list = new ArrayList<>();
        // A missing data object or activity list yields an empty list, never null.
        if (bean != null && bean.activity != null) {
            for (ActivityDTO dto : bean.activity) {
                list.add(dto.map());
            }
        }
        return list;
    }
}
