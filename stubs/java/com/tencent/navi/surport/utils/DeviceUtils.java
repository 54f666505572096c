// Stand-in for the Tencent navigation SDK's support library (com.tencent.map:tencent-map-nav-surport),
// which no registry serves.
package com.tencent.navi.surport.utils;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public final class DeviceUtils {

    private DeviceUtils() {
    }

    /** The device's IMEI, or its Android id where the IMEI may not be read (or there is none). */
    public static String getImei(Context context) {
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = telephony != null ? telephony.getImei() : null;
            if (imei != null && !imei.isEmpty()) {
                return imei;
            }
        } catch (SecurityException | UnsupportedOperationException ignored) {
            // Apps may not read the IMEI on Android 10 and later.
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
