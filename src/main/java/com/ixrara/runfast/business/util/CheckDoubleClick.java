/*
 * Reports whether a call repeats within 2000 ms of the last accepted call from the same source
 * file and line. Only accepted calls update the stored time, and the map is cleared once it holds
 * more than 1000 call sites.
 */
package com.ixrara.runfast.business.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 防快速点击
 */
public class CheckDoubleClick {
    private static Map<String, Long> records = new HashMap<String, Long>();

    public static boolean isFastDoubleClick() {
        if (records.size() > 1000) records.clear();
        // Element 1 is the caller of this method, so every call site gets its own key.
        StackTraceElement callerStack = new Throwable().getStackTrace()[1];
        String key = callerStack.getFileName() + callerStack.getLineNumber();
        Long lastClickTime = records.get(key);
        long MIN_CLICK_DELAY_TIME = 2000;//点击事件的最小间隔
        long currentTime = System.currentTimeMillis();
        // A first call has no stored time, so delta is the whole current time and the call is
        // accepted.
        long delta = currentTime - (lastClickTime == null ? 0 : lastClickTime);
        if (delta >= MIN_CLICK_DELAY_TIME) {
            records.put(key, currentTime);
        }
        return 0 < delta && delta < MIN_CLICK_DELAY_TIME;
    }
}
