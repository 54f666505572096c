/*
 * Plain withdrawal-information holder; amounts and prices are Strings, while isSuccess and
 * withdrawType are booleans that default to false.
 */
package com.ixrara.runfast.business.data.bean;

public class CashInfo {

    public String wxUser;
    public String aliUser;
    public String total;
    public String applied;
    public boolean isSuccess;
    public String msg;
    public String account;
    public String name;
    public String branchName;
    public String priceWechat;
    public String priceAli;
    public String amount;
    public boolean withdrawType;
    public String toBeAdmitted;
    public String wdate;

}
