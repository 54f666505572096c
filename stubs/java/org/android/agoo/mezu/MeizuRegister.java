// Stand-in for Umeng's Meizu push channel (com.umeng.umsdk:meizu-umengaccs), which no registry
// serves. The vendor's push service is not on this device, so registering only logs.
package org.android.agoo.mezu;

import android.content.Context;
import android.util.Log;

public class MeizuRegister {

    public static void register(Context context, String appId, String appKey) {
        Log.i("MeizuRegister", "mezu push channel not present, registration skipped");
    }
}
