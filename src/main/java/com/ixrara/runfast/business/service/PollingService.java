/*
 * Checks for orders whenever it receives ACTION_CHECK_CIRCLE_UPDATE, running on the IntentService
 * worker thread. checkNewOrder does nothing unless the user is logged in with a usable token.
 * Otherwise it loads orders and plays a sound for each kind. It may accept and print new orders
 * itself, prints each cancellation slip once, and posts RefreshOrderEvent so screens reload. When
 * the request ends, doFinally reports the stored list, or an empty message, to a static
 * LoadingCallback set through setLoadingCallback. The static cancelOrderCode string remembers
 * printed cancellations across service instances.
 */
package com.ixrara.runfast.business.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.data.repo.OrderRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.event.RefreshOrderEvent;
import com.ixrara.runfast.business.event.ToastDefineDialogEvent;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity;
import com.ixrara.runfast.business.util.MediaPlayHelper;
import com.ixrara.runfast.business.util.PrintUtils;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.SharePreferenceUtil;

import io.paperdb.Paper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

//轮询刷新数据服务

public class PollingService extends IntentService {


    /**
     * Holds the last successful batch; doFinally reads it to choose between onLoadOrderData and
     * onLoadEmpty.
     */
    private List<Order> list;
    /**
     * 25 * 1000 = 25000 ms; in this code it is only written to the log.
     */
    public static final long DEFAULT_MIN_POLLING_INTERVAL = 25 * 1000;
    public static final String ACTION_CHECK_CIRCLE_UPDATE = "ACTION_CHECK_CIRCLE_UPDATE";
    private LoginRepo mLoginRepo = LoginRepo.get();
    private OrderRepo mRepo = OrderRepo.get();
    /**
     * Static, so one registered callback is shared by every service instance; null turns reporting
     * off.
     */
    private static LoadingCallback mLoadingCallback;
    //记录什么订单已经打印过了
    public static String cancelOrderCode = "";

    /**
     * Per-pass flag that is set once a new-order sound plays. It mutes refund sounds for orders
     * later in the same batch.
     */
    private ObservableBoolean isPlay = new ObservableBoolean(false);

