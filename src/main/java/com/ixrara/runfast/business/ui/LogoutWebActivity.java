/*
 * Opens the account-logout web page in a BridgeWebView and answers the page's JavaScript bridge
 * calls. initViews first checks the network and finishes at once if it is offline. Otherwise it
 * enables JavaScript and DOM storage, loads the page and registers the handlers. "setNewcomer"
 * sends the stored login data back to the page, "logout" posts an AfreshLoginEvent and closes the
 * screen, and "closeHtmk" just closes it. onDestroy removes and destroys the web view.
 */
package com.ixrara.runfast.business.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.JsonObject;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.User;
import com.ixrara.runfast.business.event.AfreshLoginEvent;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.NetworkUtils;
import com.ixrara.runfast.business.util.SystemUtils;

import io.paperdb.Paper;

import org.greenrobot.eventbus.EventBus;

/**
 * h5页面和项目数据交互
 */
public class LogoutWebActivity extends BaseActivity {

    private BridgeWebView webView;
    private Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Activity is kept so the setNewcomer handler can pass it to SystemUtils.getIMEI.
        context = this;
        setContentView(R.layout.activity_rules);
        initViews();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The web view is null when initViews finished early for lack of a network, hence the
        // check. It is detached from its parent before destroy is called.
        if (webView != null) {//使用完成销毁后清空webView释放内存
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.setTag(null);
            webView.clearHistory();
            webView.destroy();
            webView = null;
        }
    }

    private void initViews() {
        //用来监测网络是否连接可用
        if (!NetworkUtils.isAvailable(this)) {
            toast("无法连接网络，请检查当前网络情况");
            finish();
            return;
        }

        webView = findViewById(R.id.bridge_web_view);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);//支持运行JavaScript,支持通过JS与原生交互
        webSettings.setDomStorageEnabled(true);//支持 HTML5 的本地存储。使用localStorage存放的数据，当页面退出后还存在

        webView.loadUrl("https://h5.example/pages/commonLogout/index");
        //页面交互处理；默认处理为打印js发来的数据信息，以及回传给js数据
        webView.setDefaultHandler (new BridgeHandler(){
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("UserProtocolActivity","DefaultHandler接收全部来自web的数据：" + data);
                function.onCallBack("DefaultHandler收到Web发来的数据，回传数据给你");
            }
        });
        //页面交互处理；自定义的点击交互方法
        webView.registerHandler("setNewcomer", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                //把登录信息回传给网页
                User user = Paper.book().read("user");
                // Reads "user" and "token" from Paper's default book. user.mobile is read
                // directly, so a user must already be stored. The reply is a JSON string with
                // phone, token, type "1" and the device id as alias.
                JsonObject webData = new JsonObject();
                String token =Paper.book().read("token");
                webData.addProperty("phone", user.mobile); //登录账号
                webData.addProperty("token",      token);            //登录返回的token值
                webData.addProperty("type",       "1");                 //登录端类型
                webData.addProperty("alias",      SystemUtils.getIMEI(context));                            //设备标识
                function.onCallBack(webData.toString());
            }
        });

        webView.registerHandler("logout", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("logout","指定Handler接收来自web的数据：" + data);
                // The page's data is only logged. The event carries 1 and an empty string to the
                // subscribers of the default EventBus, and then the screen closes.
                EventBus.getDefault().post(new AfreshLoginEvent(1, ""));
                finish();
            }
        });
        // Just closes the screen. The data is only logged.
        webView.registerHandler("closeHtmk", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("closeHtmk","指定Handler接收来自web的数据：" + data);
                finish();
            }
        });

    }


}
