/*
 * Schedules and cancels repeating broadcasts to a receiver class, matched by that class and an
 * action string, through AlarmManager using elapsed-realtime wakeup alarms. Each method builds the
 * same PendingIntent (request code 0, same class and action), so stopPolling finds and cancels
 * what either start method set up. Periods are in seconds and are multiplied by 1000 as an int, so
 * timePeriod must stay below 2147484 to give a positive interval.
 */
package com.ixrara.runfast.business.util;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

public class AlarmUtils {
    /**
     * 定时任务，适合非实时性任务
     *
     * @param timePeriod 秒
     */
    public static void startPolling(Context context, long startTime, int timePeriod, Class<?> cls, String action) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Activity.ALARM_SERVICE);
        Intent intent = new Intent(context, cls);
        intent.setAction(action);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // startTime is in elapsedRealtime milliseconds; setWindow uses the period as the
            // window length, so with timePeriod 30 the alarm may fire at any time from startTime
            // to startTime + 30000 ms.
            manager.setWindow(AlarmManager.ELAPSED_REALTIME_WAKEUP, startTime, timePeriod * 1000, pendingIntent);
        } else {
            manager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, startTime, timePeriod * 1000, pendingIntent);
        }
    }

    /**
     * @param timePeriod 秒
     */
    public static void startPolling(Context context, int timePeriod, Class<?> cls, String action) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Activity.ALARM_SERVICE);
        Intent intent = new Intent(context, cls);
        intent.setAction(action);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // The first alarm is due right away, and later ones follow every timePeriod seconds.
        manager.setRepeating(
                AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime(),
                timePeriod * 1000,
                pendingIntent);
    }


    public static void stopPolling(Context context, Class<?> cls, String action) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Activity.ALARM_SERVICE);
        Intent intent = new Intent(context, cls);
        intent.setAction(action);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // AlarmManager matches on the intent's action and component, so any alarm set for this
        // class and action is cancelled.
        manager.cancel(pendingIntent);
    }
}
