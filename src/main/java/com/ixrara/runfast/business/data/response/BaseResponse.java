/*
 * Common fields that Gson fills on every subclass: an error code and message, a success flag, and
 * msg. toString serializes the whole object back to JSON with the shared DataLayer Gson, so
 * subclass fields are included.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.DataLayer;

/**
 * Project: RunFast
 * Comments: 请求返回基类
 */
public class BaseResponse {

	@SerializedName("errorCode")
	public String errorCode;
	@SerializedName("errorMsg")
	public String errorMsg;
	@SerializedName("success")
	public boolean success;
	/**
	 * Gson accepts msg, succ or gettime; if several of these appear, the last one read wins.
	 */
	@SerializedName(value = "msg", alternate = {
			"succ",
			"gettime"
	})
	public String msg;

	@Override
	public String toString() {
		return DataLayer.getGson().toJson(this);
	}
}
