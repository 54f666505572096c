/*
 * Plain holder of a merchant's profile, licence, bank, delivery fee and business-hours data, with
 * no annotations or logic; every field is public and is set directly by the code that builds the
 * object.
 */
package com.ixrara.runfast.business.data.bean;

/**
 * 商家
 *
 */
public class Business {

    /**
     * businessId is a boxed Integer and may be null, unlike the primitive long id below, which
     * defaults to 0.
     */
    public Integer businessId;
    public String logoUrl;//头像
    public long id;
    public String name;
    public int status;
    public String statusName;
    public String describe;

    /**
     * The coordinates are boxed, so null means no position; unbox them only after a null check.
     */
    public Double latitude;//纬度
    public Double longitude;//经度
    public int tradeCert;//证照状态
    public String licenseNum;//统一社会信用代码（代码）
    public String registerNum;//注册号（代码）

    public String mainOrgName;//主体机构名称（名称）
    public String registerAddress;//注册地址（名称）
    public String licenseAddress;//经营地址（名称）
    public String tradeIssueDate;//发证日期（名称）
    public String tradeExpirationDate;//有效期（名称）
    public String tradeImg;//证照扫描件（证照）
    public String mainExpirationDate;
    public String mainImg;
    public String tradeLeader;//证照负责人
    public String mainLeader;//主体机构负责人

    public String accounts;
    public String accountName;
    public String bossName;
    public String address;
    public String phone;
    public String customMobile;//客服号码

    public String range;//范围

    public String disRange;

    public String saleRange;//配送范围
    public WithdrawBean withdrawBean;
    public String face_image;//门头照
    public String inner_image;//内景照
    /**
     * These money amounts are Strings, so they must be parsed before any arithmetic and can hold
     * any text the builder put in.
     */
    public String startAmount;// 起送金额
    public String deliveryCost;// 配送费
    public String packingCharge;// 打包费
    public boolean isAutomatic;// 自动收单


    public String workTime;// 营业时间
    public String deliverFee;//平台配送费
    public String shopQrCode;//二维码
    public String subsidy;//配送补贴费用

    public String busDisRange;

    public boolean hasSubsidy;
    public boolean isDeliver;
    /**
     * startTime/endTime and nextStartTime/nextEndTime sit alongside four numbered start/end pairs;
     * the class itself ties none of them together.
     */
    public String startTime;
    public String endTime;
    public String nextStartTime;
    public String nextEndTime;
    public String startTime1;
    public String startTime2;
    public String startTime3;
    public String startTime4;
    public String endTime1;
    public String endTime2;
    public String endTime3;
    public String endTime4;


    public String activities;
    public Double maxDistance;


    public String account;
    public String wm_mobile;

    public boolean binding_bank;


}
