/*
 * Runs a scheduled job by handing its parameters to the service's handler, which checks whether
 * the app package is alive and then finishes the job. A static reference to the running instance
 * backs isJobServiceAlive. It is set on each job start and cleared only when that same instance is
 * destroyed.
 */
package com.ixrara.runfast.business.service;

import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Handler;
import android.os.Message;

import com.ixrara.runfast.business.util.SystemUtils;

public class AliveJobService extends JobService {
    private static final String TAG = "KeepAliveService";

    private static final int MESSAGE_ID_TASK = 0x01;

    /**
     * Set on job start and cleared when this service is destroyed, so isJobServiceAlive reflects
     * whether a job service instance is currently alive.
     */
    private static volatile Service mKeepAliveService = null;
    public static boolean isJobServiceAlive()
    {
        return mKeepAliveService != null;
    }

    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // 检查应用是否存活
            SystemUtils.isAPPALive(getApplicationContext(),"com.ixrara.runfast.business");

            // Passing false tells the scheduler not to reschedule this job run.
            jobFinished((JobParameters) msg.obj, false);

            return true;
        }
    });

    @Override
    public boolean onStartJob(JobParameters params) {
        mKeepAliveService = this;
        Message m = Message.obtain(mHandler, MESSAGE_ID_TASK, params);
        mHandler.sendMessage(m);

        // Returning true means the work goes on after this method returns, so jobFinished must be
        // called later, which the handler does.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Dropping the queued message stops the handler from finishing a job the system has
        // already stopped; returning false asks for no retry.
        mHandler.removeMessages(MESSAGE_ID_TASK);

        return false;
    }

    @Override
    public void onDestroy() {
        if (mKeepAliveService == this) {
            mKeepAliveService = null;
        }
        super.onDestroy();
    }
}
