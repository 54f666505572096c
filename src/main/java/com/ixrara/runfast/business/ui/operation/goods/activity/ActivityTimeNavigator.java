/*
 * Callback interface with a single no-argument method, onSuccessTime.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

public interface ActivityTimeNavigator {

    void onSuccessTime();
}
