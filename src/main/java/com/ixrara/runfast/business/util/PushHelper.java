/*
 * Sets up Umeng push and turns an arriving notification into an order refresh and an alert sound.
 * preInit passes only the app key and channel; init records policy consent, initializes the SDK,
 * installs the message and click handlers through pushSetting, registers the device, and in the
 * main process also registers the vendor channels. When a notification arrives, getNotification
 * reads an order number from its text, checks that order's status, and for status 1 loads orders
 * into the shared static list, posts RefreshOrderEvent and reports to mLoadingCallback. It then
 * returns a notification built from a custom layout on the "custom" channel.
 */
package com.ixrara.runfast.business.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.data.repo.OrderRepo;
import com.ixrara.runfast.business.data.response.OrderStatusResponse;
import com.ixrara.runfast.business.event.RefreshOrderEvent;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;

import io.paperdb.Paper;

import java.util.List;

import org.android.agoo.honor.HonorRegister;
import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;
import org.greenrobot.eventbus.EventBus;

public class PushHelper {

  public static final String TAG = "PushHelper";
  /**
   * One repository instance serves both the single-order status lookup and the order-list reload
   * inside getNotification.
   */
  private static OrderRepo mRepo = OrderRepo.get();
  /**
   * Told the result of each order reload in doFinally; when it is null, the reload still runs but
   * nobody is told.
   */
  private static LoadingCallback mLoadingCallback;
  /**
   * Keeps the last non-empty batch of loaded orders. An empty or failed reload leaves the earlier
   * batch in place, so doFinally then reports that earlier batch.
   */
  private  static List<Order> list;

  public static void preInit(Context context) {
    UMConfigure.preInit(context, PushConstants.APP_KEY, PushConstants.CHANNEL);
  }

  public static void init(Context context) {
    // Consent is recorded as granted before UMConfigure.init runs, so the SDK starts fully without
    // a separate consent step.
    UMConfigure.submitPolicyGrantResult(context, true);
    UMConfigure.init(context, PushConstants.APP_KEY, PushConstants.CHANNEL,
        UMConfigure.DEVICE_TYPE_PHONE, PushConstants.MESSAGE_SECRET);
    PushAgent pushAgent = PushAgent.getInstance(context);
    // Tells the SDK which package to look up notification resources in.
    pushAgent.setResourcePackageName("com.ixrara.runfast.business");

    // Handlers are installed before register starts, so they are already in place when messages
    // begin to arrive.
    pushSetting(context);
    pushAgent.register(new UPushRegisterCallback() {
      @Override
      public void onSuccess(String deviceToken) {
        // 注册成功会返回device token
        Log.i(TAG, "deviceToken --> " + deviceToken);
      }

      @Override
      public void onFailure(String errCode, String errDesc) {
        Log.e(TAG, "register failure：--> " + "code:" + errCode + ",desc:" + errDesc);
      }
    });
    boolean isMainProgress = UMUtils.isMainProgress(context);

    // Vendor channel registration runs only in the main process; other processes of the app get
    // only the Umeng registration above.
    if (isMainProgress) {
      registerDevicePush(context);
    }
  }

  private static void registerDevicePush(Context context) {
    MiPushRegistar.register(context, PushConstants.MI_ID, PushConstants.MI_KEY);
    // Unlike the other registrars, this one is given the application context rather than the
    // context passed in.
    HuaWeiRegister.register(context.getApplicationContext());
    HonorRegister.register(context);
    MeizuRegister.register(context, PushConstants.MEI_ZU_ID, PushConstants.MEI_ZU_KEY);
    OppoRegister.register(context, PushConstants.OPPO_KEY, PushConstants.OPPO_SECRET);
    VivoRegister.register(context);
  }

