/*
 * Gson-mapped withdrawal account settings: Alipay and WeChat codes and users, a business id, the
 * current withdraw type, a pending type change with its review status, and a remark.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class WithdrawBean {
    @SerializedName("aliCode")
    public String aliCode;

    @SerializedName("aliUser")
    public String aliUser;

    @SerializedName("businessId")
    public String businessId;

    /**
     * This is a boxed Integer rather than an int, so an absent review status stays null instead of
     * becoming 0.
     */
    @SerializedName("changeReviewStatus")
    public Integer changeReviewStatus;

    @SerializedName("changeWithdrawType")
    public int changeWithdrawType;

    @SerializedName("remark")
    public String remark;

    @SerializedName("withdrawType")
    public int withdrawType;

    @SerializedName("wxCode")
    public String wxCode;

    @SerializedName("wxUser")
    public String wxUser;
}
