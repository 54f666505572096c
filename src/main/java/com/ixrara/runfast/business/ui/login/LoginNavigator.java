/*
 * Hooks a view model calls to report login outcomes; SetPwdViewModel only calls onLoginSuccess.
 */
package com.ixrara.runfast.business.ui.login;

public interface LoginNavigator {
    void onChangePassword(boolean isPhoneLogin, String accounts);

    void onLoginSuccess();

    void onSimplePassword(String msg);

    void onShowDialog();
}
