/*
 * Login response carrying the User parsed from the data key.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.User;

public class LoginResponse extends BaseResponse {
    @SerializedName("data")
    public User user;
}
