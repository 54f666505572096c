/*
 * Callback contract with a single no-argument success method.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

public interface ActivityCountNavigator {

    /**
     * 成功。
     */
    void onSuccess();
}
