// Stand-in for the Xiaomi push SDK (com.umeng.umsdk:xiaomi-push), which no registry serves. The Xiaomi
// push service is not on this device, so registering only logs.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.util.Log;

public class MiPushClient {

    public static void registerPush(Context context, String appId, String appKey) {
        Log.i("MiPushClient", "xiaomi push service not present, registration skipped");
    }
}
