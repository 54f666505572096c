/*
 * Extends BaseResponse and reads the "data" member into an UpdateRecord exposed as record.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.UpdateRecord;

public class UpdateResponse extends BaseResponse {
@SerializedName("data")
public UpdateRecord record;
}
