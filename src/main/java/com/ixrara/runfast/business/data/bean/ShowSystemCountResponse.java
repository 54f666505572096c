/*
 * Extends BaseResponse so that the JSON key data is deserialized into a ShowSystemCount held in
 * bean. Callers read the unread count from bean, which is null when data is absent.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.response.BaseResponse;

public class ShowSystemCountResponse extends BaseResponse implements Mapper<ShowSystemCount> {

    @SerializedName("data")
    public ShowSystemCount bean;

    @Override
    public ShowSystemCount map() {
        return null;
    }
}
