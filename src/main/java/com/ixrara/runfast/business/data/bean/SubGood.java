/*
 * Extends BaseResponse so that the JSON key data is deserialized into the ChainGoodMainResponse
 * held in response.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.ChainGoodMainResponse;

public class SubGood extends BaseResponse {

    @SerializedName("data")
    public ChainGoodMainResponse response;

}
