// Stand-in for the Umeng push SDK (com.umeng.umsdk:push; the served 6.0.1 lacks com.umeng.message.api).
// The push service is an outside service: registering gives this device a registration id, made once
// and kept, and reports it to the callback; incoming messages go to the handlers kept here through
// getMessageHandler().handleMessage and getNotificationClickHandler().handleMessage.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.message.api.UPushRegisterCallback;

import java.util.UUID;

public class PushAgent {

    private static PushAgent instance;

    private final Context context;
    private final SharedPreferences prefs;
    private UmengMessageHandler messageHandler = new UmengMessageHandler();
    private UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler();
    private String resourcePackageName;

    private PushAgent(Context context) {
        this.context = context.getApplicationContext();
        prefs = this.context.getSharedPreferences("umeng_push", Context.MODE_PRIVATE);
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    /** Registers this device; the callback hears the registration id on the main thread. */
    public void register(UPushRegisterCallback callback) {
        String id = prefs.getString("registration_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("registration_id", id).apply();
        }
        String registrationId = id;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onSuccess(registrationId);
            }
        });
    }

    /** The id given by register; empty before this device has registered. */
    public String getRegistrationId() {
        return prefs.getString("registration_id", "");
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    public UmengNotificationClickHandler getNotificationClickHandler() {
        return notificationClickHandler;
    }

    /** The SDK's cap on shown notifications; this stand-in leaves that to the system. */
    public void setDisplayNotificationNumber(int number) {
    }

    /** The SDK's sound setting; this stand-in's notifications use the channel's sound. */
    public void setNotificationPlaySound(int playSound) {
    }

    /** The package whose resources hold the notification icons (default: the app's). */
    public void setResourcePackageName(String packageName) {
        resourcePackageName = packageName;
    }

    String getResourcePackageName() {
        return resourcePackageName != null ? resourcePackageName : context.getPackageName();
    }

    public String getNotificationChannelName() {
        return "Default";
    }
}
