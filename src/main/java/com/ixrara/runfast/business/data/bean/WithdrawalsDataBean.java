/*
 * Gson-mapped withdrawal summary: the account and branch, Alipay and WeChat accounts, and amounts,
 * counts and dates. All of these values are kept as strings, so callers must parse any numbers
 * themselves.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class WithdrawalsDataBean {
    @SerializedName("account")
    public String account;

    @SerializedName("aliCode")
    public String aliCode;

    @SerializedName("aliUser")
    public String aliUser;

    @SerializedName("applied")
    public String applied;

    @SerializedName("branchName")
    public String branchName;

    @SerializedName("name")
    public String name;

    @SerializedName("nowtime")
    public String nowtime;

    @SerializedName("price")
    public String price;

    @SerializedName("priceAli")
    public String priceAli;

    @SerializedName("priceWechat")
    public String priceWechat;

    @SerializedName("toBeAdmitted")
    public String toBeAdmitted;

    @SerializedName("wdate")
    public String wdate;

    /**
     * This is a boxed Integer, so a missing withdrawType reads as null rather than 0, and code
     * that unboxes it must check for null first.
     */
    @SerializedName("withdrawType")
    public Integer withdrawType;

    @SerializedName("wxCode")
    public String wxCode;

    @SerializedName("wxUser")
    public String wxUser;
}
