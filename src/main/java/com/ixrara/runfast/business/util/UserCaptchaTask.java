/*
 * AsyncTask whose background step yields a Boolean; onPostExecute logs an SDK parameter error when
 * that result is null or false.
 */
package com.ixrara.runfast.business.util;

import android.os.AsyncTask;
import android.util.Log;

public class UserCaptchaTask extends AsyncTask<Void, Void, Boolean> {

    @Override
    protected Boolean doInBackground(Void... params) {
        return null;
    }

    @Override
    protected void onPostExecute(Boolean success) {
        if (success == null || !success) {
          Log.e("UserCaptchaTask","验证码SDK参数设置错误,请检查配置");
        }

    }

    @Override
    protected void onCancelled() {

    }
}
