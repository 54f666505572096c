/*
 * Maps a refund payload to a RefundInfo. Each string field is normalised so that a null or empty
 * value becomes an empty string, and the goods list is passed through.
 */
package com.ixrara.runfast.business.data.bean;

import android.text.TextUtils;

import com.ixrara.runfast.business.data.Mapper;

import java.util.List;

public class RefundInfoDTO implements Mapper<RefundInfo> {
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
    public String refundContext;
    /**
     * 处理状态
     */
    public Integer processingState;
    public List<OrderGoodsDTO> items;

    @Override
    public RefundInfo map() {
        // Only the five strings and items are set. In the result, processingState and the
        // discount, packing, amount and wait fields keep their null defaults.
        RefundInfo refundInfo = new RefundInfo();
        refundInfo.explain = TextUtils.isEmpty(explain) ? "" : explain;
        refundInfo.description = TextUtils.isEmpty(description) ? "" : description;
        refundInfo.type = TextUtils.isEmpty(type) ? "" : type;
        refundInfo.refundContext = TextUtils.isEmpty(refundContext) ? "" : refundContext;
        refundInfo.applyTime = TextUtils.isEmpty(applyTime) ? "" : applyTime;
        // items is assigned by reference: a null list stays null, and a non-null list is shared
        // with this DTO.
        refundInfo.items = items == null ? null : items;
        return refundInfo;
    }

}
