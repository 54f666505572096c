/*
 * Shows the hosted forgot-password web page for the phone number passed in the intent and wires a
 * JavaScript bridge so the page can drive the native side. initData runs once from onCreate: it
 * checks connectivity, loads the page and registers the bridge handlers before the page calls
 * back. When the page reports "finishWeb", a dialog is shown, stored login data is wiped, and
 * confirming the dialog opens LoginActivity with type 1. onDestroy detaches and destroys the web
 * view so it is not kept alive past the activity.
 */
package com.ixrara.runfast.business.ui.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.ToastDefineDialog;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.util.NetworkUtils;
import com.ixrara.runfast.business.widget.ProgressWebView;

import io.paperdb.Paper;

public class ForGotWebActivity extends AppCompatActivity {

    private ProgressWebView webView;
    private ToastDefineDialog defineDialog;
    /**
     * Set in onCreate before initData, so the bridge callbacks below can use it to build the
     * dialog and start activities.
     */
    public Activity context;
    /**
     * Read from the "telephone" extra; if that extra is missing, string concatenation puts the
     * text "null" into the page's phone query.
     */
    private String telephone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_web);
        context = this;
        initData();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when initData left early for lack of network, so teardown is skipped then; the view
        // is removed from its parent before destroy so the layout no longer holds it.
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
        // With no network the activity closes without loading anything, leaving webView null.
        if (!NetworkUtils.isAvailable(this)) {
            Toast.makeText(this, "无法连接网络，请检查当前网络情况", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        webView = findViewById(R.id.bridge_web_forgot_view);
        WebSettings webSettings = webView.getSettings();
        telephone = getIntent().getStringExtra("telephone");

        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        webView.loadUrl("https://h5.portal.example/h5/index.html#/forgotpassword?phone="+telephone);
        Log.e("accounts", "accounts---phone:======" + telephone);
        // Receives bridge messages that name no registered handler and only logs them and replies.
        webView.setDefaultHandler(new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("UserProtocolActivity", "DefaultHandler接收全部来自web的数据：" + data);
                function.onCallBack("DefaultHandler收到Web发来的数据，回传数据给你");
            }
        });

        webView.registerHandler("finishWeb", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("UserProtocolActivity", "指定Handler接收来自web的数据：" + data);
                function.onCallBack("指定Handler收到Web发来的数据，回传数据给你");
                // The dialog is created on the first call and updated on later ones, so a second
                // "finishWeb" reuses the same instance.
                if (defineDialog == null) {
                    defineDialog = new ToastDefineDialog(context, "", "账号密码已修改成功！请重新登录", 3);
                } else {
                    defineDialog.setPhoneAndType( "账号密码已修改成功！请重新登录", 3);
                }
                defineDialog.setCancelable(false);
                defineDialog.setAbnormalSureListener(new ToastDefineDialog.OnAbnormalSureListener() {
                    @Override
                    public void onSure() {
                        Intent intent = new Intent(context, LoginActivity.class);
                        intent.putExtra("type", 1);
                        context.startActivity(intent);
                    }
                });
                // The handler may run after the activity began finishing; showing a dialog then is
                // skipped, but the listener above is already attached.
                if (context == null || context.isFinishing()) {
                    return;
                }
                // Storage is cleared only when the dialog is not already open, so repeated calls
                // while it shows do not clear or show again; the whole default book is destroyed,
                // then the token key is deleted and hasLoggedIn is written as false.
                if (!defineDialog.isShowing()) {
                    Paper.book().destroy();
                    Paper.book().delete("token");
                    Paper.book().write("hasLoggedIn",false);
                    defineDialog.show();
                }
            }

        });

        // The page asks to close itself under this name; it is handled like the back button.
        webView.registerHandler("closeHtmk", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("UserProtocolActivity", "指定Handler接收来自web的数据：" + data);
                function.onCallBack("指定Handler收到Web发来的数据，回传数据给你");
                onBackPressed();
            }

        });

        // Sends a message to the page's "testJavascriptHandler" and only logs whatever the page
        // replies.
        webView.callHandler("testJavascriptHandler", "发送数据给web指定接收", new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                Log.e("UserProtocolActivity", "来自web的回传数据：" + data);
            }
        });

    }

}
