/*
 * Discount-cash query response holding a HalfPriceCashBean from the data key. Its toString repeats
 * the BaseResponse JSON serialization.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.DataLayer;
import com.ixrara.runfast.business.data.bean.HalfPriceCashBean;

/**
 * Project: RunFast
 * Comments: 优惠现金查询
 */
public class HalfPriceCashResponse extends BaseResponse {

	@SerializedName(value = "data")
	public HalfPriceCashBean data;

	@Override
	public String toString() {
		return DataLayer.getGson().toJson(this);
	}

}
