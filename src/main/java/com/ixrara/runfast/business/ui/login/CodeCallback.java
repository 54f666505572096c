/*
 * Callbacks a screen receives after a verification-code request succeeds.
 */
package com.ixrara.runfast.business.ui.login;

public interface CodeCallback {

    void sendCodeSuccess();

    void onVerification();
}
