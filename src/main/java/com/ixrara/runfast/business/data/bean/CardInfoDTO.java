/*
 * Gson model of a bank card payload that converts into the plain CardInfo model through map().
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;

public class CardInfoDTO implements Mapper<CardInfo> {

    @SerializedName("bankType")
    public long bankType;
    @SerializedName("establishname")
    public String establishname;
    @SerializedName("busMobile")
    public String busMobile;
    @SerializedName("cardNo")
    public String cardNo;
    @SerializedName("establishbank")
    public String establishbank;
    @SerializedName("branchname")
    public String branchname;

    @Override
    public CardInfo map() {
        CardInfo cardInfo = new CardInfo();
        cardInfo.bankType = bankType;
        cardInfo.establishname = establishname;
        cardInfo.busMobile = busMobile;
        cardInfo.cardNo = cardNo;
        cardInfo.establishbank = establishbank;
        cardInfo.branchname = branchname;
        return cardInfo;
    }
}
