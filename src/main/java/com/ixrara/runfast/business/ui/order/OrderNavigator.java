/*
 * Navigation actions for order screens: calling about an order, and bonding a device.
 */
package com.ixrara.runfast.business.ui.order;

import com.ixrara.runfast.business.data.bean.Order;

interface OrderNavigator {
    void toCall(int orderState, String phone, String name, Order order, String userPhone);

    void toBondDevice();
}
