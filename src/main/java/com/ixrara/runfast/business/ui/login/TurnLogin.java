package com.ixrara.runfast.business.ui.login;

/**
 * 转到登录页
 */

public interface TurnLogin {
    void turnLoginPage();
}
