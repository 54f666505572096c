/*
 * Callback the bind-card view model fires after a successful rebind.
 */
package com.ixrara.runfast.business.ui.mine.bank;

public interface BindCallback {
    void bindBankSuccess();
}
