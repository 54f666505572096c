/*
 * Shows a fixed rules-and-declaration web page through a JavaScript bridge web view. onCreate sets
 * the layout and then initViews checks the network, loads the page and registers the handlers; the
 * page closes the activity by calling "jsCall_go_back". onDestroy detaches and destroys the web
 * view.
 */
package com.ixrara.runfast.business.ui.base;

import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.util.NetworkUtils;

public class RulesActivity extends BaseActivity {

    BridgeWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rules);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // webView stays null when initViews finished early for lack of network, so nothing is torn
        // down then.
        if (webView != null){
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.setTag(null);
            webView.clearHistory();
            webView.destroy();
            webView = null;
        }
    }

    private void initViews() {
        // Without a network the activity shows a toast and closes before the web view is looked
        // up.
        if (!NetworkUtils.isAvailable(this)) {
            toast("无法连接网络，请检查当前网络情况");
            finish();
            return;
        }
        webView = findViewById(R.id.bridge_web_view);
        WebSettings webSettings = webView.getSettings();
        // JavaScript and DOM storage are switched on before the page loads, since the bridge runs
        // in the page's script.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webView.loadUrl("https://redenvelopes.portal.example/pages/declarationAndRules/list?name=规则与声明&type=2");
        Log.e("webView", "打开的地址https://redenvelopes.portal.example/pages/declarationAndRules/list?name=规则与声明&type=2");
        // Catches bridge messages that name no registered handler; it only logs them and sends a
        // fixed reply.
        webView.setDefaultHandler(new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("UserProtocolActivity", "DefaultHandler接收全部来自web的数据：" + data);
                function.onCallBack("DefaultHandler收到Web发来的数据，回传数据给你");
            }
        });

        // The page calls this to go back; after replying, the activity is finished.
        webView.registerHandler("jsCall_go_back", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("UserProtocolActivity", "指定Handler接收来自web的数据：" + data);
                function.onCallBack("指定Handler收到Web发来的数据，回传数据给你");
                finish();
            }

        });

        // Sends a test message to the page's "testJavascriptHandler"; the reply is only logged.
        webView.callHandler("testJavascriptHandler", "发送数据给web指定接收", new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                Log.e("UserProtocolActivity", "来自web的回传数据：" + data);
            }
        });

    }

}
