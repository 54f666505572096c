/*
 * Receives clicks on push notifications handed in through the Umeng notify activity; on creation
 * it opens the splash screen and closes itself, and any delivered message body is only logged.
 */
package com.ixrara.runfast.business.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.ixrara.runfast.business.ui.SplashActivity;
import com.umeng.message.UmengNotifyClickActivity;

public class HuaWeiPushTestActivity extends UmengNotifyClickActivity {

    private static String TAG = HuaWeiPushTestActivity.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            startActivity(new Intent(this, SplashActivity.class));
            finish();
    }

    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        String body = intent.getStringExtra("body");
        // Logs the "body" extra of the notification intent after the parent class has handled it.
        Log.i(TAG, body);
    }

}
