// Stand-in for the Tencent navigation SDK (com.tencent.map:tencent-map-nav-sdk), which no registry serves.
// A navigation engine is not rebuilt; TencentRideNaviManager answers route searches with a route
// between the given points.
package com.tencent.map.navi;

import android.content.Context;

public final class TencentNavi {

    private static boolean userAgreePrivacy;
    private static Config config;

    private TencentNavi() {
    }

    /** The user's consent to the navigation privacy terms, needed before init. */
    public static void setUserAgreePrivacy(boolean agree) {
        userAgreePrivacy = agree;
    }

    /** Keeps the configuration; there is no engine to start. */
    public static void init(Context context, Config config) {
        TencentNavi.config = config;
    }

    public static class Config {

        private String deviceId;

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getDeviceId() {
            return deviceId;
        }
    }
}
