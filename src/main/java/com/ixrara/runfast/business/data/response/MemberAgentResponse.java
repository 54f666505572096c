/*
 * Maps the "data" JSON member onto a MemberAgentBean, and toString renders the whole response as
 * JSON through the Gson from DataLayer.getGson().
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.DataLayer;
import com.ixrara.runfast.business.data.bean.MemberAgentBean;

public class MemberAgentResponse extends BaseResponse {
 @SerializedName("data")
    public MemberAgentBean bean;

    @Override
    public String toString() {
        return DataLayer.getGson().toJson(this);
    }
}
