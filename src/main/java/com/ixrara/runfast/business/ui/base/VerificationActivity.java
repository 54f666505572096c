/*
 * Shows a hosted verification web page in a bridge-capable progress web view and reports the
 * outcome back to the activity that started it. initData, run from onCreate, checks connectivity,
 * loads the page and registers two handlers: "finishWeb" simply goes back, while "finishVerify"
 * first sets RESULT_OK with isFourCode "1". onDestroy detaches and destroys the web view when it
 * was created.
 */
package com.ixrara.runfast.business.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.util.NetworkUtils;
import com.ixrara.runfast.business.widget.ProgressWebView;

public class VerificationActivity extends BaseActivity {

    private ProgressWebView webView;
    /**
     * Declared but never assigned here; the handlers use the activity itself.
     */
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_web);
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // webView is null when initData returned early without a network, so teardown is skipped.
        if (webView != null){
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.setTag(null);
            webView.clearHistory();
            webView.destroy();
            webView = null;
        }
    }

    private void initData() {
        // Without a network the activity closes at once and no result is set, so the caller
        // receives the default result.
        if (!NetworkUtils.isAvailable(this)) {
            toast("无法连接网络，请检查当前网络情况");
            finish();
            return;
        }
        webView = findViewById(R.id.bridge_web_forgot_view);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webView.loadUrl("https://h5.portal.example/h5/index.html#/aliyuncode");
        // Messages naming no registered handler are logged and answered with a fixed text.
        webView.setDefaultHandler(new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("UserProtocolActivity", "DefaultHandler接收全部来自web的数据：" + data);
                function.onCallBack("DefaultHandler收到Web发来的数据，回传数据给你");
            }
        });

        // Going back without setting a result leaves the caller with the default result, not
        // RESULT_OK.
        webView.registerHandler("finishWeb", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("UserProtocolActivity", "指定Handler接收来自web的数据finishWeb：" + data);
                function.onCallBack("指定Handler收到Web发来的数据，回传数据给你");
                onBackPressed();
            }

        });

        webView.registerHandler("finishVerify", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("UserProtocolActivity", "指定Handler接收来自web的数据finishVerify：" + data);
                function.onCallBack("指定Handler收到Web发来的数据，回传数据给你");
                // The result must be set before onBackPressed closes the activity, so the caller
                // receives RESULT_OK with isFourCode "1".
                Intent intent = new Intent();
                intent.putExtra("isFourCode", "1");
                setResult(Activity.RESULT_OK, intent);
                onBackPressed();
            }

        });
    }
}
