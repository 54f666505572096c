package com.tencent.ai.tvs.vdpsvoiceinput.circlebuffer;

import com.tencent.ai.tvs.util.LogUtil;

/**
 * Each reader keeps its own cursor over a shared CircleBuffer and its own count of unread bytes.
 */
public class CircleBufferReader {

    private static final String TAG = "CircleBufferReader";

    public static final int FRAME_SIZE = 1024 * 2;

    private int mIndex;

    private int mMaxSize;

    /********** block read mode **************/
    private volatile int mWriteCnt;

    private final int[] oIndex;

    private Object mLock;

    private CircleBuffer mCircleBuffer;

    String mName;

    /**
     * reset() puts the cursor at the current write position, so a new reader sees only data
     * written after it is created.
     */
    public CircleBufferReader(CircleBuffer circleBuffer, String name) {
        mIndex = 0;
        oIndex = new int[1];
        mLock = new Object();
        mCircleBuffer = circleBuffer;
        mName = name;
        mMaxSize = mCircleBuffer.getMaxSize();
        reset();
        mCircleBuffer.registerReaderLister(this);
    }

    public void reset() {
        synchronized (mLock) {
            mWriteCnt = 0;
            mIndex = mCircleBuffer.getWriteIndex();
            mIndex = mIndex & CircleBuffer.SIZE_MASK;
        }
        LogUtil.d(TAG, mName + "|reset: INDEX:" + mIndex);
    }

    public int getWriteCnt() {
        synchronized (mLock) {
            return mWriteCnt;
        }
    }

    public int getIndex() {
        return mIndex;
    }

    /**
     * The count is capped at capacity because older bytes are already overwritten. It is kept even
     * to match the even read sizes.
     */
    protected void onCicreBufferWrite(int len) {
        synchronized (mLock) {
            mWriteCnt += len;
            if (mWriteCnt > mMaxSize) {
                mWriteCnt = mMaxSize;
            }

            mWriteCnt &= CircleBuffer.SIZE_MASK;
            mLock.notifyAll();
        }
    }

    public byte[] readBuffer() {
        return readBuffer(FRAME_SIZE);
    }

    public byte[] readReverseBuffer(int rIndex, int rSIze) {
        return mCircleBuffer.readReverseBuffer(rIndex, rSIze);
    }

    // 读取数据, 数据不足时等待一段时间
    public byte[] readBuffer(int rSize) {
        // 强制偶数
        rSize = rSize & CircleBuffer.SIZE_MASK;

        synchronized (mLock) {

            // Waits about 32 ms for each started 1024 bytes, e.g. 96 ms for 2048. It waits only
            // once, then returns whatever is available, or null if there is nothing.
            int timeOut = (rSize / 1024 + 1) * 32;

            if (rSize > mWriteCnt) {
                try {
                    mLock.wait(timeOut);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            if (mWriteCnt >= rSize) {
                mWriteCnt -= rSize;
            } else if (mWriteCnt > 0) {
                rSize = mWriteCnt;
                mWriteCnt = 0;
            } else {
                 // 沒有數據
                 return null;
            }
        }

        byte[] data;
        oIndex[0] = 0;
        data = mCircleBuffer.readBuffer(mIndex, rSize, oIndex);
        mIndex = oIndex[0];

        // 读取数据， 出现覆盖的情况
        if (data != null && rSize > data.length) {
            // A short read means the cursor reached the write index, so the cursor jumps to the
            // current write position.
            reset();
        }

        return data;
    }

    // 阻塞的读取数据, 直到有足够的数据
    public byte[] readBufferBlocking(int rSize) {

        synchronized (mLock) {
            // The timeout only sets how often the loop rechecks, e.g. 65 ms for 2048 bytes. rSize
            // is not rounded to even here. An rSize above the capacity never ends the loop,
            // because the count is capped at the capacity.
            int timeOut = 1 + (rSize / 32);
            while (rSize > mWriteCnt) {
                try {
                    mLock.wait(timeOut);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            if (mWriteCnt >= rSize) {
                mWriteCnt -= rSize;
            } else if (mWriteCnt > 0) {
                rSize = mWriteCnt;
                mWriteCnt = 0;
            } else {
                // 沒有數據
                return null;
            }

            LogUtil.d(TAG, mName + " readBuffer mWriteCnt:" + mWriteCnt +
                    ", len:" + rSize);
        }

        byte[] data;
        int[] oIndex = new int[1];
        data = mCircleBuffer.readBuffer(mIndex, rSize, oIndex);
        mIndex = oIndex[0];

        // 读取数据， 出现覆盖的情况
        if (data != null && rSize > data.length) {
            reset();
        }

        return data;
    }
}