    public PollingService() {
        super("PollingService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        // Any other action is ignored.
        if (ACTION_CHECK_CIRCLE_UPDATE.equals(intent.getAction())) {
            checkNewOrder();
        }
    }


    //定时任务 检查新订单
    public void checkNewOrder() {



        Log.e("checkNewOrder", "自动轮询刷新订单" + DEFAULT_MIN_POLLING_INTERVAL);
        // A missing token or the literal value compared here skips the request entirely, so
        // doFinally and the callback do not run either.
        if (!mLoginRepo.hasLoggedIn() || Paper.book().read("token") == null || "11111111".equals(Paper.book().read("token"))) {
            Log.e("checkNewOrder", "自动轮询刷新订单token为null");
            return;
        }

        // Reset so refund sounds in this pass depend only on orders from this batch.
        isPlay.set(false);
        // Empties the previous batch, so if this request fails or returns nothing, doFinally sees
        // size 0 and reports the empty message.
        if(list!=null&&list.size()>0){
            list.clear();
        }
        // doFinally runs after the subscriber has handled success or error, so the callback sees
        // the list as onSuccess left it.
        mRepo.loadWheelOrders(1, 1, 1)
                .doFinally(() -> {
                    if (mLoadingCallback != null) {

                        if (list != null && list.size() > 0) {
                            mLoadingCallback.onRefreshFinish();
                            mLoadingCallback.onLoadOrderData(list);
                        } else {
                            mLoadingCallback.onRefreshFinish();
                            mLoadingCallback.onLoadEmpty("暂时没有相关订单!");
                        }
                    }

                })
                .subscribe(
                        new ResponseSubscriber<List<Order>>(getApplication()) {
                            @Override
                            public void onSuccess(List<Order> orders) {
                                // Clears the stop flag before any sound in this batch is played.
                                MediaPlayHelper.isStopBroadcast = false;
                                // A nonzero stored status stops all handling; list stays cleared,
                                // so the callback gets the empty message.
                                if (SharePreferenceUtil.getInstance().getIntValue("status") != 0) {
                                    return;
                                }
                                if (orders == null || orders.size() <= 0) {
                                    return;
                                }
                                // Stores the whole batch before the per-order checks, so the
                                // callback receives every order, not only the ones that got a
                                // sound.
                                list = orders;
                                for (int i = 0; i < orders.size(); i++) {
                                    Order order = orders.get(i);

                                    // Each new order stops current playback and starts the
                                    // new-order sound again, so with several new orders only the
                                    // last one's sound keeps playing.
                                    if (order.status == 1) {//新订单
                                        MediaPlayHelper.getInstance(getApplicationContext()).freed();
                                        MediaPlayHelper.getInstance(getApplicationContext()).playStart(R.raw.onceneworder);
                                        isPlay.set(true);
                                        if (SharePreferenceUtil.getInstance().getBooleanValue("isAutoOrderTaking", false)) {
                                            //开启自动接单模式
                                            if (PrintUtils.getOutputStream() == null) {
                                                // This skips only the current order, so the
                                                // remaining orders in this batch are still
                                                // handled.
                                                continue;
                                            } else {
                                                Log.e("mRepo", "我进入了自动接单");
                                                // mRepo.contains prevents accepting the same order
                                                // on a later poll. The id is saved only after a
                                                // successful accept, and then the order is printed.
                                                if (!mRepo.contains(order.id)) {
                                                    //未处理过这个订单
                                                    Log.e("mRepo", "我进入了自动接单" + i + "我进入了自动接单" + order.id);
                                                    mRepo.receive(order.id).subscribe(
                                                            new ResponseSubscriber<BaseResponse>(getApplicationContext()) {
                                                                @Override
                                                                public void onSuccess(BaseResponse result) {
                                                                    if (result.success) {
                                                                        mRepo.saveOrder(order.id);
                                                                        //刷新订单列表
                                                                        EventBus.getDefault().post(new RefreshOrderEvent());
                                                                        //接单成功后打印
                                                                        print(getApplicationContext(), order);
                                                                    }
                                                                }

                                                                @Override
                                                                public void onError(String errorMsg) {
                                                                    Log.e("onErrorE", "------" + errorMsg);
                                                                }
                                                            });
                                                }
                                            }
                                        } else {
                                            Log.e("mRepo", "自动接单为:" + SharePreferenceUtil.getInstance().getBooleanValue("isAutoOrderTaking", false));
                                            // Without auto-accept the order is only shown through
                                            // a list refresh, and the user accepts it by hand.
                                            EventBus.getDefault().post(new RefreshOrderEvent());
                                        }

                                        Log.e("REPORT_ACTION", "这是外卖新订单！");
                                    } else if ((order.status == 2
                                            && order.isCancel == 1)
                                            ||(order.status == 3
                                            && order.isCancel == 1)) {


                                        // Status 2 or 3 with isCancel 1 is a cancellation. It
                                        // plays the cancel sound, prints a slip when the
                                        // "cancelOrder" preference is on, and refreshes the list.
                                        MediaPlayHelper.getInstance(getApplicationContext()).freed();
                                        MediaPlayHelper.getInstance(getApplicationContext()).playStart(R.raw.shortnewcancel);

                                        Log.e("REPORT_ACTION", "这是外卖取消订单！");
                                        //开启取消订单打印时 打印取消单
                                        if (SharePreferenceUtil.getInstance().getBooleanValue("cancelOrder", false)) {
                                            printCancelOrder(getApplicationContext(), order);
                                        }
                                        //刷新订单列表
                                        EventBus.getDefault().post(new RefreshOrderEvent());
                                    } else if (!isPlay.get() && (order.status == 8)) {
                                        // Status 8 sounds only if no new-order sound has played
                                        // earlier in this batch; the list is refreshed either way.
                                        MediaPlayHelper.getInstance(getApplicationContext()).freed();
                                        MediaPlayHelper.getInstance(getApplicationContext()).playStart(R.raw.newrefund);
                                        Log.e("REPORT_ACTION", "这是外卖申请退款订单！");
                                        EventBus.getDefault().post(new RefreshOrderEvent());
                                    }
                                }
                            }

                            @Override
                            public void onError(String msg) {
                                // Errors reach the UI as a dialog event; list stays cleared, so
                                // the callback also reports empty.
                                EventBus.getDefault().post(new ToastDefineDialogEvent(msg));
                                Log.e("onErrorEEE", "------" + msg);
                            }

                        });

    }


    private void print(Context context, Order order) {
        //未连接打印机时 先去连接
        if (PrintUtils.getOutputStream() == null) {
            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a non-activity
            // context.
            Toast.makeText(context, "请先连接打印机", Toast.LENGTH_SHORT).show();
            context.startActivity(new Intent(context, ConnectPrinterActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            PrintUtils.print(order, context);
        }
    }


    /**
     * Prints a cancellation slip at most once per orderCancelApplyId. For example, with
     * cancelOrderCode "12,34" and id "3", the check looks for ",3," in ",12,34," and finds
     * nothing, so the slip prints. With no printer nothing is recorded, so a later poll can still
     * print the slip.
     */
    private void printCancelOrder(Context context, Order order) {
        if (PrintUtils.getOutputStream() == null) {
            Toast.makeText(context, "请先连接打印机", Toast.LENGTH_SHORT).show();
        } else {

            // The check matches whole ids within the joined string.
            if (("," + cancelOrderCode + ",").contains("," + order.orderCancelApplyId + ",")) {
                //代表原来有过这个订单打印 不再继续进行打印了
                Log.e("printCancelOrder", "当前订单已被打印" + order.orderCancelApplyId + "---打印过的订单有" + cancelOrderCode);
                return;
            }
            PrintUtils.printCancelOrder(order, context);
            // The first id is stored without a leading comma: "" becomes "12", and then "12,34".
            if ("".equals(cancelOrderCode)) {
                cancelOrderCode = order.orderCancelApplyId;
            } else {
                cancelOrderCode = cancelOrderCode + "," + order.orderCancelApplyId;
            }
        }
    }

    /**
     * Replaces any earlier callback; the newest one receives all later poll results.
     */
    public static void setLoadingCallback(LoadingCallback loadingCallback) {
        mLoadingCallback = loadingCallback;
    }

}
