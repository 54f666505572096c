package com.ixrara.runfast.business.ui.order;

import com.ixrara.runfast.business.data.bean.Order;

/**
 * Hooks for placing a call about an order and for bonding a device.
 */
interface OrderNavigator {
    void toCall(int orderState, String shopName, String shopPhone, Order order, String userPhone);

    void toBondDevice();
}
