/*
 * Sends route-data requests off the calling thread. A lazily created singleton holds one
 * HttpClient and a cached thread pool. downloadRouteData wraps each request body in a
 * DownloadTask. The task runs on a pool thread and reports the response bytes or an error through
 * the callback. destroy shuts the pool down and drops it.
 */
package com.tencent.map.geolocation.npd;

import android.os.Bundle;

import app.floor.AppContext;
import app.floor.ConfigSwitch;
import app.floor.DeviceInfo;
import core.tools.module.geo.HttpClient;
import core.tools.module.geo.HttpClientImpl;
import app.floor.Log2;
import core.tools.module.geo.NpdUrls;
import core.tools.module.geo.Signer;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class NpdDownloadMgr {

    private final static String TAG = "NpdDownloadMgr";

    static class DownloadTask implements Runnable {
        private byte[] param;
        private NpdResultCallback<NpdResponse> callback;
        private HttpClient httpClient;

        DownloadTask(byte[] param, NpdResultCallback<NpdResponse> callback, HttpClient httpClient) {
            this.param = param;
            this.callback = callback;
            this.httpClient = httpClient;
        }

        @Override
        public void run() {
            byte[] result;
            try {
                // The shared static URL is reset before every request, so each task sends to
                // NpdUrls.ROUTE_URL.
                URL = NpdUrls.ROUTE_URL;
                Bundle response = httpClient.request(URL, param);
                result = response.getByteArray("data_bytes");
                // A null or zero-length data_bytes entry counts as a failure, not as an empty
                // success.
                if (result != null && result.length > 0) {
                    NpdResponse npdResponse = new NpdResponse();
                    npdResponse.responseData = result;
                    callback.onSuccess(npdResponse);
                } else {
                    callback.onFail("response is null");
                }
            } catch (IOException e) {
                callback.onFail(e.getMessage());
            }

        }
    }

    private static NpdDownloadMgr mInstance;
    private ExecutorService mDownloadExecutor;
    private final HttpClient mHttpClient;
    private static String URL = NpdUrls.ROUTE_URL;

    private NpdDownloadMgr() {
        // The client is built once per process from the app context, an MD5 signature of the
        // device id, and the set_enable_halley switch as read at this moment.
        mHttpClient = new HttpClientImpl(AppContext.getInstance(), Signer.sign(DeviceInfo.getDeviceId(), "MD5"), ConfigSwitch.getInstance().isOn("set_enable_halley"));
    }

    public static NpdDownloadMgr getInstance() {
        if (mInstance == null) {
            synchronized (NpdDownloadMgr.class) {
                if (mInstance == null) {
                    mInstance = new NpdDownloadMgr();
                }
            }
        }
        return mInstance;
    }

    /**
     * Creates the pool on first use. Because destroy nulls the field, a call after destroy starts
     * a fresh pool.
     */
    public synchronized void downloadRouteData(byte[] param, NpdResultCallback<NpdResponse> callback) {
        // 请求服务器
        if (mDownloadExecutor == null) {
            mDownloadExecutor = Executors.newCachedThreadPool();
        }
        if (!mDownloadExecutor.isShutdown()) {
            mDownloadExecutor.submit(new DownloadTask(param, callback, mHttpClient));
        } else {
            Log2.warn(TAG, "thread pool is shutdown");
        }
    }

    public synchronized void destroy() {
        if (mDownloadExecutor != null && !mDownloadExecutor.isShutdown()) {
            // shutdown lets tasks already submitted finish but accepts no new ones.
            mDownloadExecutor.shutdown();
            mDownloadExecutor = null;
        }
    }

}
