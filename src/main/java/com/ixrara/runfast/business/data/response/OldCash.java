/*
 * Holds a flat result with a success flag and error fields; Gson fills msg from any of the keys
 * "msg", "succ" or "gettime".
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;

public class OldCash {
    @SerializedName(value = "msg", alternate = {"succ", "gettime"})
    public String msg;
    @SerializedName("success")
    public boolean success;
    @SerializedName("errorCode")
    public String errorCode;
    @SerializedName("errorMsg")
    public String errorMsg;
}
