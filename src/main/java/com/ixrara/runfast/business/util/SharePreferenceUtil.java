package com.ixrara.runfast.business.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixrara.runfast.business.App;

/**
 * The app's settings file (login name and password, agentId, shop status, auto order taking,
 * privacy consent, ...), read and written by key.
 */
public final class SharePreferenceUtil {

    private static final String FILE_NAME = "runfast_business";

    private static volatile SharePreferenceUtil sInstance;

    private final Context mContext;
    private final SharedPreferences mPreferences;

    private SharePreferenceUtil(Context context) {
        mContext = context;
        mPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Needs the application context, which App stores at the start of onCreate (the file of a new
     * App, e.g. one per test, is its own).
     */
    public static SharePreferenceUtil getInstance() {
        Context context = App.getContext();
        if (sInstance == null || sInstance.mContext != context) {
            synchronized (SharePreferenceUtil.class) {
                if (sInstance == null || sInstance.mContext != context) {
                    sInstance = new SharePreferenceUtil(context);
                }
            }
        }
        return sInstance;
    }

    public String getStringValue(String key) {
        return mPreferences.getString(key, "");
    }

    public void putStringValue(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public int getIntValue(String key) {
        return mPreferences.getInt(key, 0);
    }

    public void putIntValue(String key, int value) {
        mPreferences.edit().putInt(key, value).apply();
    }

    public boolean getBooleanValue(String key, boolean defaultValue) {
        return mPreferences.getBoolean(key, defaultValue);
    }

    public void putBooleanValue(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }
}
