/*
 * Reports whether a half-price activity exists. When data is absent, the primitive boolean stays
 * false.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.DataLayer;

/**
 * Project: RunFast
 * Comments: 是否存在半价活动
 */
public class HalfPriceResponse extends BaseResponse {

	@SerializedName(value = "data")
	public boolean data;

	@Override
	public String toString() {
		return DataLayer.getGson().toJson(this);
	}

}
