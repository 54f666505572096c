/*
 * Keeps one ProgressDialog per helper, created on first use, and shows or hides it for the screen
 * whose context it holds. show does nothing once an activity context is finishing or destroyed,
 * and does nothing while the dialog already shows. dismiss is skipped after the activity is
 * destroyed, so a late call does not touch a dead window.
 */
package com.ixrara.runfast.business.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * Shows and hides a modal "loading" dialog for a screen.
 */
public class ProgressHelper {

    /**
     * Implemented by screens that show the progress of the requests their view model starts.
     */
    public interface Callback {
        void setLoading(boolean isLoading);
    }

    private final Context mContext;
    private ProgressDialog mDialog;

    public ProgressHelper(Context context) {
        mContext = context;
    }

    public void show() {
        if (!isAlive()) {
            return;
        }
        if (mDialog == null) {
            mDialog = new ProgressDialog(mContext);
            mDialog.setMessage("加载中...");
            mDialog.setCanceledOnTouchOutside(false);
        }
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()
                && !(mContext instanceof Activity && ((Activity) mContext).isDestroyed())) {
            mDialog.dismiss();
        }
    }

    /**
     * A context that is not an activity always counts as alive.
     */
    private boolean isAlive() {
        if (mContext instanceof Activity) {
            Activity activity = (Activity) mContext;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
