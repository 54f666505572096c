/*
 * Two-method callback: one attaches listeners, one passes an open flag.
 */
package com.ixrara.runfast.business.ui.mine;

public interface SwitchViewCallback {
    void setListener();
    void isOpen(boolean open);
}
