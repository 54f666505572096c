package com.ixrara.runfast.business.ui.operation.chain;

/**
 * Callback for opening the detail page of one synced goods item by its id.
 */
interface SynGoodsNavigator {
    /**
     * 查看商品详情
     * @param goodId 商品id
     */
    void viewGoodsDetail(long goodId);

}
