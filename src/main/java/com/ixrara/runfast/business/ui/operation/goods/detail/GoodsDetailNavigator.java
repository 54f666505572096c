/*
 * Callback interface with one no-argument method, onSuccess, for an implementer to supply.
 */
package com.ixrara.runfast.business.ui.operation.goods.detail;

public interface GoodsDetailNavigator {

    void onSuccess();
}
