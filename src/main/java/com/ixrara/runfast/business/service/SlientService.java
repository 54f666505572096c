/*
 * Keeps a worker thread playing a bundled clip and checks whether the app package is alive,
 * launching MainActivity in a new task if it is not. onCreate builds the player and, on Android O
 * and later, a low-importance channel and a foreground notification. onStartCommand starts the
 * worker thread when it is not running and returns START_STICKY. onDestroy stops and releases the
 * player, then starts the service again. The player field is shared by the worker thread, the
 * completion callback and onDestroy. stopPlaySong and the listener setup synchronize on the
 * service.
 */
package com.ixrara.runfast.business.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.util.SystemUtils;

public class SlientService extends Service {

    public static final String TAG = "SlientServicetag";

    private MediaPlayer mMediaPlayer;//播放器

    /**
     * Read only in log messages.
     */
    private int count;

    /**
     * Created in onCreate but started only from onStartCommand.
     */
    private Thread thread;

    @Override
    public void onCreate() {
        super.onCreate();
        thread = new Thread(new MyThread());

        mMediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.no_notice);
        // From Android O on, onDestroy restarts this service through startForegroundService, so it
        // has to go to the foreground at once or the system stops the app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel("daemon", "后台接单", NotificationManager.IMPORTANCE_LOW));
            // Notification id 1002 on the "daemon" channel; the ongoing flag keeps the user from
            // swiping it away.
            startForeground(1002, new Notification.Builder(this, "daemon")
                    .setSmallIcon(android.R.drawable.stat_notify_sync)
                    .setContentTitle(getString(R.string.app_name))
                    .setOngoing(true)
                    .build());
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A thread that is still running is left alone. A thread that never started is started as
        // it is. A finished thread is replaced, because a Thread can be started only once.
        if (!thread.isAlive()) {
            // 已结束的线程不能再次启动
            if (thread.getState() == Thread.State.TERMINATED) {
                thread = new Thread(new MyThread());
            }
            thread.start();
        }
        Log.d(TAG, "播放时 线程名称：" + thread.getName());
        // START_STICKY asks the system to recreate the service after killing it.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "恢复播放 时当前播放器对象：" + mMediaPlayer.hashCode());
        // The player is released and nulled before the restart, so the next onCreate builds a new
        // one.
        stopPlaySong();
        Log.d(TAG, "应用播放服务被杀死，正在重启");
        Log.d(TAG, "目标播放工作线程是否存活：" + thread.isAlive());
        // Every destroy restarts the service; from Android O on, the start has to go through
        // startForegroundService, and onCreate then puts the service in the foreground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(new Intent(getApplicationContext(), SlientService.class));
        } else {
            startService(new Intent(getApplicationContext(), SlientService.class));
        }
    }

    /**
     * 播放音乐
     */
    private void startPlaySong() {
        // After stopPlaySong has nulled the player, a new one is created here before it starts.
        if (mMediaPlayer == null) {
            mMediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.no_notice);
            Log.d(TAG, "音乐停止播放,播放对象为：" + mMediaPlayer.hashCode());
            mMediaPlayer.start();
        } else {
            mMediaPlayer.start();
        }

        try {
            // The worker thread waits two seconds before it attaches the completion listener.
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        synchronized (this) {
        if(mMediaPlayer!=null){
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                //音频播放完毕,判断应用是否存活，如果被清理了，则重新启动



                if (mMediaPlayer == null) {
                    return;
                }
                mMediaPlayer.start();
                // Looping from now on means MediaPlayer stops calling onCompletion, so the alive
                // check below runs once per player.
                mMediaPlayer.setLooping(true);
                Log.d(TAG, "音乐启动播放,播放对象为： " + mMediaPlayer.hashCode());
                Log.d(TAG, "音乐暂停，播放进度：" + mMediaPlayer.getCurrentPosition());

                if (SystemUtils.isAPPALive(getApplicationContext(), "com.ixrara.runfast.business")) {
                    Log.d(TAG, "音乐播放判断检测是否存活... count = " + count);
                } else {
                    // A new task is needed to start an activity from a service context.
                    Intent i = new Intent(getApplicationContext(), MainActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(i);
                    Log.d(TAG, "APP被杀死，重启... " + count);
                }
            }
        });
    } } }

    /**
     * 停止播放音乐
     */
    private synchronized void stopPlaySong() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            Log.d(TAG, "音乐停止播放,播放对象为：" + mMediaPlayer.hashCode());
            Log.d(TAG, "音乐播放器是否在循环：" + mMediaPlayer.isLooping());
            Log.d(TAG, "音乐播放器是否还在播放：" + mMediaPlayer.isPlaying());
            mMediaPlayer.release();
            Log.d(TAG, "音乐停止播放,播放对象为：" + mMediaPlayer.hashCode());
            // Nulling lets startPlaySong and the completion callback detect the released player.
            mMediaPlayer = null;
        }
    }

    /**
     * Runs startPlaySong once on the worker thread; the thread ends after the listener is
     * attached.
     */
    public class MyThread implements Runnable {
        @Override
        public void run() {
           startPlaySong();//开始播放音乐
        }
    }
}
