/*
 * Response whose data key carries a batch sync record response, on top of the fields BaseResponse
 * declares.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.DataSyncBatchRecordResponse;

public class DataSyn extends BaseResponse {

    @SerializedName("data")
    public DataSyncBatchRecordResponse response;
}
