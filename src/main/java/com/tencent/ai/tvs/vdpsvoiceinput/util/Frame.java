/*
 * Cuts a stream of audio chunks into fixed 2048-byte frames. Bytes that do not fill a frame are
 * carried in mData until the next write of the same session, and write drops that carry when the
 * session id changes. onCyclicBlock emits each full frame as a Task with a message type and VAD
 * flag. onResetState then appends an end Task with the carry for flag 3 or 4. Tasks come from a
 * pool that addTask refills, and the returned list is the same instance each time.
 */
package com.tencent.ai.tvs.vdpsvoiceinput.util;

import java.util.concurrent.CopyOnWriteArrayList;

public class Frame {

    public static final int VDPS_START_MSG = 10;
    public static final int VDPS_SPEAKER_MSG = 11;
    public static final int VDPS_END_MSG = 12;

    private int mSize;

    private byte[] mData;

    private int mSessionId;

    /**
     * True when a begin write of the session produced no full frame yet.
     */
    private boolean mBeginPending;

    /**
     * VADFlag:
     * 1：begin sound
     * 2：sounding
     * 3：end sound
     * 4：cancel sound
     **/
    private final CopyOnWriteArrayList<Task> mPreData;
    private final CopyOnWriteArrayList<Task> mValue;


    public class Task {

        public int sessionId;

        public int msgId;

        public int dataLen = SIZE;

        public byte[] data;

        public int vadFlag;

        public Task() {
            data = new byte[dataLen];
        }

        /**
         * Fills this frame from the carry (data, dataSize bytes) and the chunk cur. At startIndex
         * 0 the carry comes first and the chunk fills the rest; at any other startIndex the frame
         * is dataLen chunk bytes from there.
         */
        public void bindData(int sessionId, int msgId, int startIndex, byte[] data, int dataSize,
                             byte[] cur, int vadFlag) {

            if (startIndex == 0 && dataSize > 0 && dataSize < dataLen) {
                arraycopy(data, startIndex, this.data, 0, dataSize);
                arraycopy(cur, startIndex, this.data, dataSize, dataLen - dataSize);
            } else if (startIndex == 0 && dataSize > dataLen) {
                arraycopy(data, startIndex, this.data, 0, dataLen);
            } else {
                arraycopy(cur, startIndex, this.data, 0, dataLen);
            }

            this.sessionId = sessionId;
            this.msgId = msgId;
            this.vadFlag = vadFlag;
        }

        /**
         * Used for end Tasks: dataLen becomes the carry length and the bytes get a fresh array of
         * that size. With no carry the earlier array stays, so dataLen 0 marks an empty end.
         */
        public void bindData(int sessionId, int msgId, byte[] data, int dataSize,
                             int vadFlag) {
            this.sessionId = sessionId;
            this.msgId = msgId;
            this.dataLen = dataSize;
            this.vadFlag = vadFlag;

            if (data == null || dataSize <= 0) {
                return;
            }
            this.data = new byte[dataSize];
            arraycopy(data, 0, this.data, 0, dataSize);

        }

        public void clearData() {
            sessionId = 0;
            msgId = 0;
            dataLen = SIZE;
            vadFlag = 0;
            msgId = 0;
            if (this.data.length < SIZE) {
                this.data = new byte[SIZE];
            }
        }
    }

    /**
     * 模拟循环缓冲帧数据
     */
    public Frame() {
        mSize = 0;       // 初时0数据长度
        mData = new byte[SIZE];     // 初时2048字节
        mSessionId = -1;
        mPreData = new CopyOnWriteArrayList<>();
        mValue = new CopyOnWriteArrayList<>();
    }

    private static final int SIZE = 1024*2;


    /**
     * 数据写入之前， 判定对应缓存数据的sessionID是否相同
     */
    public CopyOnWriteArrayList<Task> write(int sessionId, int msgType, byte[] value, int value_size, int VADFlag) {
        checkSessionId(sessionId);

        // The Tasks from the previous call are removed from this shared list, so callers must take
        // them before writing again.
        mValue.clear();
        try {
            onCyclicBlock(sessionId, msgType, value, value_size, VADFlag);
            onResetState(sessionId, VADFlag);
        } catch (Throwable e) {
        }

        return mValue;
    }

