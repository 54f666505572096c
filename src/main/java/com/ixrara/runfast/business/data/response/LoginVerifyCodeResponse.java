/*
 * Verification-code response carrying a FourCode object parsed from data.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.FourCode;

/**
 * Project: RunFast
 * Comments: 获取验证码
 */
public class LoginVerifyCodeResponse extends BaseResponse {

	@SerializedName(value = "data")
	public FourCode fourCode;

}
