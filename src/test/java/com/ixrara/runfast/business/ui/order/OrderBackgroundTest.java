/*
 * Exercises the app's background order paths under Robolectric and checks their effects: the
 * server state read through State, the printer stream, the sounds and RefreshOrderEvent count that
 * OrderTests records, and notifications, toasts and logs. The keep-alive poll in TraceServiceImpl
 * runs on RxJava's computation scheduler. startPoll redirects that scheduler to a TestScheduler,
 * so a poll happens only when poll advances the clock. The other paths are triggered directly: by
 * starting PollingService, firing an alarm's PendingIntent, handing a message to the push agent's
 * handler or sending broadcasts. Poll tests log in and set preferences first, since the pollers
 * read those settings when they run. stopPoll resets the static service state, callback and
 * scheduler hook after every test.
 */
package com.ixrara.runfast.business.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonObject;
import com.ixrara.runfast.business.App;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.receiver.AlarmOrderReceiver;
import com.ixrara.runfast.business.receiver.MeizuTestReceiver;
import com.ixrara.runfast.business.receiver.UMReceiver;
import com.ixrara.runfast.business.service.AliveJobService;
import com.ixrara.runfast.business.service.DaemonService;
import com.ixrara.runfast.business.service.PollingService;
import com.ixrara.runfast.business.service.SlientService;
import com.ixrara.runfast.business.ui.SplashActivity;
import com.ixrara.runfast.business.ui.base.HuaWeiPushTestActivity;
import com.ixrara.runfast.business.util.AlarmUtils;
import com.ixrara.runfast.business.util.PushHelper;
import com.ixrara.runfast.business.util.SharePreferenceUtil;
import com.ixrara.runfast.business.util.TraceServiceImpl;
import com.ixrara.runfast.server.State;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowJobService;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * Order handling in the background: the keep-alive poll (C1) and its older variants (C2, C3), the
 * push (C4), the keep-alive and push landing classes (C5-C10) and the Bluetooth logger (B5).
 */
public class OrderBackgroundTest extends OrderTests {

    /**
     * The Robolectric application, used for system services, broadcasts and the push agent; calls
     * specific to App cast it to App.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Nothing scheduled on this scheduler runs until advanceTimeBy moves it, so the poll's ticks
     * happen only inside startPoll and poll.
     */
    private final TestScheduler clock = new TestScheduler();
    /**
     * What the poll reported to the order list: "orders:N" or "empty".
     */
    private final List<String> reported = new ArrayList<>();

