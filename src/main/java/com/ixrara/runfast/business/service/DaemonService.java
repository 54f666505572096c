// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DaemonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
