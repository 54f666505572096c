/*
 * Shows whatever web page address arrives in the intent's "name" extra, as PrivacyPlicyDialog
 * sends it, in a JavaScript-bridge web view. onCreate runs initViews: with no network it shows a
 * toast and finishes before the view is bound; otherwise it enables JavaScript and DOM storage,
 * loads the address and registers the handlers. webUseLocalPhoto and the default handler log the
 * page's data and reply with fixed text, and closeHtmk finishes the activity. onDestroy releases
 * the web view only when it was bound.
 */
package com.ixrara.runfast.business.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.NetworkUtils;

public class PrivacyPlicyWebActivity extends BaseActivity{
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
    Intent intent = getIntent();
    // The address is taken as sent by the caller, logged and loaded with no change.
    String url = intent.getStringExtra("name");
    Log.e("webView", "打开的地址" + url);
    WebSettings webSettings = webView.getSettings();
    webSettings.setJavaScriptEnabled(true);
    webSettings.setDomStorageEnabled(true);
    webView.loadUrl(url);

    //默认的处理器，当JS没有指定处理函数时执行
    webView.setDefaultHandler(new
             BridgeHandler() {

               @Override
               public void handler(String data, CallBackFunction function) {
                 Log.e("UserProtocolActivity", "DefaultHandler接收全部来自web的数据：" + data);
                 //手机给web传递数据
                 function.onCallBack("DefaultHandler收到Web发来的数据，回传数据给你");
               }
             });

    //js调用名为"webUseLocalPhoto"的处理器时，记录数据并回传固定内容；
    webView.registerHandler("webUseLocalPhoto", new BridgeHandler() {
      @Override
      public void handler(String data, CallBackFunction function) {
        Log.e("UserProtocolActivity", "指定Handler接收来自web的数据：" + data);
        // The page gets only this fixed reply; its data is logged and nothing else is done with
        // it.
        function.onCallBack("指定Handler收到Web发来的数据，回传数据给你");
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
