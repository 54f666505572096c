/*
 * Hosts a JavaScript-bridge web view that shows a store data page for the business id saved in
 * Paper. It stops at once when no network is available. The page can ask for login details through
 * the "setNewcomer" handler, and it can close the activity through "closeHtmk". onDestroy detaches
 * and destroys the web view.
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
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.NetworkUtils;
import com.ixrara.runfast.business.util.SystemUtils;

import io.paperdb.Paper;

public class StoreDataWebActivity extends BaseActivity {

    private Activity context;
    private BridgeWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so the bridge handler can pass the activity to SystemUtils.getIMEI.
        context = this;
        setContentView(R.layout.activity_rules);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Teardown order: remove child views, detach from the parent, clear history, destroy, then
        // null the field so a repeated call skips the block.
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
        // Finishing before findViewById leaves webView null, so onDestroy skips the teardown
        // block.
        if (!NetworkUtils.isAvailable(this)) {
            toast("无法连接网络，请检查当前网络情况");
            this.finish();
            return;
        }
        webView = findViewById(R.id.bridge_web_view);
        // The id comes from the Paper key "businessId"; when it is absent the default 0L is used
        // and the query ends in id=0.
        String url = "https://h5.shop.example/h5/#/storeData?id=" +
                String.valueOf(Paper.book().read("businessId", Long.valueOf(0L)));
        Log.e("url","url-----"+url);

        WebSettings webSettings = webView.getSettings();
        // JavaScript and DOM storage are enabled so the page's scripts and the bridge can run.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webView.loadUrl(url);

        // Receives bridge messages that name no handler: it logs the data and replies with a fixed
        // acknowledgement string.
        webView.setDefaultHandler(new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {

                Log.e("UserProtocolActivity", "DefaultHandler接收全部来自web的数据：" + data);
                //回调
                function.onCallBack("DefaultHandler收到Web发来的数据，回传数据给你");
            }
        });

        webView.registerHandler("setNewcomer", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Builds a JSON object with the keys phone, token and imei from the stored user,
                // the stored token and the device IMEI. It returns the object to the page as a
                // string through the bridge callback.
                User user = Paper.book().read("user");
                JsonObject webData = new JsonObject();
                String token = Paper.book().read("token");
                webData.addProperty("phone", user.mobile);
                webData.addProperty("token", token);
                webData.addProperty("imei", SystemUtils.getIMEI(context));
                function.onCallBack(webData.toString());
                Log.e("JsonObject", "webData---------sent");
            }
        });

        // Ignores the payload, gives no reply, and finishes the activity.
        webView.registerHandler("closeHtmk", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("closeHtmk", "指定Handler接收来自web的数据：" + data);
                finish();
            }
        });
    }

}
