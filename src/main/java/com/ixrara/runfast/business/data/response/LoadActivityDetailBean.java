/*
 * Wrapper for the data object of an activity-detail reply; it carries the ActivityDTO under
 * activity.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.ActivityDTO;

public class LoadActivityDetailBean {

	@SerializedName("activity")
	public ActivityDTO activity;
}
