/*
 * Background worker run under the HelloDaemon keep-alive service that polls for orders while a
 * user is logged in. startWork starts a five-second RxJava timer. On every fifth tick it renews a
 * timed wake lock, loads the current orders, plays a sound for each order state, and can
 * auto-accept and print new orders or print cancellation slips. The static disposable and stop
 * flag let stopService end the timer from anywhere, and the static LoadingCallback receives each
 * poll's result.
 */
package com.ixrara.runfast.business.util;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.data.repo.OrderRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.event.RefreshOrderEvent;
import com.ixrara.runfast.business.event.ToastDefineDialogEvent;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity;
import com.xdandroid.hellodaemon.AbsWorkService;

import org.greenrobot.eventbus.EventBus;

import io.paperdb.Paper;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TraceServiceImpl extends AbsWorkService {
    OrderRepo mRepo = OrderRepo.get();
    private ActivityRepo activityRepo = ActivityRepo.get();
    /**
     * Reset to false at the start of each poll and set once a new order appears in that batch, so
     * refund sounds are skipped for the rest of the batch.
     */
    ObservableBoolean isPlay = new ObservableBoolean(false);
    private LoginRepo mLoginRepo = LoginRepo.get();


    //是否 任务完成, 不再需要服务运行?
    public static boolean sShouldStopService;
    /**
     * Holds the polling subscription. isWorkRunning treats a non-null, undisposed value as
     * running, and stopService disposes it.
     */
    public static Disposable sDisposable;
    /**
     * Replaced on every poll. Its 25-second timeout matches the gap between polls, so the CPU is
     * held awake until the next one.
     */
    private PowerManager.WakeLock wakeLock;
    private  PowerManager pm;


    /**
     * Static so UI code can end the work without a service reference; the flag it sets is what
     * shouldStopService returns.
     */
    public static void stopService() {
        //我们现在不再需要服务运行了, 将标志位置为 true
        sShouldStopService = true;
        //取消对任务的订阅
        if (sDisposable != null) sDisposable.dispose();
        //取消 Job / Alarm / Subscription
        cancelJobAlarmSub();
    }


    @Override
    public Boolean shouldStopService(Intent intent, int flags, int startId) {
        return sShouldStopService;
    }

    @Override
    public void startWork(Intent intent, int flags, int startId) {
        Log.e("TraceServiceImpl", "检查磁盘中是否有上次销毁时保存的数据");
        //每 5 秒轮询一次, 每第 5 次拉取新订单
        sDisposable = Observable
                .interval(5, TimeUnit.SECONDS)
                .doOnDispose( () -> {
                    // Any disposal of the timer also cancels the scheduled job and alarm, so
                    // disposing here matches the effect of stopService.
                    cancelJobAlarmSub();
                })
                .subscribe( count -> {
                    Log.e("TraceServiceImpl", "每 10 秒采集一次数据... count = " + count);
                    // interval emits tick n after 5(n+1) seconds, starting at 0. Polls therefore
                    // run at ticks 5, 10, 15 and so on: the first after 30 seconds, then every 25
                    // seconds.
                    if (count > 0 && count % 5 == 0) {
                        Log.e("TraceServiceImpl", "保存数据到磁盘。 saveCount = " + ( (count / 5) - 1));
                        // Releases the previous poll's lock before taking a new one.
                        // setReferenceCounted(false) below means a single release frees the lock.
                        if (wakeLock != null && wakeLock.isHeld()) {
                            try {
                                this.wakeLock.release();
                            } catch (Exception e) {
                                Log.e("wakeLock", e.toString());
                            }
                        }
                        pm = (PowerManager) getSystemService(POWER_SERVICE);
                        wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "tag");
                        wakeLock.setReferenceCounted(false);
                        wakeLock.acquire(25000);

                        Log.e("token","-----------"+(Paper.book().read("token") != null));
                        // Polls only when logged in and a stored token exists that differs from
                        // the fixed string checked next.
                        if (mLoginRepo.hasLoggedIn() && Paper.book().read("token") != null) {
                            if (!"11111111".equals(Paper.book().read("token"))) {
                            isPlay.set(false);
                           // Cleared so that a failed or filtered poll reports an empty state to
                           // the callback rather than the previous batch.
                           if (list!=null &&list.size()>0){
                               list.clear();
                           }
                            // doFinally runs after either success or error, so the callback hears
                            // about every poll: a non-empty list goes to onLoadOrderData,
                            // otherwise onLoadEmpty.
                            mRepo.loadWheelOrders(1,1,1).doFinally(() -> {
                                if (mLoadingCallback != null) {
                                    if (list!=null &&list.size()>0){
                                        mLoadingCallback.onRefreshFinish();
                                        mLoadingCallback.onLoadOrderData(list);
                                    }else{
                                        mLoadingCallback.onRefreshFinish();
                                        mLoadingCallback.onLoadEmpty("暂时没有相关订单!");

                                    }

                                }
                            }).subscribe(new ResponseSubscriber<List<Order>>(getApplication()) {
                                @Override
                                public void onSuccess(List<Order> data) {
                                    MediaPlayHelper.isStopBroadcast = false;
                                    // Orders are handled only when the stored "status" preference
                                    // is 0 and the batch is non-empty; otherwise list stays empty.
                                    if (SharePreferenceUtil.getInstance().getIntValue("status")==0&&data!=null&&data.size()>0) {
                                        list=data;
                                        for (int i = 0; i < data.size(); i++) {
                                            Order order = data.get(i);
                                            // Status 1 plays the new-order sound and, when
                                            // auto-accept is on and a printer stream exists,
                                            // accepts and prints the order.
                                            if (order.status == 1) {
                                                MediaPlayHelper.getInstance(getApplicationContext()).freed();
                                                MediaPlayHelper.getInstance(getApplicationContext()).playStart(R.raw.onceneworder);
                                                isPlay.set(true);
                                                if (SharePreferenceUtil.getInstance().getBooleanValue("isAutoOrderTaking", false)) {
                                                    if (PrintUtils.getOutputStream() == null) {
                                                        // Skips this order only; the remaining orders
                                                        // in this batch are still handled.
                                                        continue;
                                                    } else {
                                                        //已连接打印机

                                                        Log.e("mRepo","我进入了自动接单");
                                                        // Skips ids already accepted. An id is saved only
                                                        // after the server reports success, so a failed
                                                        // accept is tried again on the next poll.
                                                        if(!mRepo.contains(order.id)){
                                                            Log.e("mRepo","我进入了自动接单"+i+"我进入了自动接单"+order.id);
                                                            mRepo.receive(order.id)
                                                                    .subscribe(new ResponseSubscriber<BaseResponse>(getApplicationContext()) {
                                                                        @Override
                                                                        public void onSuccess(BaseResponse baseResponse) {
                                                                            if (baseResponse.success) {
                                                                                //已接单成功
                                                                                mRepo.saveOrder(order.id);
                                                                                EventBus.getDefault().post(new RefreshOrderEvent());
                                                                                print(getApplicationContext(), order);
                                                                            }
                                                                        }

                                                                        @Override
                                                                        public void onError(String message) {
                                                                            Log.e("onErrorE","------"+message);

                                                                        }
                                                                    });
                                                        }

                                                    }
                                                } else {
                                                    Log.e("mRepo", "自动接单为:" + SharePreferenceUtil.getInstance().getBooleanValue("isAutoOrderTaking", false));
                                                }

                                                Log.e("REPORT_ACTION", "这是外卖新订单！");
                                            } else if (order.status == 2 && order.isCancel == 1 || order.status == 3 && order.isCancel == 1) {
                                                MediaPlayHelper.getInstance(getApplicationContext()).freed();
                                                MediaPlayHelper.getInstance(getApplicationContext()).playStart(R.raw.shortnewcancel);
                                                Log.e("REPORT_ACTION", "这是外卖取消订单！");
                                                // Slips are printed only when the "cancelOrder"
                                                // preference is on; printCancelOrder also skips
                                                // cancel applications it has already printed.
                                                if (SharePreferenceUtil.getInstance().getBooleanValue("cancelOrder", false)) {
                                                    printCancelOrder(getApplicationContext(), order);

                                                }
                                            } else if (!isPlay.get() && order.status == 8) {
                                                // Reached only when no status-1 order came earlier
                                                // in this batch, because isPlay is still false then.
                                                MediaPlayHelper.getInstance(getApplicationContext()).freed();
                                                MediaPlayHelper.getInstance(getApplicationContext()).playStart(R.raw.newrefund);
                                                Log.e("REPORT_ACTION", "这是外卖申请退款订单！");
                                            }
                                        }

                                    }

                                }

                                @Override
                                public void onError(String message) {
                                    // Posts the message for an event subscriber to show; list
                                    // stays empty, so doFinally reports the empty state.
                                    EventBus.getDefault().post(new ToastDefineDialogEvent(message));
                                    Log.e("onErrorEEE","------"+message);
                                }
                            });}
                        }

                    }
                });
    }

    /**
     * Latest order batch, written by the request callback and read in doFinally.
     */
    List<Order> list;
    @Override
    public void stopWork(Intent intent, int flags, int startId) {
        stopService();
    }


    @Override
    public Boolean isWorkRunning(Intent intent, int flags, int startId) {
        //若还没有取消订阅, 就说明任务仍在运行.
        return sDisposable != null && !sDisposable.isDisposed();
    }


    @Override
    public IBinder onBind(Intent intent, Void v) {
        // Binding yields no binder; UI code reaches the worker through its static members instead.
        return null;
    }


    @Override
    public void onServiceKilled(Intent rootIntent) {
        Log.e("TraceServiceImpl", "保存数据到磁盘。");
    }

    public static Context context;

    /**
     * Comma-joined orderCancelApplyId values already printed. It is held per service instance, so
     * it starts empty in a new instance.
     */
    public String cancelOrderCode = "";

    /**
     * An activity can be started from a non-Activity context only with FLAG_ACTIVITY_NEW_TASK, so
     * that flag is set when sending the user to connect a printer.
     */
    final void print(Context context, Order order) {
        if (PrintUtils.getOutputStream() == null) {
            Toast.makeText(context, "请先连接打印机", Toast.LENGTH_SHORT).show();
            context.startActivity(new Intent(context, ConnectPrinterActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            //已连接打印机
            PrintUtils.print(order, context);
        }
    }

    final void printCancelOrder(Context context, Order order) {
        if (PrintUtils.getOutputStream() == null) {
            Toast.makeText(context, "请先连接打印机", Toast.LENGTH_SHORT).show();
        } else {
            //已连接打印机
            if (Arrays.asList(cancelOrderCode.split(",")).contains(order.orderCancelApplyId)) {
                Log.e("printCancelOrder", "当前订单已被打印" + order.orderCancelApplyId + "---打印过的订单有" + cancelOrderCode);
                return;
            }
            PrintUtils.printCancelOrder(order, context);
            // Records the printed id so later polls skip it: "" becomes "A", then "A,B".
            if ("".equals(cancelOrderCode)) {
                cancelOrderCode = order.orderCancelApplyId;
            } else {
                cancelOrderCode = cancelOrderCode + "," + order.orderCancelApplyId;
            }
        }
    }

    /**
     * myLooper is null on a thread without a Looper, so such threads report false.
     */
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /**
     * A single static slot: the last callback registered receives every poll result.
     */
    private static LoadingCallback mLoadingCallback;

    public static void setLoadingCallback(LoadingCallback loadingCallback) {
        mLoadingCallback = loadingCallback;
    }



}
