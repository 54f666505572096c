/*
 * Count response holding a CountBean read from the data key.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.CountBean;

public class CountBeanResponse extends BaseResponse {

	@SerializedName("data")
	public CountBean countBean;
}
