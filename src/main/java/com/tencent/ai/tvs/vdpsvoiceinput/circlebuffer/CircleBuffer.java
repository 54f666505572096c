/*
 * Keeps audio bytes in a fixed ring that one writer fills and registered readers consume from
 * their own positions. writeBuffer copies under the write lock, wrapping to slot 0, then notifies
 * each CircleBufferReader with the count it stored. Readers pass their index to readBuffer or
 * readReverseBuffer, which copy under the read lock. Sizes and the write index are kept even with
 * SIZE_MASK.
 */
package com.tencent.ai.tvs.vdpsvoiceinput.circlebuffer;

import com.tencent.ai.tvs.util.LogUtil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class CircleBuffer {

    /**
     * Clearing the lowest bit rounds down to an even number: 1001 & SIZE_MASK is 1000.
     */
    public static final int SIZE_MASK = 0xFFFFFFFE;

    private static final String TAG = "CircleBuffer";

    private static int MAX_SIZE = 640000;        // 单位：字节
    // 字节
    private byte[] mCBData;
    /**
     * Can equal mMaxSize after a write ends exactly at the array end; it moves to 0 only when the
     * next byte arrives.
     */
    private volatile int mWriteIndex;
    private int mMaxSize;
    private long mWriteCnt;
    private boolean isFull = false;
    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    private List<CircleBufferReader> circleBufferReaderList = new CopyOnWriteArrayList<>();

    public CircleBuffer(int maxSize) {
        // new CircleBuffer(700001) rounds to 700000, then takes the 640000 cap.
        maxSize = maxSize & SIZE_MASK;
        if (maxSize > MAX_SIZE) {
            maxSize = MAX_SIZE;
        }
        this.mCBData = new byte[maxSize];       // 字节
        this.mMaxSize = maxSize;
        this.mWriteCnt = 0;
    }

    public void writeBuffer(byte[] wData, int wSize) {
        if (wData == null || wSize <= 0) {
            return;
        }

        if (wSize > mMaxSize) {
            return;
        }

        lock.writeLock().lock();

        // A 5-byte write stores 4 bytes; a 1-byte write stores nothing, yet listeners are still
        // called with 0.
        wSize = wSize & SIZE_MASK;
        for (int i = 0; i < wSize; i++) {
            if (mWriteIndex < mMaxSize) {
                mCBData[mWriteIndex] = wData[i];
                mWriteIndex++;
            } else {
                // reset
                isFull = true;
                mWriteIndex = 0;
                mCBData[mWriteIndex] = wData[i];
                mWriteIndex++;
            }
        }

        mWriteCnt += wSize;
        lock.writeLock().unlock();

        for (CircleBufferReader listener : circleBufferReaderList) {
            listener.onCicreBufferWrite(wSize);
        }
    }

    /**
     * oIndex[0] receives the index to continue from, so the array must have at least one slot.
     */
    protected byte[] readBuffer(int rIndex, int rSize, int[] oIndex) {
        if (rSize <= 0) {
            LogUtil.d(TAG, "rSize<= 0");
            return null;
        }
        if (rIndex > mMaxSize) {
            LogUtil.d(TAG, "read index(" + rIndex + ") >= max size " + mMaxSize);
            return null;
        }
        // Capacity is where a write that filled the ring leaves the cursor, so it means slot 0.
        if (rIndex == mMaxSize) {
            rIndex = 0;
        }
        lock.readLock().lock();
        int wIndex = mWriteIndex & SIZE_MASK;
        byte[] data ;
        if (rSize > mMaxSize) {
            rSize = mMaxSize;
        }
        // When the reader is behind the writer, the read is cut at the writer: rIndex 100, wIndex
        // 150 and rSize 80 give 50 bytes and oIndex 150.
        if (rIndex < wIndex) {
            if (rIndex + rSize > wIndex) {
                LogUtil.e(TAG, "Error: rindex:" + rIndex + ", writeIndex:" + wIndex + ", size:" + rSize);
                rSize = wIndex - rIndex;
            }

            data = new byte[rSize];
            System.arraycopy(mCBData, rIndex, data, 0, rSize);
            rIndex += rSize;
        } else {
            data = new byte[rSize];
            // When the reader is at or past the writer, it reads to the array end and then from
            // the start: capacity 1000, rIndex 900 and rSize 200 copy 100 bytes from 900 and 100
            // from 0, and the next index is 100.
            if (mMaxSize - rIndex < rSize) {
                System.arraycopy(mCBData, rIndex, data, 0, mMaxSize - rIndex);
                System.arraycopy(mCBData, 0, data, mMaxSize - rIndex, rSize - (mMaxSize - rIndex));
                rIndex = rSize - (mMaxSize - rIndex);
            } else {
                System.arraycopy(mCBData, rIndex, data, 0, rSize);
                rIndex += rSize;
            }
        }
        oIndex[0] = rIndex;
        lock.readLock().unlock();

        return data;
    }

    /**
     * Returns the rSize bytes that end just before rIndex, stepping back past slot 0 when needed;
     * rSize must not exceed capacity. With capacity 1000, rIndex 30 and rSize 100, bytes 930 to
     * 999 come first, then bytes 0 to 29.
     */
    protected byte[] readReverseBuffer(int rIndex, int rSize) {
        if (rSize <= 0) {
            LogUtil.d(TAG, "rSize<= 0");
            return null;
        }
        if (rIndex > mMaxSize) {
            LogUtil.d(TAG, "read index(" + rIndex + ") >= max size " + mMaxSize);
            return null;
        }
        if (rIndex == mMaxSize) {
            rIndex = 0;
        }
        lock.readLock().lock();
        byte[] data = new byte[rSize];
        if (rSize <= rIndex) {
            System.arraycopy(mCBData, rIndex - rSize, data, 0, rSize);
        } else {
            System.arraycopy(mCBData, 0, data, rSize - rIndex, rIndex);
            System.arraycopy(mCBData, mMaxSize - (rSize - rIndex), data, 0, rSize - rIndex);
        }
        lock.readLock().unlock();

        return data;
    }

    protected  int getMaxSize() {
        return mMaxSize;
    }

    protected int getWriteIndex() {
        return mWriteIndex & SIZE_MASK;
    }

    /**
     * Only the cursor moves; stored bytes and mWriteCnt stay, and each reader's reset() is called.
     */
    public void reset() {
        lock.writeLock().lock();
        mWriteIndex = 0;
        lock.writeLock().unlock();

        for (CircleBufferReader listener : circleBufferReaderList) {
            listener.reset();
        }
    }

    public void registerReaderLister(CircleBufferReader listener) {
        if (listener != null && !circleBufferReaderList.contains(listener)) {
            circleBufferReaderList.add(listener);
        }
    }

    public void unRegisterReaderLister(CircleBufferReader listener) {
        if (listener != null && circleBufferReaderList.contains(listener)) {
            circleBufferReaderList.remove(listener);
        }
    }
}
