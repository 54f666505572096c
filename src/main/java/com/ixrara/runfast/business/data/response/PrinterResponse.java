/*
 * Keeps "data" as an untyped Gson JsonObject, so callers read its members themselves.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class PrinterResponse extends BaseResponse {
    @SerializedName("data")
    public JsonObject data;
}
