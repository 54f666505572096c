/*
 * Gson model of a merchant record: each public field is filled from the JSON key named in its
 * SerializedName annotation, and a key missing from the payload leaves its field at the Java
 * default. Primitive fields then read as 0 or false, boxed Integer and Double fields read as null,
 * and Object fields take Gson's generic types (String, Double, Boolean, LinkedTreeMap or
 * ArrayList), depending on the JSON value that arrives.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class BusBean {

    /**
     * The annotation still binds to the account field below despite the blank line, because an
     * annotation attaches to the next declaration.
     */
    @SerializedName("account")

    public String account;
    @SerializedName("activities")
    public String activities;
    @SerializedName("address")
    public String address;
    @SerializedName("agentId")
    public int agentId;
    @SerializedName("agentName")
    public String agentName;
    @SerializedName("autoPrint")
    public Object autoPrint;
    @SerializedName("autoTaking")
    public Object autoTaking;

    @SerializedName("bank")
    public Object bank;
    @SerializedName("banktype")
    public Object banktype;

    @SerializedName("binding_bank")
    public boolean binding_bank;
    @SerializedName("baseCharge")
    public double baseCharge;
    @SerializedName("busshowps")
    public Double busshowps;
    @SerializedName("cityId")
    public String cityId;
    @SerializedName("cityName")
    public String cityName;
    @SerializedName("code")
    public String code;
    @SerializedName("coefficient")
    public double coefficient;
    @SerializedName("content")
    public String content;
    @SerializedName("countyId")
    public String countyId;
    @SerializedName("countyName")
    public String countyName;
    @SerializedName("createTime")
    public String createTime;
    @SerializedName("distRange")
    public String distRange;
    @SerializedName("distributionTime")
    public int distributionTime;
    /**
     * The four startTimeN/endTimeN pairs are independent strings; nothing here checks that a pair
     * is set together or that start comes before end.
     */
    @SerializedName("endTime1")
    public String endTime1;
    @SerializedName("endTime2")
    public String endTime2;
    @SerializedName("endTime3")
    public String endTime3;
    @SerializedName("endTime4")
    public String endTime4;
    @SerializedName("endwork")
    public Object endwork;
    @SerializedName("endwork2")
    public Object endwork2;
    @SerializedName("goldBusiness")
    public Object goldBusiness;
    @SerializedName("boss_name")
    public String boss_name;
    @SerializedName("id")
    public int id;
    @SerializedName("imgPath")
    public String imgPath;
    @SerializedName("mini_imgPath")
    public String mini_imgPath;
    @SerializedName("isCharge")
    public int isCharge;
    @SerializedName("isDeliver")
    public Integer isDeliver;
    @SerializedName("isopen")
    public int isopen;
    @SerializedName("issubsidy")
    public Integer issubsidy;
    @SerializedName("latitude")
    public Double latitude;
    @SerializedName("levelId")
    public int levelId;
    @SerializedName("levelName")
    public String levelName;
    @SerializedName("licenseAddress")
    public String licenseAddress;
    @SerializedName("licenseNum")
    public String licenseNum;
    @SerializedName("longitude")
    public Double longitude;
    @SerializedName("maxDistance")
    public Double maxDistance;
    @SerializedName("maxdistance")
    public String maxdistance;
    @SerializedName("minmonety")
    public double minmonety;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("name")
    public String name;
    @SerializedName("packTime")
    public Object packTime;
    @SerializedName("packing")
    public Double packing;
    @SerializedName("period")
    public Object period;
    @SerializedName("priority")
    public Object priority;
    @SerializedName("recommend")
    public int recommend;
    @SerializedName("registerAddress")
    public String registerAddress;
    @SerializedName("registerNum")
    public String registerNum;
    @SerializedName("salesnum")
    public int salesnum;
    @SerializedName("score")
    public Object score;

    @SerializedName("showps")
    public Object showps;
    @SerializedName("sort")
    public Object sort;
    @SerializedName("speed")
    public Object speed;
    @SerializedName("startPay")
    public Double startPay;
    @SerializedName("startTime1")
    public String startTime1;
    @SerializedName("startTime2")
    public String startTime2;
    @SerializedName("startTime3")
    public String startTime3;
    @SerializedName("startTime4")
    public String startTime4;
    @SerializedName("startwork")
    public Object startwork;
    @SerializedName("startwork2")
    public Object startwork2;
    @SerializedName("state")
    public String state;
    /**
     * statu, status and statusx are three separate keys, and each defaults to 0 when absent.
     */
    @SerializedName("statu")
    public int statu;
    @SerializedName("status")
    public int status;
    @SerializedName("statusx")
    public int statusx;
    @SerializedName("subsidy")
    public Double subsidy;
    @SerializedName("teamid")
    public int teamid;
    @SerializedName("teamname")
    public String teamname;
    @SerializedName("townId")
    public String townId;
    @SerializedName("townName")
    public String townName;
    @SerializedName("typeId")
    public String typeId;
    @SerializedName("typeName")
    public String typeName;
    @SerializedName("typestr")
    public String typestr;
    @SerializedName("visitnum")
    public Object visitnum;
    @SerializedName("worktoday")
    public String worktoday;

    @SerializedName("mainOrgName")
    public String mainOrgName;
    @SerializedName("mainImg")
    public String mainImg;
    @SerializedName("mainCert")
    public int mainCert;
    @SerializedName("mainExpirationDate")
    public String mainExpirationDate;
    @SerializedName("tradeImg")
    public String tradeImg;
    @SerializedName("tradeCert")
    public int tradeCert;
    @SerializedName("tradeExpirationDate")
    public String tradeExpirationDate;
    @SerializedName("tradeIssueDate")
    public String tradeIssueDate;
    @SerializedName("mainLeader")
    public String mainLeader;
    @SerializedName("tradeLeader")
    public String tradeLeader;
    @SerializedName("saleTime")
    public String saleTime;
    @SerializedName("saleDayTime")
    public String saleDayTime;
    @SerializedName("saleRange")
    public String saleRange;
    @SerializedName("shopQrCode")
    public String shopQrCode;
    @SerializedName("face_image")
    public String face_image;//门头照
    @SerializedName("inner_image")
    public String inner_image;//内景照
    @SerializedName("establishbank")
    public String establishbank;//银行名称
    @SerializedName("establishname")
    public String establishname;//开户人
    @SerializedName("wm_mobile")
    public String wm_mobile;

}
