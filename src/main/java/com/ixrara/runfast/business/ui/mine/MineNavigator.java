/*
 * Callback contract a screen implements to hear that logout succeeded.
 */
package com.ixrara.runfast.business.ui.mine;

interface MineNavigator {
    /**
     * 注销成功
     */
    void onLogoutSuccess();
}
