/*
 * Declares the same status fields as BaseResponse directly instead of inheriting them, so it is
 * not a BaseResponse subtype and cannot be passed where one is expected.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.DataLayer;

/**
 * Project: RunFast
 * Comments: 绑定银行卡
 */
public class CardInfoResponse {

	@SerializedName("errorCode")
	public String errorCode;
	@SerializedName("errorMsg")
	public String errorMsg;
	@SerializedName("success")
	public boolean success;
	@SerializedName(value = "msg", alternate = {
			"succ",
			"gettime"
	})
	public String msg;


	@Override
	public String toString() {
		// Serializes with the shared DataLayer Gson, the same as BaseResponse.
		return DataLayer.getGson().toJson(this);
	}
}
