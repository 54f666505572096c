// Stand-in for Umeng's Meizu push channel (com.umeng.umsdk:meizu-umengaccs), which no registry serves:
// the receiver of Meizu push intents. The Meizu push service is not on this device; an intent that
// reaches it is only logged.
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class MeizuPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("MeizuPushReceiver", "received " + intent.getAction());
    }
}
