/*
 * Converts a pocket-order payload into an OrderPocketBean: id and username are copied, and the
 * goods list is passed through by reference.
 */
package com.ixrara.runfast.business.data.bean;

import com.ixrara.runfast.business.data.Mapper;

import java.util.List;

public class OrderPocketDTO implements Mapper<OrderPocketBean> {

    public long id;
    public String username;
    public List<OrderGoodsDTO> orderPocketGoodsInfoList;

    @Override
    public OrderPocketBean map() {
        OrderPocketBean bean = new OrderPocketBean();
        bean.id = id;
        bean.username = username;
        // The list is assigned only when it has entries. A null or an empty input both leave the
        // bean's orderGoodsList null.
        if (orderPocketGoodsInfoList!=null && !orderPocketGoodsInfoList.isEmpty()){
            bean.orderGoodsList = orderPocketGoodsInfoList;
        }
        return bean;
    }
}
