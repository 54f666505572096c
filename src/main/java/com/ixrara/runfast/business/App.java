/*
 * Sets up process-wide state when the application starts. onCreate stores this instance in static
 * fields for getContext and initHttp, registers activity lifecycle callbacks, pre-initialises
 * push, runs the privacy-gated start-up in initPushSDK, installs a global RxJava error handler and
 * adds a logger adapter that drops every message. initPushSDK does its work only after the user
 * has agreed: it starts navigation, the data layer and the keep-alive services, then starts push
 * on a background thread. The push message handler in initUpush reads the order number carried in
 * a message, reloads orders and hands them to the static LoadingCallback registered through
 * setLoadingCallback.
 */
package com.ixrara.runfast.business;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.multidex.MultiDex;

import com.amap.api.navi.NaviSetting;
import com.bumptech.glide.Glide;
import com.ixrara.runfast.business.data.DataLayer;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.data.repo.OrderRepo;
import com.ixrara.runfast.business.data.response.OrderStatusResponse;
import com.ixrara.runfast.business.extension.ActLifecycleCallback;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.service.DaemonService;
import com.ixrara.runfast.business.ui.LoadResActivity;
import com.ixrara.runfast.business.util.LQREmotionKit;
import com.ixrara.runfast.business.util.MediaPlayHelper;
import com.ixrara.runfast.business.util.PushHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.SharePreferenceUtil;
import com.ixrara.runfast.business.util.SystemUtils;
import com.ixrara.runfast.business.util.TraceServiceImpl;
import com.ixrara.runfast.business.util.Utils;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.tencent.map.navi.TencentNavi;
import com.tencent.navi.surport.utils.DeviceUtils;
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.xdandroid.hellodaemon.DaemonEnv;
import com.xiaomi.mipush.sdk.MiPushClient;

import io.paperdb.Paper;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;

public class App extends Application {
    /**
     * Broadcast action sent when push registration finishes, whether it succeeded or failed, so
     * receivers can refresh their status.
     */
    public static final String UPDATE_STATUS_ACTION = "com.umeng.message.example.action.UPDATE_STATUS";
    /**
     * Set to this instance at the start of onCreate; getContext and initHttp read it, so both see
     * null before that point.
     */
    private static Context context;
    private static Application application;
    /**
     * Shared observable flag that starts false; data-binding observers are notified whenever it is
     * set to a new value.
     */
    public static ObservableBoolean isBluetooth = new ObservableBoolean(false);
    public static boolean isFromBackGround = false;
    private Handler handler;
    /**
     * Last non-empty order list loaded after a push. An empty or null response leaves the previous
     * list in place, and the doFinally step reads this field to choose between onLoadOrderData and
     * onLoadEmpty.
     */
    private List<Order> list;
    private OrderRepo mRepo = OrderRepo.get();
    private static LoadingCallback mLoadingCallback;

    /**
     * Runs a looper on its own thread so LoadResActivity can signal back through a Messenger; any
     * message it receives wakes one thread waiting on lock.
     */
    private static class DexInstallDeamonThread extends Thread {
        private Context application;
        private Context base;
        private Looper looper;
        private Handler handler;

        public DexInstallDeamonThread(Context application, Context base) {
            this.application = application;
            this.base = base;
        }

        @Override
        public void run() {
            // Must come before the Handler below, because the no-argument Handler constructor
            // binds to the current thread's looper and fails if none is prepared.
            Looper.prepare();
            looper = Looper.myLooper();
            handler = new Handler() {

                @Override
                public void handleMessage(Message msg) {
                    synchronized (lock) {
                        lock.notify();
                    }
                }
            };
            Messenger messenger = new Messenger(handler);
            Intent intent = new Intent(base, LoadResActivity.class);
            // Needed because the activity is started from a context that is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("MESSENGER", messenger);
            this.base.startActivity(intent);
            // Blocks this thread handling messages until exit() quits the looper.
            Looper.loop();
        }

