/*
 * Opens a scanned sound-box web address inside a JavaScript bridge web view, adding the stored
 * login token to the address. The token is added only when the scanned URL has the same scheme and
 * host as ApiServiceFactory.WIFI_SOUND_H5 and contains "wifi_sound_h5"; any other address shows an
 * error toast and finishes. The page can close the activity through "jsCall_go_back", and
 * onDestroy detaches and destroys the web view.
 */
package com.ixrara.runfast.business.ui.base;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.util.NetworkUtils;

import io.paperdb.Paper;

public class ScanBindingActivity extends BaseActivity {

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
        // Null only when initViews returned early for lack of network.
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
        if (!NetworkUtils.isAvailable(this)) {
            toast("无法连接网络，请检查当前网络情况");
            finish();
            return;
        }
        webView = findViewById(R.id.bridge_web_view);
        // The scanned address arrives in the "url" extra and may be null.
        String url = getIntent().getStringExtra("url");
        // The token is sent only to the sound-box page's own scheme and host.
        Uri expected = Uri.parse(ApiServiceFactory.WIFI_SOUND_H5);
        // Scheme and host are compared without regard to case; a null url makes this false without
        // parsing, so the branches below never dereference it.
        boolean ownHost = url != null && expected.getScheme().equalsIgnoreCase(Uri.parse(url).getScheme())
                && expected.getHost().equalsIgnoreCase(Uri.parse(url).getHost());

        // "type" is searched anywhere in the string, not only in the query; when found, the URL is
        // taken to already have a query, so the token is joined with "&", e.g.
        // ".../wifi_sound_h5?type=1" becomes ".../wifi_sound_h5?type=1&token=<token>".
        if (ownHost && !"".equals(url) && url != null && url.indexOf("wifi_sound_h5") != -1
                && url.indexOf("type") != -1) {
            String newUrl = url + "&token=" + Paper.book().read("token");
            Log.e("ScanBindingActivity", "-----------------*****url=" + url);
            webView.loadUrl(newUrl);
        } else if (ownHost && url.indexOf("wifi_sound_h5") != -1 && url.indexOf("type") == -1) {
            String newUrl = url + "?token=" + Paper.book().read("token");
            Log.e("ScanBindingActivity", "-----------------*****url=" + url);
            webView.loadUrl(newUrl);
        } else {
            Log.e("ScanBindingActivity", "扫码地址错误！"+url);
            Toast.makeText(this, "扫码地址错误！", Toast.LENGTH_SHORT).show();
            // finish only requests closing, so the handler registration below still runs on the
            // not-yet-loaded view.
            finish();
        }

        // Messages from the page that name no registered handler are logged and answered with a
        // fixed text.
        webView.setDefaultHandler(new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("UserProtocolActivity", "DefaultHandler接收全部来自web的数据：" + data);
                function.onCallBack("DefaultHandler收到Web发来的数据，回传数据给你");
            }
        });

        webView.registerHandler("jsCall_go_back", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("UserProtocolActivity", "指定Handler接收来自web的数据：" + data);
                function.onCallBack("指定Handler收到Web发来的数据，回传数据给你");
                finish();
            }

        });

        // Sends a test message to the page and logs its reply.
        webView.callHandler("testJavascriptHandler", "发送数据给web指定接收", new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                Log.e("UserProtocolActivity", "来自web的回传数据：" + data);
            }
        });

    }

}
