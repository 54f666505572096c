/*
 * Callback contract with one method, invoked when going back to the list.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

public interface ActivityBackNavigator {

    /**
     * 点击返回列表
     */
    void countActivityBack();


}
