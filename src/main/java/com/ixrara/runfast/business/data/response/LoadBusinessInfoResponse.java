/*
 * Gson fills business from the response's "data" key, and map returns that object unchanged, so it
 * is null when data is absent.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.Business;

/**
 * Comments: 店铺信息
 */
public class LoadBusinessInfoResponse extends BaseResponse implements Mapper<Business> {

    @SerializedName("data")
    public Business business;

    @Override
    public Business map() {
        return business;
    }
}
