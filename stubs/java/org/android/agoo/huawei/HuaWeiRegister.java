// Stand-in for Umeng's huawei push channel (com.umeng.umsdk:huawei-umengaccs), which no registry
// serves. The vendor's push service is not on this device, so registering only logs.
package org.android.agoo.huawei;

import android.content.Context;
import android.util.Log;

public class HuaWeiRegister {

    public static void register(Context context) {
        Log.i("HuaWeiRegister", "huawei push channel not present, registration skipped");
    }
}
