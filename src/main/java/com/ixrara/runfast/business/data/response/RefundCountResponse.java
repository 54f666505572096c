/*
 * Reads "data" as text into count, so a numeric JSON value arrives as a string.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;

public class RefundCountResponse extends BaseResponse {
    @SerializedName("data")
    public String count;
}
