/*
 * Reads the response's "data" JSON member into an OrderStatus object, which stays null when the
 * key is absent.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.OrderStatus;

public class OrderStatusResponse extends BaseResponse {
    @SerializedName("data")
    public OrderStatus data;
}
