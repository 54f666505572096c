/*
 * Extends BaseResponse so that the JSON key data is deserialized into a ShowSystem held in bean.
 * bean stays null when data is absent.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.response.BaseResponse;

public class ShowSystemResponse extends BaseResponse implements Mapper<ShowSystem> {

    @SerializedName("data")
    public ShowSystem bean;

    @Override
    public ShowSystem map() {
        return null;
    }
}
