// Stand-in for the Tencent TVS SDK's log helper (com.tencent.ai.tvs.util), which no registry serves;
// the tree's voice-input buffers log through it. It writes to Android's log.
package com.tencent.ai.tvs.util;

import android.util.Log;

public final class LogUtil {

    private LogUtil() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
