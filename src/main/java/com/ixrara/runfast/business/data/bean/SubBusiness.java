/*
 * Extends BaseResponse so that the JSON key data is deserialized into the ChainStoreMainResponse
 * held in response.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.ChainStoreMainResponse;

public class SubBusiness extends BaseResponse {
    @SerializedName("data")
    public ChainStoreMainResponse response;
}