    /**
     * Runs after every test, including those that never call startPoll, because the service flag,
     * the callback and the scheduler handler are static and would otherwise carry over into later
     * tests. Setting the handler to null restores RxJava's default computation scheduler.
     */
    @After
    public void stopPoll() {
        TraceServiceImpl.stopService();
        TraceServiceImpl.setLoadingCallback(null);
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    /**
     * Starts the keep-alive service as DaemonEnv does; its 5 s ticks follow the test clock, the
     * first one (tick 0) has passed.
     */
    private void startPoll() {
        // RxJava applies this handler whenever code asks for the computation scheduler. It must
        // therefore be set before the service below creates its timer, or the ticks would run on
        // real time.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        // The flag is static, so it is set explicitly here rather than relying on its value from
        // an earlier test.
        TraceServiceImpl.sShouldStopService = false;
        // Records only the two outcomes that carry a result, one string per load, so tests can
        // compare the exact sequence of loads; the three finish callbacks are left empty.
        TraceServiceImpl.setLoadingCallback(new LoadingCallback() {
            @Override
            public void onLoadOrderData(List<Order> orders) {
                reported.add("orders:" + orders.size());
            }

            @Override
            public void onLoadEmpty(String emptyMsg) {
                reported.add("empty");
            }

            @Override
            public void onFirstLoadFinish() {
            }

            @Override
            public void onRefreshFinish() {
            }

            @Override
            public void onLoadMoreFinish(boolean isLastPage) {
            }
        });
        // create() runs onCreate, and startCommand(0, 1) runs onStartCommand with no flags and
        // start id 1, as for a first start.
        Robolectric.buildService(TraceServiceImpl.class).create().startCommand(0, 1);
        clock.advanceTimeBy(5, TimeUnit.SECONDS);
    }

    /**
     * Advances 25 s, which is five of the 5 s ticks, and then waits, because the report may arrive
     * after advanceTimeBy returns.
     */
    private void poll() {
        // The size is taken before advancing, so only a report from this poll ends the wait and
        // not one left from an earlier poll.
        int before = reported.size();
        clock.advanceTimeBy(25, TimeUnit.SECONDS);
        waitFor(() -> reported.size() > before);
    }

    /**
     * One of the conditions for the pollers to accept an order;
     * pollNeedsAnOpenStoreAndAPrinterToAccept shows that the store must also be open and a printer
     * connected.
     */
    private static void autoAccept() {
        SharePreferenceUtil.getInstance().putBooleanValue("isAutoOrderTaking", true);
    }

    /**
     * One poll with an open store, auto-accept and a printer does four things: it moves seed order
     * 5001 from status 1 to 2, prints its ticket, plays the two raw sounds in that order and posts
     * one refresh. A second poll must then accept and print an order added afterwards, so
     * acceptance is not limited to the orders seen on the first poll.
     */
    @Test
    public void pollAcceptsAndPrintsNewOrders() throws Exception {
        login();
        openStore();
        autoAccept();
        InputStream printer = connectPrinter();
        startPoll();
        poll();
        waitFor(() -> State.num(order(5001), "status") == 2);
        assertTrue(printed(printer).contains("#12 外卖订单"));
        assertEquals(Arrays.asList(R.raw.onceneworder, R.raw.shortnewcancel), sounds());
        waitFor(() -> refreshes == 1);

        // deepCopy leaves 5001 itself unchanged. Only id, number and status are replaced, so the
        // new order 5100 carries the rest of 5001's fields.
        JsonObject fresh = order(5001).deepCopy();
        fresh.addProperty("id", 5100);
        fresh.addProperty("orderNumber", 15);
        // Status 1 is the value 5001 keeps when nothing accepts it (see the next test), so the
        // poll sees 5100 as waiting to be accepted.
        fresh.addProperty("status", 1);
        State.array(state().shop(1001), "orders").add(fresh);
        poll();
        waitFor(() -> State.num(order(5100), "status") == 2);
        assertTrue(printed(printer).contains("#15 外卖订单"));
    }

    /**
     * Store status 1 in the preferences is not the open value 0 that openStore writes. The first
     * poll therefore reports "empty" and plays nothing, even with auto-accept on. Once the store
     * is open, the poll lists the three orders and rings, but with no printer connected 5001 stays
     * at status 1.
     */
    @Test
    public void pollNeedsAnOpenStoreAndAPrinterToAccept() {
        login();
        autoAccept();
        SharePreferenceUtil.getInstance().putIntValue("status", 1);
        startPoll();
        poll();
        assertEquals(Arrays.asList("empty"), reported);
        assertTrue(sounds().isEmpty());

        openStore();
        poll();
        // Index 1 is the second poll's report, since the first poll left exactly one entry, as the
        // list comparison above checks.
        assertEquals("orders:3", reported.get(1));
        assertEquals(Arrays.asList(R.raw.onceneworder, R.raw.shortnewcancel), sounds());
        assertEquals(1, (int) State.num(order(5001), "status"));
    }

    /**
     * Started with the check action and without the auto-accept preference, one start posts two
     * refreshes and plays both sounds, but does not accept order 5001.
     */
    @Test
    public void pollingServiceRingsAndRefreshesTheLists() {
        login();
        ServiceController<PollingService> service = Robolectric.buildService(PollingService.class,
                new Intent(PollingService.ACTION_CHECK_CIRCLE_UPDATE)).create();
        service.startCommand(0, 1);
        waitFor(() -> refreshes == 2);
        assertEquals(Arrays.asList(R.raw.onceneworder, R.raw.shortnewcancel), sounds());
        assertEquals(1, (int) State.num(order(5001), "status"));
    }

    /**
     * With the cancel-printing preference on, the first start prints the slip numbered 10. After a
     * second cancel request is added, a fresh service instance must print the new slip and not
     * slip 10 again.
     */
    @Test
    public void pollingServicePrintsEachCancelOnce() throws Exception {
        login();
        SharePreferenceUtil.getInstance().putBooleanValue("cancelOrder", true);
        InputStream printer = connectPrinter();
        Intent check = new Intent(PollingService.ACTION_CHECK_CIRCLE_UPDATE);
        Robolectric.buildService(PollingService.class, check).create().startCommand(0, 1);
        assertTrue(printed(printer).contains("10 取消订单"));

        JsonObject cancel = order(5003).deepCopy();
        cancel.addProperty("id", 5100);
        cancel.addProperty("orderNumber", 15);
        cancel.addProperty("orderCancelApplyId", "900");
        cancel.addProperty("createTime", "2000-01-01 00:00:00");
        State.array(state().shop(1001), "orders").add(cancel);
        Robolectric.buildService(PollingService.class, check).create().startCommand(0, 1);
        String slips = printed(printer);
        // The second service's output may reach the stream over several reads. Text is therefore
        // gathered until slip 15 appears, and only then is the absence of slip 10 checked over
        // everything read.
        while (!slips.contains("15 取消订单")) {
            slips += printed(printer);
        }
        assertFalse(slips.contains("10 取消订单"));
    }

    /**
     * The main screen is reached through a local broadcast on its message action. Each received
     * intent's message extra is kept so the single new-order message can be checked.
     */
    @Test
    public void alarmPollAcceptsAndTellsTheMainScreen() throws Exception {
        login();
        autoAccept();
        InputStream printer = connectPrinter();
        List<String> messages = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                messages.add(intent.getStringExtra("message"));
            }
        }, new IntentFilter("com.ixrara.runfast.bussiness.MainActivity.MESSAGE_RECEIVED_ACTION"));

        // The 25 is in seconds: the scheduled alarm repeats every 25000 ms.
        AlarmUtils.startPolling(app, 25, AlarmOrderReceiver.class, AlarmOrderReceiver.REPORT_ACTION);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(25000, alarm.getIntervalMs());
        // Sending the alarm's PendingIntent delivers it to AlarmOrderReceiver at once, without
        // waiting for the alarm time.
        alarm.operation.send();
        waitFor(() -> State.num(order(5001), "status") == 2);
        assertTrue(printed(printer).contains("#12 外卖订单"));
        assertEquals(Arrays.asList("外卖新订单"), messages);

        // stopPolling gets the same receiver class and action as startPolling, which lets it match
        // and cancel the repeating alarm.
        AlarmUtils.stopPolling(app, AlarmOrderReceiver.class, AlarmOrderReceiver.REPORT_ACTION);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    /**
     * The first push, naming order 5004, only has to produce a notification and the "custom"
     * channel. The second, naming 5001, must be followed by one refresh, the new-order sound and a
     * second notification.
     */
    @Test
    public void newOrderPushReloadsAndRings() throws Exception {
        login();
        PushHelper.init(app);
        PushAgent.getInstance(app).getMessageHandler().handleMessage(app,
                new UMessage(new JSONObject("{\"body\":{\"title\":\"新订单\",\"text\":\"您有新的外卖订单:RF5004\"}}")));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        waitFor(() -> shadowOf(notifications).getAllNotifications().size() == 1);
        assertNotNull(notifications.getNotificationChannel("custom"));

        PushAgent.getInstance(app).getMessageHandler().handleMessage(app,
                new UMessage(new JSONObject("{\"body\":{\"title\":\"新订单\",\"text\":\"您有新的外卖订单:RF5001\"}}")));
        waitFor(() -> refreshes == 1);
        assertEquals(Arrays.asList(R.raw.onceneworder), sounds());
        assertEquals(2, shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void vendorPushLandsOnTheSplash() {
        // Launched with the push body as an extra, as a vendor push would open it; it must hand
        // over to SplashActivity and finish rather than stay open.
        HuaWeiPushTestActivity landing = launch(new Intent().putExtra("body", "{\"body\":{\"text\":\"您有新的外卖订单:RF5001\"}}"),
                HuaWeiPushTestActivity.class);
        started(landing, SplashActivity.class);
        assertTrue(landing.isFinishing());
    }

    @Test
    public void playNotificationToastsOnlyWithAutoAccept() {
        // setPackage limits the broadcast to this app's receivers.
        Intent play = new Intent("com.ixrara.runfast.business.MESSAGE_PLAY_NOTIFICATION").setPackage(app.getPackageName());
        app.sendBroadcast(play);
        waitFor(() -> true);
        // Auto-accept is still off, so the first broadcast must leave no toast; after autoAccept
        // the same intent shows one.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        autoAccept();
        app.sendBroadcast(play);
        waitFor(() -> "收到极光推送的播报".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void silentSoundLoopsAndRestartsItself() {
        // The service is started with a null intent, the way the system restarts a sticky service.
        // It must ask to be sticky and play the no_notice sound. On destroy it must start itself
        // again, and the restarted instance must run in the foreground.
        ServiceController<SlientService> service = Robolectric.buildService(SlientService.class).create();
        assertEquals(Service.START_STICKY, service.get().onStartCommand(null, 0, 1));
        assertEquals(Arrays.asList(R.raw.no_notice), sounds());
        // sounds() holds one entry, so the first player created is the one playing no_notice.
        ShadowMediaPlayer player = players.get(0);
        waitFor(() -> player.getState() == ShadowMediaPlayer.State.STARTED);
        service.destroy();
        // The restart is read from the application's started-service queue, and the restarted
        // instance is built from that same intent.
        Intent restart = shadowOf(app).getNextStartedService();
        assertEquals(SlientService.class.getName(), restart.getComponent().getClassName());
        assertNotNull(shadowOf(Robolectric.buildService(SlientService.class, restart).create().get()).getLastForegroundNotification());
    }

    @Test
    public void aliveJobFinishesWithoutReschedule() {
        // onStartJob returning true means the work goes on after the call. The job must then
        // finish by itself without asking for a reschedule, and report itself alive.
        AliveJobService job = Robolectric.buildService(AliveJobService.class).create().get();
        assertTrue(job.onStartJob(null));
        waitFor(() -> ((ShadowJobService) Shadow.extract(job)).getIsJobFinished());
        assertFalse(((ShadowJobService) Shadow.extract(job)).getIsRescheduleNeeded());
        assertTrue(AliveJobService.isJobServiceAlive());
    }

    @Test
    public void daemonRunsInTheForegroundAfterConsent() {
        // isFirstDisagree false marks consent, after which initPushSDK starts DaemonService.
        // create(), which runs only onCreate, is enough to put the service in the foreground on
        // the "daemon" channel.
        SharePreferenceUtil.getInstance().putBooleanValue("isFirstDisagree", false);
        ((App) app).initPushSDK();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DaemonService.class.getName(), started.getComponent().getClassName());

        DaemonService daemon = Robolectric.buildService(DaemonService.class, started).create().get();
        Notification notification = shadowOf(daemon).getLastForegroundNotification();
        assertEquals("daemon", notification.getChannelId());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("daemon"));
    }

    @Test
    public void pushPlaceholdersAreDeclared() throws Exception {
        // getReceiverInfo throws NameNotFoundException for a receiver the manifest does not
        // declare, so each call that passes proves a declaration; the throws clause covers that
        // checked exception.
        assertNotNull(app.getPackageManager().getReceiverInfo(new ComponentName(app, UMReceiver.class), 0));
        assertNotNull(app.getPackageManager().getReceiverInfo(new ComponentName(app, MeizuTestReceiver.class), 0));
    }

    @Test
    public void bluetoothChangesAreLogged() {
        // The connect permission is granted so the receiver may read the device name. The two
        // broadcasts must produce four log lines under the tag: the second names the connected
        // printer and the fourth reports the adapter off.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(printer).setName("打印机");
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, printer));
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        waitFor(() -> ShadowLog.getLogsForTag("BluetoothReceiver").size() == 4);
        assertEquals("打印机已连接 !", ShadowLog.getLogsForTag("BluetoothReceiver").get(1).msg);
        assertEquals("蓝牙已关闭！！", ShadowLog.getLogsForTag("BluetoothReceiver").get(3).msg);
    }
}
