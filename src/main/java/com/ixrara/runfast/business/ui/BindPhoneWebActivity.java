/*
 * Hosts the change-phone page in a BridgeWebView after checking the network, or closes right away
 * without one. The page talks to the app through named bridge handlers. setNewcomer replies with a
 * JSON string built from the stored user and token. closeHtmk closes the activity. Unnamed
 * messages get a fixed reply. The web view is torn down in onDestroy.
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
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.bean.User;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.NetworkUtils;
import com.ixrara.runfast.business.util.SystemUtils;

import io.paperdb.Paper;

/**
 * Hosts the change-phone H5 page (BIND_PHONE_H5); the page gets the login through the bridge.
 */
public class BindPhoneWebActivity extends BaseActivity {

    /**
     * Stays null when initViews leaves early for lack of network, which is why onDestroy checks
     * it.
     */
    private BridgeWebView webView;
    private Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.activity_rules);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view is detached from its parent before destroy, because destroy expects a WebView
        // that is no longer attached to the window.
        if (webView != null) {
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.setTag(null);
            webView.clearHistory();
            webView.destroy();
            webView = null;
        }
    }

    private void initViews() {
        // finish() here runs before webView is assigned, so nothing is loaded or registered.
        if (!NetworkUtils.isAvailable(this)) {
            toast("无法连接网络，请检查当前网络情况");
            finish();
            return;
        }
        webView = findViewById(R.id.bridge_web_view);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webView.loadUrl(ApiServiceFactory.BIND_PHONE_H5);

        webView.setDefaultHandler(new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("BindPhoneWebActivity", "DefaultHandler接收全部来自web的数据：" + data);
                // Any message sent without a handler name gets this fixed text back.
                function.onCallBack("DefaultHandler收到Web发来的数据，回传数据给你");
            }
        });
        // The page asks for the login: account mobile, token, client type and device.
        webView.registerHandler("setNewcomer", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Reads the user and token that were stored under these keys in Paper's default
                // book.
                User user = Paper.book().read("user");
                JsonObject webData = new JsonObject();
                webData.addProperty("phone", user.mobile);
                webData.addProperty("token", (String) Paper.book().read("token"));
                // The reply holds four string properties, and the page receives it as one JSON
                // string.
                webData.addProperty("type", "1");
                webData.addProperty("alias", SystemUtils.getIMEI(context));
                function.onCallBack(webData.toString());
            }
        });
        webView.registerHandler("closeHtmk", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("closeHtmk", "指定Handler接收来自web的数据：" + data);
                // Closing here leads to onDestroy, which tears down the web view.
                finish();
            }
        });
    }
}
