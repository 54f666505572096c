// Stand-in for Umeng's honor push channel (com.umeng.umsdk:honor-umengaccs), which no registry
// serves. The vendor's push service is not on this device, so registering only logs.
package org.android.agoo.honor;

import android.content.Context;
import android.util.Log;

public class HonorRegister {

    public static void register(Context context) {
        Log.i("HonorRegister", "honor push channel not present, registration skipped");
    }
}