  private static void pushSetting(Context context) {
    PushAgent pushAgent = PushAgent.getInstance(context);
    //set the notification's number
    pushAgent.setDisplayNotificationNumber(0);
    /**
     * 消息处理Handler
     */
    UmengMessageHandler messageHandler = new UmengMessageHandler() {

      /**
       * 处理消息通知到达事件
       */
      @Override
      public void dealWithNotificationMessage(Context context, UMessage msg) {
        super.dealWithNotificationMessage(context, msg);
        Log.i(TAG, "notification receiver:" + msg.getRaw().toString());

      }

      /**
       * 处理消息通知
       */
      @Override
      public Notification getNotification(Context context, UMessage msg) {
        String text = msg.text;
        // Takes everything after the last colon: "Order:A1001" gives "A1001". With no colon,
        // lastIndexOf gives -1 and the whole text is used. A null text skips the lookup.
        String orderNo = text != null ? text.substring(text.lastIndexOf(":") + 1) : null;
        if (orderNo != null) {
        //有一条订单信息获取
          mRepo.getGoodsSellRecord(orderNo)
                  .subscribe(new ResponseSubscriber<OrderStatusResponse>(context) {
                    @Override
                    public void onSuccess(OrderStatusResponse response) {
                      // 调用轮询接口进行数据的拉取
                      if (response.success && response.data != null) {
                        // Only status 1 starts a reload and the sound; any other status or a
                        // failed response does nothing more.
                        if (response.data.status == 1) {
                          // 此处是有一条订单数据加载
                          if (Paper.book().read("token")!=null && !"11111111".equals(Paper.book().read("token"))){
                            mRepo.loadWheelOrders(1,1,1)
                                    .doFinally(()->{
                                      if (mLoadingCallback!=null){
                                        if (list != null && list.size()>0) {
                                          mLoadingCallback.onRefreshFinish();
                                          mLoadingCallback.onLoadOrderData(list);
                                        }else {
                                          mLoadingCallback.onRefreshFinish();
                                          mLoadingCallback.onLoadEmpty("暂时没有相关订单!");
                                        }
                                      }
                                    })
                                    .subscribe(new ResponseSubscriber<List<Order>>(context) {
                                      @Override
                                      public void onSuccess(List<Order> orders) {
                                        // Clears the stop flag on every successful load, even one
                                        // that returns no orders.
                                        MediaPlayHelper.isStopBroadcast = false;
                                        if (orders != null && orders.size() > 0) {
                                          // Only a non-empty result replaces the shared list and
                                          // posts RefreshOrderEvent.
                                          list = orders;
                                          EventBus.getDefault().post(new RefreshOrderEvent());
                                        }
                                      }

                                      @Override
                                      public void onError(String err) {
                                      }
                                    });
                            // The sound is freed and restarted right after the reload is started,
                            // without waiting for its result.
                            MediaPlayHelper.getInstance(context).freed();
                            MediaPlayHelper.getInstance(context).playStart(R.raw.onceneworder);
                          }
                        }
                      }
                    }

                    @Override
                    public void onError(String error) {
                    }
                  });
        }

        Notification.Builder builder;
        // From Android O a notification must name a channel, so the builder is given the "custom"
        // channel there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          NotificationChannel notificationChannel = getDefaultModeChannel(context);
          builder = new Notification.Builder(context,
              notificationChannel.getId());
        } else {
          builder = new Notification.Builder(context);
        }

        // The notification uses its own layout and fills in the message title and text by hand
        // instead of using the standard template.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
            R.layout.notification_view);

        remoteViews.setTextViewText(R.id.notification_title, msg.title);
        remoteViews.setTextViewText(R.id.notification_text, msg.text);
        Log.e("Notification", "-title"+msg.title+"----text"+msg.text+"---msg");
        builder.setContent(remoteViews)
               .setSmallIcon(getSmallIconId(context, msg))
               .setTicker(msg.ticker)
               .setAutoCancel(true);
        return builder.getNotification();
      }

      /**
       * 处理自定义消息
       */
      @Override
      public void dealWithCustomMessage(Context context, UMessage msg) {
        super.dealWithCustomMessage(context, msg);
        Log.i(TAG, "custom receiver:" + msg.getRaw().toString());
      }
    };
    pushAgent.setMessageHandler(messageHandler);

    /**
     * 通知点击行为的handler
     */

    UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler() {
      @Override
      public void openActivity(Context context, UMessage uMessage) {
        super.openActivity(context, uMessage);
        Log.i(TAG, "click openActivity: " + uMessage.getRaw().toString());

      }

      @Override
      public void dismissNotification(Context context, UMessage uMessage) {
        super.dismissNotification(context, uMessage);
        Log.i(TAG, "click dismissNotification: " + uMessage.getRaw().toString());
      }

      @Override
      public void launchApp(Context context, UMessage uMessage) {
        super.launchApp(context, uMessage);
        Log.i(TAG, "click launchApp: " + uMessage.getRaw().toString());
      }
    };
    // Each click callback runs the SDK's default action first and then logs the raw message.
    pushAgent.setNotificationClickHandler(notificationClickHandler);

  }

  /**
   * Reuses the "custom" channel if it already exists. Otherwise it creates the channel with the
   * SDK's channel name, default importance and the new-order sound. Android keeps a channel's
   * sound once the channel is created, so editing it here has no effect on devices that already
   * have the channel.
   */
  private static NotificationChannel getDefaultModeChannel(Context context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationManager notificationManager = (NotificationManager) context.getSystemService(
          Context.NOTIFICATION_SERVICE);
      NotificationChannel notificationChannel;
      notificationChannel = notificationManager.getNotificationChannel("custom");
      if (notificationChannel != null) {
        return notificationChannel;
      }
      notificationChannel = new NotificationChannel("custom",
          PushAgent.getInstance(context).getNotificationChannelName(),
          NotificationManager.IMPORTANCE_DEFAULT);
      notificationChannel.setSound(
          Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.onceneworder),
          Notification.AUDIO_ATTRIBUTES_DEFAULT);
      notificationManager.createNotificationChannel(notificationChannel);
      return notificationChannel;
    }
    // Returns null below Android O; getNotification only calls this on O and above.
    return null;
  }

}
