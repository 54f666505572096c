/*
 * Holds the most recent cacheSize bytes in a ring. writeBuffer overwrites the oldest bytes once it
 * wraps, readBuffer returns the held bytes oldest first and empties the ring, and cancel empties
 * it without reading.
 */
package com.tencent.ai.tvs.vdpsvoiceinput.util;

public class PreCircleBuffer {
    private byte[] mCacheData;

    private int mIndex = 0;
    private int mCacheSize = 0 ;
    private boolean isFull = false;
    private boolean isWrite = false;

    public PreCircleBuffer(int cacheSize) {
        // 缓存音频数据
        this.mCacheData = new byte[cacheSize];
        this.mCacheSize = cacheSize;
    }

    public void writeBuffer(byte[] data) {
        if (data == null || data.length <= 0) {
            return;
        }

        int length = data.length;

        for (int i =0; i < length; i++) {
            if (mIndex < mCacheSize) {
                mCacheData[mIndex] = data[i];
                mIndex++;
            } else {
                // cacheSize must be positive, since wrapping writes slot 0.
                mIndex =  0;
                isFull = true;
                mCacheData[mIndex] = data[i];
                mIndex++;
            }
        }
        isWrite = true;
    }

    public byte[] readBuffer() {
        byte[] vuiCacheData;
        // With cacheSize 4 and bytes a to f written, the array is e f c d with mIndex 2, so
        // copying from mIndex and then from 0 gives c d e f.
        if (isFull) {
            // 读取mCacheSize
            vuiCacheData = new byte[mCacheSize];
            // 拷贝从后面
            System.arraycopy(mCacheData, mIndex, vuiCacheData, 0, mCacheSize - mIndex);
            System.arraycopy(mCacheData, 0, vuiCacheData, mCacheSize - mIndex, mIndex);
        } else {
            // 返回原有
            vuiCacheData = new byte[mIndex];
            System.arraycopy(mCacheData, 0, vuiCacheData, 0, mIndex);
        }
        mIndex = 0;
        isFull = false;
        isWrite = false;

        return vuiCacheData;
    }

    /**
     * True from any non-empty write until readBuffer or cancel.
     */
    public boolean isHasData() {
        return isWrite;
    }

    public  void cancel() {
        isFull = false;
        isWrite = false;
        mIndex = 0;
    }
}
