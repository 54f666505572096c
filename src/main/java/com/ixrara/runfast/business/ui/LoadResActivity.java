/*
 * Opens only to signal through the Messenger passed in the "MESSENGER" extra. It sends one empty
 * message and finishes at once. Without the extra it simply finishes.
 */
package com.ixrara.runfast.business.ui;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * Started by App's DexInstallDeamonThread with a "MESSENGER" extra: answers it once and closes.
 */
public class LoadResActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Messenger messenger = getIntent().getParcelableExtra("MESSENGER");
        if (messenger != null) {
            try {
                messenger.send(Message.obtain());
            } catch (RemoteException e) {
                // Thrown when the receiving side no longer exists; the failure is logged, and the
                // activity finishes as usual.
                Log.e("LoadResActivity", "waiter gone", e);
            }
        }
        finish();
    }
}
