// Stand-in for Umeng common (com.umeng.umsdk:common). The served 9.5.6 cannot run under Robolectric:
// its classes fail bytecode verification (VerifyError, no stack map frames). Analytics is an outside
// service, so this only keeps what it is given.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static String sAppkey;
    public static String sChannel;
    public static boolean isInit;
    private static boolean logEnabled;
    private static boolean policyGranted;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String appkey, String channel) {
        sAppkey = appkey;
        sChannel = channel;
        log("preInit appkey=" + appkey + " channel=" + channel);
    }

    /** The user's answer to the privacy policy; init does nothing until it was granted. */
    public static void submitPolicyGrantResult(Context context, boolean granted) {
        policyGranted = granted;
    }

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        if (!policyGranted) {
            log("init skipped: privacy policy not granted");
            return;
        }
        sAppkey = appkey;
        sChannel = channel;
        isInit = true;
        log("init appkey=" + appkey + " channel=" + channel + " deviceType=" + deviceType);
    }

    private static void log(String message) {
        if (logEnabled) {
            Log.i("UMConfigure", message);
        }
    }
}
