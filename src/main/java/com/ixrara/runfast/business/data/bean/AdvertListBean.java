/*
 * Response wrapper whose "data" payload is the advert list with its display time.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.response.BaseResponse;

public class AdvertListBean extends BaseResponse {

    @SerializedName("data")
    public AdvertListDTO data;
}
