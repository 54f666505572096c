/*
 * Hosts a JavaScript-bridge web view that loads a fixed newcomer page and answers calls from that
 * page. onCreate runs initViews: with no network it shows a toast and finishes before the web view
 * is bound; otherwise it enables JavaScript and DOM storage, loads the page and registers the
 * handlers. setNewcomer gives the page the stored user's phone, the stored token and the device
 * IMEI as JSON, and closeHtmk finishes the activity. onDestroy releases the web view only if it
 * was bound.
 */
package com.ixrara.runfast.business.ui;

import android.annotation.SuppressLint;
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

public class NewcomerWebActivity extends BaseActivity{

  private Activity context;
  private BridgeWebView webView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.context = this;
    setContentView(R.layout.activity_rules);
    initViews();
  }


  @Override
  protected void onDestroy() {
    super.onDestroy();
    // 销毁前释放 webview
    if(null != webView){
      webView.removeAllViews();
      //从父布局中移除
      ((ViewGroup) webView.getParent()).removeView(webView);
      webView.setTag(null);
      webView.clearHistory();
      webView.destroy();
      webView = null;
    }
  }

  // 注意要声明网络权限
  @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
  private void initViews() {
    if(!NetworkUtils.isAvailable(this)){
      toast("无法连接网络，请检查当前网络情况");
      finish();
      return;
    }
    webView = findViewById(R.id.bridge_web_view);
    WebSettings webSettings = webView.getSettings();
    webSettings.setJavaScriptEnabled(true);
    webSettings.setDomStorageEnabled(true);
    webView.loadUrl("https://h5.example/pages/newDustomerData/index");

    //默认的处理器，当JS没有指定处理函数时执行
    webView.setDefaultHandler(new
             BridgeHandler() {

               @Override
               public void handler(String data, CallBackFunction function) {
                 // Used for any message the page sends without naming a handler; it logs the data
                 // and replies with fixed text.
                 Log.e("UserProtocolActivity", "DefaultHandler接收全部来自web的数据：" + data);
                 //手机给web传递数据
                 function.onCallBack("DefaultHandler收到Web发来的数据，回传数据给你");
               }
             });

    //js调用名为"setNewcomer"的处理器时，把手机号、token和imei回传给web；
    webView.registerHandler("setNewcomer", new BridgeHandler() {
      @Override
      public void handler(String data, CallBackFunction function) {
        // Expects a User and a token already stored in Paper under these keys by other code.
        User user = Paper.book().read("user");
        JsonObject webData = new JsonObject();
        String token = Paper.book().read("token");
        webData.addProperty("phone", user.mobile);
        webData.addProperty("token", token);
        webData.addProperty("imei", SystemUtils.getIMEI(context));
        // The page receives one JSON string with phone, token and imei fields through its
        // callback.
        function.onCallBack(webData.toString());
      }
    });


    //js调用名字为closeHtmk的处理器及其传递的数据保存到data；关闭当前页面；
    webView.registerHandler("closeHtmk", new BridgeHandler() {

      @Override
      public void handler(String data, CallBackFunction function) {
        Log.e("closeHtmk", "指定Handler接收来自web的数据：" + data);
        // Finishing here leads on to onDestroy, which releases the web view.
        finish();
      }

    });

  }
}
