/*
 * Reads the response's "data" member as a string into the state field.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;

public class StateResponse extends BaseResponse {
    @SerializedName("data")
    public String state;
}
