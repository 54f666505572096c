// Stand-in for Umeng's vivo push channel (com.umeng.umsdk:vivo-umengaccs), which no registry
// serves. The vendor's push service is not on this device, so registering only logs.
package org.android.agoo.vivo;

import android.content.Context;
import android.util.Log;

public class VivoRegister {

    public static void register(Context context) {
        Log.i("VivoRegister", "vivo push channel not present, registration skipped");
    }
}
