/*
 * Cash-application response carrying an ApplyCashDataBean parsed from the data key.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.ApplyCashDataBean;

public class ApplyCashResponse extends BaseResponse {
    @SerializedName("data")
    public ApplyCashDataBean bean;
}
