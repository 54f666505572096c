/*
 * Two view callbacks: open logo selection, and react to a successful update.
 */
package com.ixrara.runfast.business.ui.mine.shop;

public interface ShopInfoNavigator {

    void toSelectLogo();

    void onUpdateSuccess();
}
