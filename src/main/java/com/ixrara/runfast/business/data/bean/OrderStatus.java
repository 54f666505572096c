/*
 * Wraps the single integer order status that Gson reads from the key status.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class OrderStatus {
    @SerializedName(value = "status")
    public int status;  //订单状态
}
