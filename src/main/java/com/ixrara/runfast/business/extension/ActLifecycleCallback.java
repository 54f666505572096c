/*
 * Writes a debug log line under the ActLifecycle tag with the activity's simple class name when it
 * is created and when it is destroyed. The other five callbacks are empty, so starting, resuming,
 * pausing, stopping and saving state leave no trace in the log.
 */
package com.ixrara.runfast.business.extension;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.ixrara.runfast.business.util.LogUtils;

/**
 * Registered by the application; traces when each screen is created and destroyed.
 */
public class ActLifecycleCallback implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = "ActLifecycle";

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Only the simple name is logged, so activities with the same name in different packages
        // produce identical lines.
        LogUtils.d(TAG, "created: " + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Matches the created line, so the two can be paired per class when reading the log.
        LogUtils.d(TAG, "destroyed: " + activity.getClass().getSimpleName());
    }
}
