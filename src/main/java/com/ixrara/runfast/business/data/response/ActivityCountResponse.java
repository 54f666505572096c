/*
 * Activity-count response whose data object is parsed into an ActivityCountBean, alongside the
 * common status fields.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.ActivityCountBean;

/**
 * Project: RunFast
 * Comments: 活动统计
 */
public class ActivityCountResponse extends BaseResponse {

	@SerializedName("data")
	public ActivityCountBean activityCountBean;

}
