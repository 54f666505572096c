package com.ixrara.runfast.business.data.bean;

/**
 * The WeChat / Alipay binding of the store (bingding_info).
 */
public class OldSystemIdBean {
}
