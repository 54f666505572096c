/*
 * Third-party delivery response carrying a ThirdDelivery object from the data key.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.ThirdDelivery;

/**
 * Project: RunFast
 * Comments: 第三方配送
 */
public class DeliveryResponse extends BaseResponse {

	@SerializedName("data")
	public ThirdDelivery thirdDelivery;
}
