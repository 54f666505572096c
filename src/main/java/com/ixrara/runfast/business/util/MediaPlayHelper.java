package com.ixrara.runfast.business.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

/**
 * Plays the order alert sounds (raw resources) through one shared MediaPlayer. Callers free the
 * current sound before starting the next one, so a new alert replaces the one still playing.
 */
public class MediaPlayHelper {

    private static final String TAG = "MediaPlayHelper";

    /**
     * While true, playStart does not play. The pollers reset it to false before each batch of
     * orders.
     */
    public static boolean isStopBroadcast = false;

    private static MediaPlayHelper sInstance;

    private final Context mContext;
    private MediaPlayer mMediaPlayer;

    private MediaPlayHelper(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized MediaPlayHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MediaPlayHelper(context);
        }
        return sInstance;
    }

    /**
     * Plays the raw sound once. The player is released when the sound ends.
     */
    public synchronized void playStart(int rawId) {
        if (isStopBroadcast) {
            return;
        }
        freed();
        // create returns null when the sound cannot be opened.
        mMediaPlayer = MediaPlayer.create(mContext, rawId);
        if (mMediaPlayer == null) {
            Log.e(TAG, "无法播放音频：" + rawId);
            return;
        }
        mMediaPlayer.setOnCompletionListener(mp -> {
            synchronized (MediaPlayHelper.this) {
                if (mMediaPlayer == mp) {
                    freed();
                }
            }
        });
        mMediaPlayer.start();
    }

    /**
     * Stops and releases the sound that is playing, if any.
     */
    public synchronized void freed() {
        if (mMediaPlayer != null) {
            try {
                if (mMediaPlayer.isPlaying()) {
                    mMediaPlayer.stop();
                }
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
