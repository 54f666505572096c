package com.ixrara.runfast.business.data.bean;

/**
 * Payload of HalfPriceCashResponse (优惠现金查询).
 */
public class HalfPriceCashBean {
}
