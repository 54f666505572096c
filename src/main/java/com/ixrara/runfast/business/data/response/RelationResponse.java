/*
 * Reads "data" as an int; the explicit empty constructor leaves it 0 until Gson sets it.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;

public class RelationResponse extends BaseResponse {
    public RelationResponse(){
    }
    @SerializedName("data")
    public int data;
}
