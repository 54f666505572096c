/*
 * Holds an order's id, the username and the goods entries in that order.
 */
package com.ixrara.runfast.business.data.bean;

import java.util.List;

public class OrderPocketBean {

    public long id;
    public String username;
    public List<OrderGoodsDTO> orderGoodsList;
}
