/*
 * Plain record of a privacy-number binding for an order: phone strings, the order code, the call
 * type, the status and agent fields.
 */
package com.ixrara.runfast.business.data.bean;

public class PrivacyNumber {

    public String telA;
    public String telB;
    public String telX;
    public String orderCode;
    public int calleType;
    public String expirationPrompt;
    public String agenServiceMobile;
    public int status;
    public int agentId;
    public String createTime;
}
