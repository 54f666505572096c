/*
 * Extends BaseResponse so that the JSON key data is deserialized into a ShowComment held in bean.
 * bean stays null when data is absent.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.response.BaseResponse;

public class ShowCommentResponse extends BaseResponse implements Mapper<ShowComment> {

    @SerializedName("data")
    public ShowComment bean;

    @Override
    public ShowComment map() {
        return null;
    }
}
