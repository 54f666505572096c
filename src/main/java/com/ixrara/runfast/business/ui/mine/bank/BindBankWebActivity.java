/*
 * Hosts a jsbridge BridgeWebView in the activity_rules layout. It first checks the network, then
 * loads ApiServiceFactory.BIND_BANK_H5 with the token read from Paper appended. Two bridge
 * handlers are registered: a default one that logs and answers any message, and "closeHtmk", which
 * finishes the activity. onDestroy detaches and destroys the web view.
 */
package com.ixrara.runfast.business.ui.mine.bank;

import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.NetworkUtils;

import io.paperdb.Paper;

/**
 * 绑定银行卡: the h5 bank card list, logged in by the token in its address; it closes itself.
 */
public class BindBankWebActivity extends BaseActivity {

    private BridgeWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a view with the id bridge_web_view.
        setContentView(R.layout.activity_rules);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check matters because the offline path finishes before webView is assigned.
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
        // With no network, a toast is shown and the activity finishes without creating any web
        // view.
        if (!NetworkUtils.isAvailable(this)) {
            toast("无法连接网络，请检查当前网络情况");
            finish();
            return;
        }
        webView = findViewById(R.id.bridge_web_view);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // The token is appended straight onto the end of BIND_BANK_H5, with no separator added
        // here.
        webView.loadUrl(ApiServiceFactory.BIND_BANK_H5 + Paper.book().read("token"));

        // Handles every message that has no named handler: it logs the data and sends back a fixed
        // reply.
        webView.setDefaultHandler(new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("BindBankWebActivity", "DefaultHandler接收全部来自web的数据：" + data);
                function.onCallBack("DefaultHandler收到Web发来的数据，回传数据给你");
            }
        });
        // The page must call this exact name; the data is ignored and no reply is sent before
        // finish.
        webView.registerHandler("closeHtmk", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                finish();
            }
        });
    }
}
