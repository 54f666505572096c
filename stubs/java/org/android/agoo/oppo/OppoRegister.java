// Stand-in for Umeng's oppo push channel (com.umeng.umsdk:oppo-umengaccs), which no registry
// serves. The vendor's push service is not on this device, so registering only logs.
package org.android.agoo.oppo;

import android.content.Context;
import android.util.Log;

public class OppoRegister {

    public static void register(Context context, String appKey, String appSecret) {
        Log.i("OppoRegister", "oppo push channel not present, registration skipped");
    }
}
