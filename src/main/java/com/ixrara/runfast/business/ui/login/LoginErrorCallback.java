/*
 * Three no-argument hooks a login screen implements for dialog, focus and error-report reactions.
 */
package com.ixrara.runfast.business.ui.login;

public interface LoginErrorCallback {
    void showDialog();

    void clearFocus();

    void sendErrorSuccess();
}
