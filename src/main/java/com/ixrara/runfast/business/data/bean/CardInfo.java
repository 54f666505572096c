package com.ixrara.runfast.business.data.bean;

/**
 * Plain card model that CardInfoDTO.map fills field for field.
 */
public class CardInfo {

    public long bankType;//银行卡类型
    public String establishname;//开户人
    public String busMobile;//手机号码
    public String cardNo;//银行卡卡号
    public String establishbank;//银行名称
    public String branchname;//开户行支行
}
