/*
 * Reads "data" into a QualificationBean, and overrides toString to serialize the whole response to
 * JSON with the Gson from DataLayer.getGson().
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.DataLayer;
import com.ixrara.runfast.business.data.bean.QualificationBean;

public class QualificationResponse extends BaseResponse {
    @SerializedName("data")
    public QualificationBean data;

    @Override
    public String toString() {
        return DataLayer.getGson().toJson(this);
    }
}
