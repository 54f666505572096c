package com.ixrara.runfast.business.util;

import android.content.Context;
import android.util.Log;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * The subscriber of every server call. Every body the server answers goes to onSuccess, also one
 * with success=false (the caller checks the flag). A transport or parse failure is toasted and
 * goes to onError with a readable message. With a ProgressHelper.Callback, loading is set when the
 * call starts and cleared when it ends.
 */
public abstract class ResponseSubscriber<T> implements Observer<T> {

    private static final String TAG = "ResponseSubscriber";

    protected Context mContext;
    private final ProgressHelper.Callback mCallback;

    public ResponseSubscriber(Context context) {
        this(context, null);
    }

    public ResponseSubscriber(Context context, ProgressHelper.Callback callback) {
        mContext = context;
        mCallback = callback;
    }

    public abstract void onSuccess(T t);

    public void onError(String message) {
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (mCallback != null) {
            mCallback.setLoading(true);
        }
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        Log.e(TAG, "request failed", e);
        if (mCallback != null) {
            mCallback.setLoading(false);
        }
        String message = readableMessage(e);
        if (mContext != null) {
            Utils.showToast(mContext, message);
        }
        onError(message);
    }

    @Override
    public void onComplete() {
        if (mCallback != null) {
            mCallback.setLoading(false);
        }
    }

    private static String readableMessage(Throwable e) {
        if (e instanceof UnknownHostException || e instanceof ConnectException
                || e instanceof NoRouteToHostException) {
            return "网络连接失败，请检查网络";
        }
        if (e instanceof SocketTimeoutException) {
            return "网络连接超时，请稍后重试";
        }
        if (e instanceof HttpException) {
            return "服务器异常(" + ((HttpException) e).code() + ")";
        }
        if (e instanceof JsonParseException) {
            return "数据解析错误";
        }
        return e.getMessage() != null ? e.getMessage() : "请求失败";
    }
}
