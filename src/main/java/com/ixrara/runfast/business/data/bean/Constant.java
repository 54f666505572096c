/*
 * Static payment app identifiers for WeChat and Alipay, readable from anywhere.
 */
package com.ixrara.runfast.business.data.bean;

public class Constant {
    public static String APP_ID = "YOUR_WECHAT_APP_ID";//微信支付，appID
    public static String ALI_APP_ID = "YOUR_ALIPAY_APP_ID";//支付宝支付，appID
}
