/*
 * Shows any web address passed in the "url" extra under a toolbar titled by the "title" extra,
 * with a progress layout that switches between loading, content and a network error view.
 * onInitViews finds the views, starts the load and then applies defaultSetting, which installs the
 * web view client and settings. MyWebViewClient drives the progress layout from page start and
 * finish, refuses pages with SSL errors and keeps every link inside the same web view. The layout
 * id and title are supplied through the LayoutProvider and WithToolbar methods.
 */
package com.ixrara.runfast.business.ui.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.DisplayMetrics;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.util.NetworkUtils;
import com.vlonjatg.progressactivity.ProgressFrameLayout;

public class ShowWebActivity extends BaseActivity implements LayoutProvider, WithToolbar {

    private WebView webView;
    private ProgressFrameLayout progressLayout;

    @Override
    protected void onInitViews() {
        super.onInitViews();

        progressLayout = findViewById(R.id.web_progress_layout);
        webView = findViewById(R.id.web);

        // Both views must be found before loading; the client and JavaScript settings are
        // installed by defaultSetting only after this load has started.
        webView.loadUrl(getIntent().getExtras().getString("url"));

        defaultSetting();
    }

    private void defaultSetting() {
        //Webview的基本设置
        webView.setHorizontalScrollBarEnabled(false);//水平不显示滚动条
        webView.setVerticalScrollBarEnabled(false);//垂直不显示滚动条

        // The chrome client only passes progress to the base class; the progress layout is driven
        // by MyWebViewClient instead.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
        webView.setWebViewClient(new MyWebViewClient(this));

        WebSettings webSettings = webView.getSettings();
        //默认缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //开启这里的JavaScript支持功能
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        //根据屏幕密度设置页面缩放
        int screenDensity = getResources().getDisplayMetrics().densityDpi;
        WebSettings.ZoomDensity zoomDensity = WebSettings.ZoomDensity.FAR;
        switch (screenDensity) {
            case DisplayMetrics.DENSITY_LOW:
                zoomDensity = WebSettings.ZoomDensity.CLOSE;
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                zoomDensity = WebSettings.ZoomDensity.MEDIUM;
                break;
        }
        webSettings.setDefaultZoom(zoomDensity);
    }

    /**
     * Inner class so it can reach progressLayout and isFinishing of the enclosing activity.
     */
    private class MyWebViewClient extends WebViewClient {
        private Context context;

        public MyWebViewClient(Context context) {
            this.context = context;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The isFinishing check skips updating the layout once the activity is closing, since
            // callbacks can still arrive.
            if (!isFinishing()) {
                if (!NetworkUtils.isAvailable(context)) {
                    // With no network an error view is shown whose retry button reloads the same
                    // web view.
                    progressLayout.showError(null, "哎呀，出错了", "网络开了个小差", "重新加载", errorView -> view.reload());
                } else {
                    progressLayout.showLoading();
                }
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Network is checked again when the page finishes, so a connection lost mid-load still
            // ends on the error view instead of content.
            if (!isFinishing()) {
                if (!NetworkUtils.isAvailable(context)) {
                    progressLayout.showError(null, "哎呀，出错了", "网络开了个小差", "重新加载", errorView -> view.reload());
                } else {
                    progressLayout.showContent();
                }
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any page with a certificate error is refused and not loaded.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every navigation is loaded in this same web view instead of an external browser, and
            // true tells the view the load is handled.
            view.loadUrl(url);
            return true;
        }
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    public String thisTitle() {
        // Title comes from the "title" extra; getExtras is assumed to be non-null here as in
        // onInitViews.
        return getIntent().getExtras().getString("title");
    }
}
