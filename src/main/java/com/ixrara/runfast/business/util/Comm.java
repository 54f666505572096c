/*
 * Shared helpers: paths under the app's external Downloads directory, a storage-mounted check, a
 * version number kept under "version" in the "business" SharedPreferences file, string joining and
 * short or long toasts by resource id or text.
 */
package com.ixrara.runfast.business.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

/**
 * 常用方法类
 */

public class Comm {
    public static final boolean DEBUG = true;
    public static final String TAG = "business";

    public static final String MODEL = Build.MODEL;

    public static final String getSDCardPath(Activity aty) {
        // getExternalFilesDir can return null when storage is unavailable, so call this only after
        // isExternalStorageAvailable returns true.
        final File file = aty.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        return file.getAbsolutePath();
    }

    public static final String getDoFolder(Activity aty) {
        // Ends in a separator, giving a path like <downloads>/business/; the directory is not
        // created here.
        return getSDCardPath(aty) + File.separator + TAG + File.separator;
    }

    public static boolean isExternalStorageAvailable() {
        String state = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(state);
    }

    public static void saveFlag(Context ctx, int versionInt) {
        SharedPreferences preferences = ctx.getSharedPreferences(TAG, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("version", versionInt);
        // commit writes synchronously; loadFlag returns 0 until a version has been saved.
        editor.commit();
    }

    public static int loadFlag(Context ctx) {
        SharedPreferences preferences = ctx.getSharedPreferences(TAG, Context.MODE_PRIVATE);
        return preferences.getInt("version", 0);
    }

    public static String buildString(Object... args) {
        // Each argument is appended through String.valueOf, so null becomes "null" and no
        // arguments give "".
        StringBuffer buf = new StringBuffer();
        for (Object obj : args) {
            buf.append(obj);
        }
        return buf.toString();
    }

    public static final void alert(Context ctx, int msgId) {
        Toast.makeText(ctx, msgId, Toast.LENGTH_SHORT).show();
    }

    public static final void alertL(Context ctx, int msgId) {
        Toast.makeText(ctx, msgId, Toast.LENGTH_LONG).show();
    }

    public static final void alert(Context ctx, String msg) {
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    public static final void alertL(Context ctx, String msg) {
        Toast.makeText(ctx, msg, Toast.LENGTH_LONG).show();
    }
}
