// Stand-in for the Umeng push SDK (com.umeng.umsdk:push), whose only served release (6.0.1) lacks this package.
package com.umeng.message.api;

public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
