/*
 * Holds the refund details for an order: the reasons, description, apply time and processing
 * state. The money amounts are nullable Doubles, the wait time is in milliseconds, and the
 * refunded goods are listed.
 */
package com.ixrara.runfast.business.data.bean;

import java.util.List;

public class RefundInfo {
    /**
     * 客户自己填写的退款原因
     */
    public String explain;
    /**
     * 退款商品描述
     */
    public String description;
    /**
     * 管理员选择的退款原因
     */
    public String type;
    /**
     * 退款申请时间
     */
    public String applyTime;
    /**
     * 处理状态
     */
    public Integer processingState;
    /**
     * 申请退款时优惠
     */
    public Double refundDiscount;
    public String refundContext;
    public Double refundPacking;
    public Double refundAmount;
    /**
     * Boxed types are used here, so a value that was never set stays null instead of turning into
     * 0.
     */
    public Long waitingMilliseconds;
    public List<OrderGoodsDTO> items;

}
