// Stand-in for Umeng's xiaomi push channel (com.umeng.umsdk:xiaomi-umengaccs), which no registry
// serves. The vendor's push service is not on this device, so registering only logs.
package org.android.agoo.xiaomi;

import android.content.Context;
import android.util.Log;

public class MiPushRegistar {

    public static void register(Context context, String appId, String appKey) {
        Log.i("MiPushRegistar", "xiaomi push channel not present, registration skipped");
    }
}
