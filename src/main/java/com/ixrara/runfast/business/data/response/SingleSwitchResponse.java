/*
 * Extends BaseResponse and maps the "data" member onto a SingleSwitch bean, which is null when the
 * key is missing.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.SingleSwitch;

public class SingleSwitchResponse extends BaseResponse{
    @SerializedName("data")
    public SingleSwitch data;
}