        /**
         * Does nothing if run has not yet reached Looper.myLooper, since looper is still null
         * then.
         */
        public void exit() {
            if (looper != null) {
                looper.quit();
            }
        }
    }

    /**
     * Zero-length array used only as a monitor for wait and notify between the daemon thread's
     * handler and a waiting thread.
     */
    private static final byte[] lock = new byte[0];


    @Override
    public void onCreate() {
        super.onCreate();
        // The static holders are filled first, so any later start-up step that calls getContext
        // gets this instance.
        context = this;
        application = this;
        //初始化常规组件
        registerActivityLifecycleCallbacks(new ActLifecycleCallback());
        Log.e("SHA1", Utils.sHA1(this));
        UMConfigure.setLogEnabled(true);
        PushHelper.preInit(this);
        initPushSDK();
        setRxJavaErrorHandler();
       // isLoggable returns false for every priority and tag, so nothing sent through Logger
       // reaches the log.
       Logger.addLogAdapter(new AndroidLogAdapter() {
            @Override public boolean isLoggable(int priority, String tag) {
                return false;
            }
        });
    }

    @Override protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs here, before onCreate, so classes in secondary dex files can be loaded by the time
        // start-up code needs them.
        MultiDex.install(this);
    }

    /**
     * Returns true only when the current process name contains ":async_launch"; a null name gives
     * false.
     */
    public boolean isAsyncLaunchProcess() {
        String procName = SystemUtils.getCurrentProcessName(this);
        if (procName != null && procName.contains(":async_launch")) {
            return true;
        }
        return false;
    }

    /**
     * Registers Xiaomi push against the application context, so passing an activity does not tie
     * the registration to that activity.
     */
    public static void reInitPush(Context context) {
        //小米push
        MiPushClient.registerPush(context.getApplicationContext(), "YOUR_MI_APP_ID",
            "YOUR_MI_APP_KEY");
    }

    /**
     * isFirstDisagree defaults to true, so on a fresh install with no stored value isAgree is
     * false and nothing below runs. The SDKs start only once the flag has been stored as false.
     */
    public void initPushSDK() {
        //加载已同意状态
        boolean isAgree = !SharePreferenceUtil.getInstance().getBooleanValue("isFirstDisagree",
            true);
        //首次同意隐私权限才能加载第三方SDK
        if (isAgree) {
            // Privacy consent is set on both map SDKs before TencentNavi.init is called.
            TencentNavi.setUserAgreePrivacy(true);
            TencentMapInitializer.setAgreePrivacy(true);
            TencentNavi.Config config =
                new TencentNavi.Config();
            config.setDeviceId(DeviceUtils.getImei(getApplicationContext()));
            TencentNavi.init(this, config);
            DataLayer.init(this,context);
            // 这里已经隐私合规授权了，所以直接传true。
            NaviSetting.updatePrivacyShow(this, true, true);
            NaviSetting.updatePrivacyAgree(this, true);
            LQREmotionKit.init(context);
            // From Android O, the service has to be started through startForegroundService, and
            // the service must then call startForeground within the platform's time limit.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(new Intent(context, DaemonService.class));
            } else {
                context.startService(new Intent(context, DaemonService.class));
            }
            // 6 * 60 * 1000 = 360000 ms, a six-minute interval passed to DaemonEnv.
            DaemonEnv.initialize(this, TraceServiceImpl.class, 6 * 60 * 1000);
            // The static fields of TraceServiceImpl are set before startServiceMayBind, so the
            // service sees them when it starts.
            TraceServiceImpl.context = context;
            TraceServiceImpl.sShouldStopService = false;
            DaemonEnv.startServiceMayBind(TraceServiceImpl.class);

            // PushHelper.init runs on a plain new thread, which keeps it off the main thread
            // during onCreate.
            new Thread(new Runnable() {
                @Override
                public void run() {

                    PushHelper.init(getApplicationContext());

                }
            }).start();
        }
    }

    private void initPushService(Context context) {
    }

    /**
     * Registers the UMeng message and click handlers, then the vendor push channels. handler is
     * created here on the main looper, and dealWithCustomMessage uses it.
     */
    private void initUpush() {
        NaviSetting.updatePrivacyShow(this,true,true);
        NaviSetting.updatePrivacyAgree(this,true);
        LQREmotionKit.init(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(new Intent(context, DaemonService.class));
        } else {
            context.startService(new Intent(context, DaemonService.class));
        }
        PushAgent pushAgent = PushAgent.getInstance(this);
        handler = new Handler(getMainLooper());
        pushAgent.setNotificationPlaySound(1);
        pushAgent.setMessageHandler(new UmengMessageHandler() {

            @Override public void dealWithNotificationMessage(Context context, UMessage msg) {
                super.dealWithNotificationMessage(context, msg);
            }

            @Override public void dealWithCustomMessage(final Context context, final UMessage msg) {
                // Posted to the main looper because a Toast needs a thread with a looper.
                handler.post(new Runnable() {
                    @Override public void run() {
                        //自定义消息的点击统计
                        UTrack.getInstance(getApplicationContext()).trackMsgClick(msg);
                        Toast.makeText(context, msg.custom, Toast.LENGTH_LONG).show();
                    }
                });
            }

            @Override
            public Notification getNotification(Context context, UMessage msg) {
                String orderNo = null;
                String text = msg.text;
                // Takes everything after the last colon. For the text "order:12345", lastIndexOf
                // gives 5 and the result is "12345"; with no colon, lastIndexOf is -1 and the
                // whole text is used.
                orderNo = text.substring(text.lastIndexOf(":") + 1);
                if (orderNo != null) {
                    mRepo.getGoodsSellRecord(orderNo).subscribe(
                        new ResponseSubscriber<OrderStatusResponse>(context) {

                            @Override public void onSuccess(OrderStatusResponse data) {
                                if (data.success) {
                                    // Reloads orders only when the lookup reports status 1 and a
                                    // stored token exists that differs from the literal compared
                                    // here.
                                    if (data.data != null && data.data.status == 1
                                        && Paper.book().read("token") != null
                                        && !"11111111".equals(Paper.book().read("token"))) {
                                        // doFinally runs once the load ends, after onSuccess has
                                        // had the chance to store a non-empty result. The callback
                                        // then receives either the stored list or the empty-state
                                        // message.
                                        mRepo.loadWheelOrders(1, 1, 1).doFinally(() -> {

                                            if (mLoadingCallback != null) {
                                                if (list != null && list.size() > 0) {
                                                    mLoadingCallback.onRefreshFinish();

                                                    mLoadingCallback.onLoadOrderData(list);
                                                } else {
                                                    mLoadingCallback.onRefreshFinish();
                                                    mLoadingCallback.onLoadEmpty("暂时没有相关订单!");
                                                }
                                            }

                                        }).subscribe(new ResponseSubscriber<List<Order>>(context) {

                                            @Override public void onSuccess(List<Order> data) {
                                                // Clears the stop flag on every successful load,
                                                // even an empty one.
                                                MediaPlayHelper.isStopBroadcast = false;

                                                if (data != null && data.size() > 0) {
                                                    list = data;
                                                }
                                            }

                                            @Override public void onError(String error) {

                                            }
                                        });

                                        // The sound restarts right after the load is subscribed,
                                        // without waiting for its result: freed() is called first,
                                        // then playStart plays the raw resource.
                                        MediaPlayHelper.getInstance(context).freed();
                                        MediaPlayHelper.getInstance(context).playStart(R.raw.onceneworder);
                                    }
                                }

                            }

                            @Override public void onError(String error) {

                            }
                        });
                }
                // builder_id 1 selects the custom RemoteViews layout filled with the message title
                // and text; any other id falls back to the SDK's default notification.
                if (msg.builder_id == 1) {
                    Notification.Builder builder = new Notification.Builder(context);
                    RemoteViews myNotificationView =
                        new RemoteViews(context.getPackageName(), R.layout.notification_view);
                    myNotificationView.setTextViewText(R.id.notification_title, msg.title);
                    myNotificationView.setTextViewText(R.id.notification_text, msg.text);
                    builder.setContent(myNotificationView)
                        .setSmallIcon(getSmallIconId(context, msg))
                        .setTicker(msg.ticker)
                        .setAutoCancel(true);
                    return builder.getNotification();
                } else {
                    return super.getNotification(context, msg);
                }
            }
        });
        pushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            @Override
            public void launchApp(Context context, UMessage msg) {
                super.launchApp(context, msg);

            }

            @Override
            public void openUrl(Context context, UMessage msg) {
                super.openUrl(context, msg);

            }

            @Override
            public void openActivity(Context context, UMessage msg) {
                super.openActivity(context, msg);
            }

            // A custom click action only shows msg.custom as a long toast.
            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                Toast.makeText(context, msg.custom, Toast.LENGTH_LONG).show();
            }
        });
        pushAgent.register(new IUmengRegisterCallback() {

            // Both outcomes send UPDATE_STATUS_ACTION, so receivers refresh whether or not
            // registration worked.
            @Override public void onSuccess(String deviceToken) {
                //注册成功会返回device token deviceToken
                Log.i("mPushAgent", "device token: " + deviceToken);
                sendBroadcast(new Intent(UPDATE_STATUS_ACTION));
            }

            @Override public void onFailure(String errCode, String errDesc) {
                Log.i("mPushAgent", "register failed: " + errCode + " " + errDesc);
                sendBroadcast(new Intent(UPDATE_STATUS_ACTION));
            }
        });
        // The vendor channels are registered after the UMeng agent has been set up.
        HuaWeiRegister.register(this);

        OppoRegister.register(this, "YOUR_OPPO_APP_KEY",
            "YOUR_OPPO_APP_SECRET");

        VivoRegister.register(this);

        MeizuRegister.register(this, "YOUR_MEIZU_APP_ID", "YOUR_MEIZU_APP_KEY");
    }

    /**
     * Holds one listener at a time in a static field. A new call replaces the previous listener,
     * and passing null stops push-triggered order updates.
     */
    public static void setLoadingCallback(LoadingCallback mLoadingCallback) {
        App.mLoadingCallback = mLoadingCallback;
    }


    private void initJPush() {
    }

    @Override public void onLowMemory() {
        super.onLowMemory();
        Glide.get(this).clearMemory();
    }

    /**
     * Every level is passed to Glide.trimMemory. Only TRIM_MEMORY_UI_HIDDEN (20) also clears
     * Glide's memory cache and sets isFromBackGround to false.
     */
    @Override public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (level == TRIM_MEMORY_UI_HIDDEN) {//level==20 表示APP遁入后台
            isFromBackGround = false;
            Log.i("devon", "APP遁入后台");
            Glide.get(this).clearMemory();
        }
        Glide.get(this).trimMemory(level);
    }

    public static Context getContext() {
        return context;
    }

    private boolean needWait(Context context) {
        return false;
    }

    private void setRxJavaErrorHandler() {
        // Replaces RxJava's global handler for errors that cannot be delivered to a subscriber.
        // Without a handler, RxJava passes such errors to the thread's uncaught-exception handler;
        // here they are only logged with a fixed message.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override public void accept(Throwable throwable) throws Exception {
                Log.d("setRxJavaErrorHandler", "setRxJavaErrorHandler");
            }
        });
    }

    /**
     * Returns true only when this process's pid appears in the running-process list under the
     * package name, that is, in the main process; other processes of the app get false.
     */
    private boolean shouldInit() {
        ActivityManager am = ((ActivityManager) getSystemService(
            Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfoList =
            am.getRunningAppProcesses();
        String mainProcessName = getPackageName();
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Re-runs DataLayer.init with the stored application and context, so it only works as intended
     * after onCreate has set both.
     */
    public static void initHttp() {
        DataLayer.init(application, context);
    }
}
