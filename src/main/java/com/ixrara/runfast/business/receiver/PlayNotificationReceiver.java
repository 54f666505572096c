/*
 * Shows a toast for the play-notification broadcast, but only when the automatic order-taking
 * preference is on; no order is fetched or accepted here.
 */
package com.ixrara.runfast.business.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.ixrara.runfast.business.data.repo.OrderRepo;
import com.ixrara.runfast.business.util.SharePreferenceUtil;

public class PlayNotificationReceiver extends BroadcastReceiver {

    private OrderRepo mRepo = OrderRepo.get();

    @Override
    public void onReceive(Context context, Intent intent) {

        // The preference is checked first, so with auto-taking off even a matching action does
        // nothing.
        if (!SharePreferenceUtil.getInstance().getBooleanValue("isAutoOrderTaking", false)) {
            return;
        }
        if ("com.ixrara.runfast.business.MESSAGE_PLAY_NOTIFICATION".equals(intent.getAction())) {
            autoReceiveOrder(context);
        }

    }
    private void autoReceiveOrder(final Context context) {
        Toast.makeText(context,"收到极光推送的播报",Toast.LENGTH_LONG).show();
    }

}
