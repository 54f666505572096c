/*
 * Writes the app's debug and error log lines through android.util.Log, and turns a null message
 * into the text "null".
 */
package com.ixrara.runfast.business.util;

import android.util.Log;

/**
 * Log lines of the app.
 */
public final class LogUtils {

    private LogUtils() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
