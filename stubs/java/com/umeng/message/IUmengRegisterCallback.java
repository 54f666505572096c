// Stand-in for the Umeng push SDK (com.umeng.umsdk:push): the older name of UPushRegisterCallback.
package com.umeng.message;

import com.umeng.message.api.UPushRegisterCallback;

public interface IUmengRegisterCallback extends UPushRegisterCallback {
}
