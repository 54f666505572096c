/*
 * Reads "data" into an UpLoadTokenBean, and toString renders the whole object as JSON through
 * DataLayer.getGson().
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.DataLayer;
import com.ixrara.runfast.business.data.bean.UpLoadTokenBean;

public class UpLoadTokenResponse extends BaseResponse {
    @SerializedName("data")
    public UpLoadTokenBean data;

    @Override
    public String toString() {
        return DataLayer.getGson().toJson(this);
    }
}
