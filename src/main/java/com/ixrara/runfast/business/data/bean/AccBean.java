/*
 * Gson model of an account record; SerializedName binds each field to the JSON key of the same
 * name.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccBean {

    @SerializedName("accounts")
    public String accounts;
    @SerializedName("agentId")
    public int agentId;
    @SerializedName("agentName")
    public String agentName;
    @SerializedName("alias")
    public String alias;
    @SerializedName("bdpushChannelId")
    public String bdpushChannelId;
    @SerializedName("bdpushUserId")
    public String bdpushUserId;
    @SerializedName("bptype")
    public int bptype;
    /**
     * Boxed, so a missing or null businessId stays null instead of becoming 0 like the int fields.
     */
    @SerializedName("businessId")
    public Integer businessId;
    @SerializedName("businessName")
    public String businessName;
    @SerializedName("byRoles")
    public String byRoles;
    @SerializedName("createTime")
    public String createTime;
    @SerializedName("id")
    public int id;
    @SerializedName("isDeliver")
    public int isDeliver;
    @SerializedName("ispush")
    public int ispush;
    /**
     * keyword, password and purview are typed Object, so Gson accepts whatever JSON shape arrives
     * (object, array, string or number) without failing the parse.
     */
    @SerializedName("keyword")
    public Object keyword;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("name")
    public String name;
    @SerializedName("otherId")
    public String otherId;
    @SerializedName("password")
    public Object password;
    /**
     * Stays null when the key is absent, not an empty list.
     */
    @SerializedName("pids")
    public List<Integer> pids;
    @SerializedName("purview")
    public Object purview;
    @SerializedName("pushType")
    public int pushType;
}
