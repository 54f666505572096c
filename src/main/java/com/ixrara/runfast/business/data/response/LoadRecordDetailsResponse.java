/*
 * Record-detail response whose data object is parsed as a nested
 * LoadRecordDetailsSeparateResponse.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;

public class LoadRecordDetailsResponse extends BaseResponse {
    @SerializedName("data")
    public LoadRecordDetailsSeparateResponse response;
}
