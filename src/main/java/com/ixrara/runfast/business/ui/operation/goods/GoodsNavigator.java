/*
 * Callback contract for opening a goods item's detail page and changing its image, each keyed by
 * goods id.
 */
package com.ixrara.runfast.business.ui.operation.goods;

interface GoodsNavigator {
    /**
     * 跳转商品详情页面
     *
     * @param goodsId
     */
    void viewGoodsDetail(long goodsId);

    void changeGoodImgPath(long goodsId);

}
