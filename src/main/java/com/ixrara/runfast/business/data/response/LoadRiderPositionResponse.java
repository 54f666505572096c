/*
 * Rider-position response whose data object is already the RiderPositionBean.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.RiderPositionBean;

/**
 * Project: RunFast
 * Comments: 获取骑手坐标
 */
public class LoadRiderPositionResponse extends BaseResponse implements Mapper<RiderPositionBean> {

	@SerializedName("data")
	public RiderPositionBean bean;

	@Override
	public RiderPositionBean map() {
		// Returns the parsed bean unchanged, so the result is null if data was missing.
		return bean;
	}
}
