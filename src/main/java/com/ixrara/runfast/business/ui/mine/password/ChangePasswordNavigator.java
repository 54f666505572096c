/*
 * Callback through which the password view model reports a successful change.
 */
package com.ixrara.runfast.business.ui.mine.password;

public interface ChangePasswordNavigator {
    void onChangePasswordSuccess();
}
