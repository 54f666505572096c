/*
 * Holds a legacy binding result: an OldSystemIdBean read from bingding_info, plus failure code and
 * message strings.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.OldSystemIdBean;

public class BingdingInfo {

	@SerializedName("bingding_info")
	public OldSystemIdBean bean;
	@SerializedName("FAIL_MSG")
	public String FAIL_MSG;
	@SerializedName("FAIL_CODE")
	public String FAIL_CODE;

}
