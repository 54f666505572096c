/*
 * Reacts to a periodic polling broadcast by fetching the first page of orders and, when automatic
 * order taking is switched on and a printer stream is open, accepting each status-1 order not yet
 * recorded. An accepted order's id is saved in the repository so later polls skip it, then a
 * RefreshOrderEvent is posted and the order is printed. Each status-1 order reached in that state
 * also triggers a local broadcast to the main screen, while cancelled and refund orders are only
 * logged.
 */
package com.ixrara.runfast.business.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.data.repo.OrderRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.event.RefreshOrderEvent;
import com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity;
import com.ixrara.runfast.business.util.PrintUtils;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.SharePreferenceUtil;

import io.paperdb.Paper;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * 定时获取订单信息
 */

public class AlarmOrderReceiver extends BroadcastReceiver {

    /**
     * Action the polling alarm must carry; onReceive ignores intents with any other action.
     */
    public static final String REPORT_ACTION = "com.ixrara.runfast.business.POLLING_ORDER";

    private OrderRepo mRepo = OrderRepo.get();
    private LoginRepo mLoginRepo = LoginRepo.get();
    private MediaPlayer mediaPlayer;
    /**
     * Cleared at the start of each poll; the status-2 cancel branch and the refund branch only log
     * while it is false.
     */
    private ObservableBoolean isPlay = new ObservableBoolean(false);
    private Set set = new HashSet();

    @Override
    public void onReceive(final Context context, Intent intent) {
        if (context == null || intent == null)
            return;
        // Polling stops unless the user is logged in and the token stored in Paper exists and
        // differs from the fixed literal compared here, so no order request goes out without a
        // usable token.
        if (!mLoginRepo.hasLoggedIn() || Paper.book().read("token") == null || "11111111".equals(Paper.book().read("token"))) {
            return;
        }


        String action = intent.getAction();
        if (TextUtils.equals(action, REPORT_ACTION)) {
            isPlay.set(false);
            // Requests page 1 with a second argument of 1; the list arrives asynchronously in
            // onSuccess, so onReceive returns before any order is handled.
            mRepo.loadOrders(1, 1).subscribe(new ResponseSubscriber<List<Order>>(context) {

                @Override
                public void onSuccess(List<Order> orderList) {
                    if (orderList != null && orderList.size() > 0) {
                        for (int i = 0; i < orderList.size(); i++) {
                            Order order = orderList.get(i);
                            if (order.status == 1) {
                                // With auto-taking off, return leaves onSuccess entirely, so no
                                // later order in the list is examined, including the cancel and
                                // refund logging.
                                if (!SharePreferenceUtil.getInstance().getBooleanValue("isAutoOrderTaking", false)) {
                                    Log.e("mRepo", "自动接单为:" + SharePreferenceUtil.getInstance().getBooleanValue("isAutoOrderTaking", false));
                                    return;
                                } else {
                                    // Without an open printer stream the whole pass also stops
                                    // here, so orders are accepted only while they can be printed.
                                    if (PrintUtils.getOutputStream() == null) {
                                        return;
                                    } else {
                                        Log.e("mRepo", "我进入了自动接单");
                                        // 自动接单
                                        if (!mRepo.contains(order.id)) {
                                            // Reached only for ids not yet saved, so repeated
                                            // polls of the same page don't accept one order twice.
                                            mRepo.receive(order.id).subscribe(new ResponseSubscriber<BaseResponse>(context) {
                                                @Override
                                                public void onSuccess(BaseResponse response) {
                                                    if (response.success) {
                                                        // Saving the id before refreshing and printing marks
                                                        // the order as handled for the next poll even if
                                                        // printing fails.
                                                        mRepo.saveOrder(order.id);
                                                        EventBus.getDefault().post(new RefreshOrderEvent());
                                                        // print checks the stream again because it may have
                                                        // closed while the accept request was pending.
                                                        print(context, order);
                                                    }
                                                }

                                                @Override
                                                public void onError(String msg) {

                                                }
                                            });
                                        }

                                        //发送广播至MainActivity
                                        Intent intent = new Intent("com.ixrara.runfast.bussiness.MainActivity.MESSAGE_RECEIVED_ACTION");
                                        // Sent for every status-1 order reached here, whether it
                                        // was just accepted or was accepted on an earlier poll.
                                        intent.putExtra("message", "外卖新订单");
                                        Log.e("REPORT_ACTION1111", "这是外卖新订单！");
                                        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                                    }
                                }
                            } else if (!isPlay.get() && order.status == 2 && order.isCancel.intValue() == 1
                                    || order.status == 3 && order.isCancel.intValue() == 1) {
                                // Because && binds tighter than ||, status 3 with isCancel 1 is
                                // logged here whatever isPlay holds, while status 2 also needs
                                // isPlay false.
                                Log.e("REPORT_ACTION", "这是外卖取消订单！");
                            } else if (!isPlay.get() && order.status == 8) {
                                Log.e("REPORT_ACTION", "这是外卖申请退款订单！");
                            }
                        }
                    }
                }

                @Override
                public void onError(String msg) {
                }
            });
        }
    }

    /**
     * Resets both page counters, then takes at most the first status-1 order from page 1 and
     * accepts it if its id is not yet saved, with the same save, refresh and print steps as the
     * polling path.
     */
    private void autoReceiveOrder(final Context context) {

        mRepo.resetOrderPages();
        mRepo.resetWaitOrderPages();
        mRepo.loadOrders(1, 1)
                .flatMap((Function<List<Order>, ObservableSource<Order>>) Observable::fromIterable)
                .filter(order -> order.status == 1)
                .take(1)
                .subscribe(new ResponseSubscriber<Order>(context) {
                    @Override
                    public void onSuccess(Order order) {
                        if (!mRepo.contains(order.id)) {
                            mRepo.receive(order.id).subscribe(new ResponseSubscriber<BaseResponse>(context) {
                                @Override
                                public void onSuccess(BaseResponse response) {
                                    if (response.success) {
                                        mRepo.saveOrder(order.id);
                                        EventBus.getDefault().post(new RefreshOrderEvent());
                                        print(context, order);
                                    }
                                }

                                @Override
                                public void onError(String msg) {

                                }
                            });
                        }
                    }

                    @Override
                    public void onError(String msg) {

                    }
                });

    }

    /**
     * Prints when a printer stream is open; otherwise it asks the user to connect a printer and
     * opens the printer connection screen.
     */
    private void print(Context context, Order order) {
        if (PrintUtils.getOutputStream() == null) {
            Toast.makeText(context, "请先连接打印机", Toast.LENGTH_SHORT).show();
            // The new-task flag is needed because a receiver's context is not an Activity, and
            // starting an activity from such a context without it throws.
            context.startActivity(new Intent(context, ConnectPrinterActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            PrintUtils.print(order, context);
        }
    }
}
