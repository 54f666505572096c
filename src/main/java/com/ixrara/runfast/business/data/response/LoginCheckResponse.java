/*
 * Login-check response whose data comes back as a plain string.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;

public class LoginCheckResponse extends BaseResponse {

	@SerializedName("data")
	public String data;

}
