/*
 * The constructor builds the bar, pins it to the view's top-left corner, and installs a chrome
 * client. That client's progress callback shows, advances or hides the bar.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.github.lzyzsd.jsbridge.BridgeWebView;

/**
 * JsBridge web view with a thin loading bar along its top edge. The bar follows the page's load
 * progress and hides when the page has loaded.
 */
public class ProgressWebView extends BridgeWebView {

    private final ProgressBar mProgressBar;

    public ProgressWebView(Context context) {
        this(context, null);
    }

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // 3 dp in pixels, truncated: at density 2.0 the bar is 6 px tall.
        int height = (int) (3 * context.getResources().getDisplayMetrics().density);
        // The AbsoluteLayout params that WebView inherits: full width, placed at x 0 and y 0.
        mProgressBar.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, height, 0, 0));
        // Matches the 0 to 100 range the chrome client reports.
        mProgressBar.setMax(100);
        addView(mProgressBar);
        // A later setWebChromeClient call replaces this client, and the bar then stops following
        // progress.
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Any value under 100, including a new load starting low, makes the bar visible
                // again.
                if (newProgress >= 100) {
                    mProgressBar.setVisibility(View.GONE);
                } else {
                    mProgressBar.setVisibility(View.VISIBLE);
                    mProgressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
    }
}