    // 循环块
    private void onCyclicBlock(int sessionId, int msgType, byte[] value, int value_size, int VADFlag) {
        // With a 500-byte carry and a 4000-byte chunk, all_size 4500 gives two frames: the carry
        // plus chunk bytes 0 to 1547, then chunk bytes 1548 to 3595. The last 404 bytes become the
        // new carry.
        int all_size = value_size + mSize;
        int offsetIndex = 0;

        // 循环截取
        while (all_size >= SIZE) {
            Task bean;
            synchronized (mPreData) {
                if (mPreData.size() > 0) {
                    bean = mPreData.remove(0);
                } else {
                    bean = new Task();
                }
            }

            // 结束说话的完整帧按说话中发送
            if (VADFlag == 3) {
                // Only this local copy changes; onResetState still gets the caller's 3 or 4 and
                // adds the end Task after these frames.
                VADFlag = 2;
            }

            // 取消时的完整帧不带状态
            if (VADFlag == 4) {
                VADFlag = 0;
            }

            // A begin chunk too short for a frame set mBeginPending, so the first full frame of
            // the next speaking chunk goes out as begin with a start message.
            if (mBeginPending && VADFlag == 2) {
                VADFlag = 1;
                msgType = Frame.VDPS_START_MSG;
            }
            mBeginPending = false;

            // startIndex is 0 for the first frame, which takes the carry. Frame k starts in the
            // chunk at k*2048 minus the carry, e.g. 1548 for k 1 with a 500-byte carry.
            bean.bindData(sessionId, msgType, offsetIndex == 0 ? 0 : (offsetIndex * SIZE) - mSize, mData, mSize, value,
                    VADFlag);
            mValue.add(bean);

            if (VADFlag == 1) {
                VADFlag = 2;
            }

            if (msgType == Frame.VDPS_START_MSG) {
                msgType = Frame.VDPS_SPEAKER_MSG;
            }

            // 数据截取偏移量
            offsetIndex++;
            // 获取剩余的数据长度(如果本次数据量不足2048， 将数据的偏移传递至下一循环)
            all_size -= SIZE;
        }

        if (offsetIndex == 0 && VADFlag == 1) {
            mBeginPending = true;
        }

        // After full frames, the chunk's tail replaces the carry; otherwise the whole chunk is
        // appended, which keeps mSize below 2048.
        if (offsetIndex > 0) {
            // 有数据填充
            writeCopy((offsetIndex * SIZE) - mSize, value, all_size, false);
        } else if (value != null ){
            // 只写入残缺数据
            writeCopy(mSize, value, value_size, true);
        }
    }

    // 状态重置
    private void onResetState(int sessionId, int VADFlag) {
        byte[] data = null;

        if (VADFlag == 3 || VADFlag == 4) {
            mBeginPending = false;
        }
        // Flag 3 ends and flag 4 cancels: either way the remaining carry, possibly none, is sent
        // as an end message with the original flag. The session and the carry are then cleared.
        if (VADFlag == 3) {
            Task bean;
            synchronized (mPreData) {
                if (mPreData.size() > 0) {
                    bean = mPreData.remove(0);
                } else {
                    bean = new Task();
                }
            }
            bean.bindData(sessionId, Frame.VDPS_END_MSG,
                    mSize > 0 ? mData : data, mSize,
                    VADFlag);
            mValue.add(bean);

            // 重置
            mSessionId = -1;
            mSize = 0;
        } else if (VADFlag == 4) {
            Task bean;
            synchronized (mPreData) {
                if (mPreData.size() > 0) {
                    bean = mPreData.remove(0);
                } else {
                    bean = new Task();
                }
            }
            bean.bindData(sessionId, Frame.VDPS_END_MSG,
                    mSize > 0 ? mData : data, mSize,
                    VADFlag);
            mValue.add(bean);

            // 重置
            mSessionId = -1;
            mSize = 0;
        }
    }

    // 会话校验
    private void checkSessionId(int sessionId) {
        // 新会话情场... 重置残留空间.
        if (mSessionId != -1 && mSessionId != sessionId) {
            mSize = 0;
            mBeginPending = false;
        }
        mSessionId = sessionId;
    }

    /**
     * Returns a Task to the pool that onCyclicBlock and onResetState draw from before allocating;
     * access to the pool is guarded by the mPreData monitor.
     */
    public void addTask(Task task) {
        task.clearData();
        synchronized (mPreData) {
            mPreData.add(task);
        }
    }

    /**
     * arraycopy数组拷贝
     */
    private void arraycopy(byte[] src, int srcPos, byte[] dest, int destPos, int length) {
        try {
            int mlen = Math.min((src.length - srcPos), (dest.length - destPos));
            if (length > mlen) {
                length = mlen;
            }
            if (length == 0) {
                return;
            }
            System.arraycopy(src, srcPos, dest, destPos, length);
        } catch (Throwable e) {
        }
    }

    /**
     * copyType
     * true:追加到缓存数据
     * false:以剩余数据替换缓存数据
     */
    private void writeCopy(int destPos, byte[] value, int value_size, boolean copyType) {
        // In replace mode destPos is the offset into value, and the value_size bytes from there
        // become the whole carry.
        if (copyType) {
            mSize += value_size;
            arraycopy(value, 0, mData, destPos, value_size);
        } else {
            mSize = value_size;
            arraycopy(value, destPos, mData, 0, value_size);
        }
    }
}
