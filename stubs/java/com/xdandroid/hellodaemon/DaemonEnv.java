// Stand-in for HelloDaemon (com.xdandroid:hellodaemon), which no registry serves. The library's
// watchdog (a job/alarm that restarts the work service every interval) is not rebuilt; the interval is
// kept as given.
package com.xdandroid.hellodaemon;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public final class DaemonEnv {

    static Context sApp;
    static Class<? extends AbsWorkService> sServiceClass;
    static int sWakeUpInterval;
    static boolean sInitialized;

    private static final Map<Class<? extends Service>, ServiceConnection> BIND_STATE_MAP = new HashMap<>();

    private DaemonEnv() {
    }

    public static void initialize(Context app, Class<? extends AbsWorkService> serviceClass, Integer wakeUpInterval) {
        sApp = app.getApplicationContext();
        sServiceClass = serviceClass;
        if (wakeUpInterval != null) {
            sWakeUpInterval = wakeUpInterval;
        }
        sInitialized = true;
    }

    /** Starts the service and binds to it, which keeps it alive; a lost binding starts it again. */
    public static void startServiceMayBind(Class<? extends Service> serviceClass) {
        if (!sInitialized) {
            return;
        }
        Intent intent = new Intent(sApp, serviceClass);
        startServiceSafely(intent);
        if (BIND_STATE_MAP.get(serviceClass) == null) {
            ServiceConnection connection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    BIND_STATE_MAP.remove(serviceClass);
                    startServiceSafely(intent);
                }
            };
            BIND_STATE_MAP.put(serviceClass, connection);
            sApp.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        }
    }

    static void startServiceSafely(Intent intent) {
        try {
            sApp.startService(intent);
        } catch (Exception ignored) {
            // A background start may be refused; the binding still runs the service.
        }
    }
}
