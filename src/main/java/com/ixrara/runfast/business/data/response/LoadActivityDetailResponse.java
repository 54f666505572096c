/*
 * Activity-detail response that unwraps the nested data.activity DTO into an Activity.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.Activity;

/**
 * Project: RunFast
 * Comments: 活动详情
 */
public class LoadActivityDetailResponse extends BaseResponse implements Mapper<Activity> {

	@SerializedName("data")
	LoadActivityDetailBean bean;

	@Override
	public Activity map() {
		// Expects data and its activity to be present; if either is missing, a
		// NullPointerException is thrown here.
		return bean.activity.map();
	}
}
