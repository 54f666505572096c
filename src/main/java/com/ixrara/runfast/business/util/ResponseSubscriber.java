package com.ixrara.runfast.business.util;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.gson.JsonParseException;
import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.ui.login.LoginActivity;

import java.io.IOException;
import java.net.SocketTimeoutException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * The subscriber of every server call. Every body the server answers goes to onSuccess, also one
 * with success=false (the caller checks the flag). A transport or parse failure is toasted and
 * goes to onError with a readable message ("标题：内容" for a network failure, as the login screen
 * splits it into a dialog's title and body). With a ProgressHelper.Callback, loading is set when the
 * call starts and cleared when it ends. An answer that says "未登录" (login expired) ends the session
 * and returns to the login screen.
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
        if (t instanceof BaseResponse && !((BaseResponse) t).success) {
            toLoginIfExpired(((BaseResponse) t).errorMsg);
        }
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
        toLoginIfExpired(message);
    }

    /**
     * The login screen replaces every screen: a caller that opened it already leaves just one.
     */
    private void toLoginIfExpired(String message) {
        if (mContext != null && message != null && message.contains("未登录")) {
            LoginRepo.get().successLogout();
            Intent intent = new Intent(mContext, LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            mContext.startActivity(intent);
        }
    }

    @Override
    public void onComplete() {
        if (mCallback != null) {
            mCallback.setLoading(false);
        }
    }

    private static String readableMessage(Throwable e) {
        if (e instanceof SocketTimeoutException) {
            return "网络异常：网络连接超时，请稍后重试";
        }
        // Any other failure of the connection, also one that drops mid-call.
        if (e instanceof IOException) {
            return "网络异常：网络连接失败，请检查网络";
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
