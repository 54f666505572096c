/*
 * Turns the button into a one-minute countdown. start() disables it and schedules a Timer that
 * ticks every second on a background thread. Each tick is passed to the Handler, which counts
 * showTime down in 1000 ms steps and updates the label on the thread that built the view. At zero
 * the Handler restores the label and calls reset(), which re-enables the button, cancels the Timer
 * and pending messages, and notifies the ResetCallback; clearTimer() or onDestroy() stops a
 * countdown without touching the label.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.ixrara.runfast.business.R;

import java.util.Timer;
import java.util.TimerTask;

public class CodeTimeButton extends MyTimeBtnDouble {

    private Timer timer;
    private TimerTask timerTask;
    private long defaultTime = 1000 * 60;
    private long showTime;
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Example: showTime starts at 60000, so the first tick shows 60 and the 61st tick, at
            // about 60 s, takes the reset branch.
            if (showTime > 0) {
                setText(showTime / 1000 + "秒");
                showTime = showTime - 1000;
            } else {
                setTextColor(ContextCompat.getColor(getContext(), R.color.iron));
                setText("获取验证码");
                reset();
            }
        }
    };
    private ResetCallback mCallback;

    public CodeTimeButton(Context context) {
        super(context);
    }

    public CodeTimeButton(Context context, AttributeSet attr) {
        super(context, attr);
    }

    private void initTimer() {
        showTime = defaultTime;
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(1);
            }
        };
    }

    public void clearTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        handler.removeCallbacksAndMessages(null);
    }

    public void setResetCallback(ResetCallback callback) {
        this.mCallback = callback;
    }


    public void onDestroy(){
        clearTimer();
    }

    public void reset() {
        setEnabled(true);
        clearTimer();
        if (mCallback != null) {
            mCallback.reset();
        }
    }

    public void start() {
        initTimer();
        // initTimer must run first because a cancelled Timer cannot schedule again; delay 0 makes
        // the first tick immediate.
        timer.schedule(timerTask, 0, 1000);
        setTextColor(ContextCompat.getColor(getContext(), R.color.iron));
        setEnabled(false);
    }

    public interface ResetCallback {
        void reset();
    }
}
