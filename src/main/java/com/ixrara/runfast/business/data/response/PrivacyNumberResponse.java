/*
 * Extends BaseResponse and maps the "data" member onto the privacyNumber field, a PrivacyNumber
 * bean.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.PrivacyNumber;

public class PrivacyNumberResponse extends BaseResponse{
    @SerializedName("data")
    public PrivacyNumber privacyNumber;
}
