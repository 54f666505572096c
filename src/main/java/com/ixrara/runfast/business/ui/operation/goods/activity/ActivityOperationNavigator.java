/*
 * Callback contract with a single no-argument method that signals a successful update.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

public interface ActivityOperationNavigator {

    /**
     * 更新成功。
     */
    void onSuccess();
}
