/*
 * Reads the response's "data" member as an int, which is 0 when the key is absent.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;

public class OrderCountResponse  extends BaseResponse{
    @SerializedName("data")
    public int data;
}
