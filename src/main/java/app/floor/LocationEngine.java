/*
 * A process-wide facade over one LocationDelegate, created lazily from the application context. It
 * forwards listener management, state queries, release, start, stop and last-result reads to the
 * delegate. State queries, release and listener changes run under a private lock; the other calls
 * go straight to the delegate.
 */
package app.floor;

import android.content.Context;

public class LocationEngine {

    private LocationDelegate delegate;

    /**
     * volatile, so the double-checked creation in getInstance publishes a fully built engine.
     */
    private static volatile LocationEngine instance = null;
    /**
     * An empty array used only as the monitor for the synchronized forwards.
     */
    private byte[] lock = new byte[0];

    private LocationEngine(Context context) {
        delegate = new LocationDelegate(context);
    }

    /**
     * 返回位置服务引擎实例
     */
    public static LocationEngine getInstance(Context context) throws NullPointerException {
        // Only the application context reaches the delegate. A null context, or one whose
        // application context is null, throws NullPointerException and creates no engine.
        if (instance == null) {
            synchronized (LocationEngine.class) {
                if (instance == null) {
                    Context appContext = (context == null) ? null : context.getApplicationContext();
                    if (appContext != null)
                        instance = new LocationEngine(appContext);
                    else
                        throw new NullPointerException("context is null.");
                }
            }
        }
        return instance;
    }

    /**
     * 获取服务当前状态
     */
    public int getState() {
        synchronized (lock) {
            return delegate.getState();
        }
    }

    /**
     * 释放服务所使用的资源, 退出使用
     */
    public void release() {
        synchronized (lock) {
            delegate.release();
        }
    }

    /**
     * 添加或修改位置监听
     *
     * @param listener 位置监听器
     */
    public void addListener(LocationListener2 listener) {
        // A null listener is rejected before the lock is taken.
        if (listener == null)
            throw new NullPointerException("listener cannot be null.");
        synchronized (lock) {
            delegate.addListener(listener);
        }
    }

    /**
     * 移除位置监听器
     *
     * @param listener 位置监听器
     */
    public void removeListener(LocationListener2 listener) {
        synchronized (lock) {
            delegate.removeListener(listener);
        }
    }

    /**
     * 获取最后一次定位结果
     */
    public LocationResult2 getLastResult() {
        return delegate.getLastResult();
    }

    /**
     * 开启位置请求
     */
    public void start() {
        delegate.start();
    }

    /**
     * 停止位置请求
     */
    public void stop() {
        delegate.stop();
    }

    /**
     * 获取定位引擎版本信息
     */
    public static String getVersion() {
        return "1.19.3.10_20230614";
    }
}
