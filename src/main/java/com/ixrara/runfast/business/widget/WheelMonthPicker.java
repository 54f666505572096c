/*
 * Fills a WheelPicker with twelve month labels and converts between months 1 to 12 and item
 * positions 0 to 11.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Month wheel 1 to 12, showing "3月" and starting on the current month.
 */
public class WheelMonthPicker extends WheelPicker {

    public WheelMonthPicker(Context context) {
        this(context, null);
    }

    public WheelMonthPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        List<String> months = new ArrayList<>();
        for (int month = 1; month <= 12; month++) {
            months.add(month + "月");
        }
        setData(months);
        // Calendar.MONTH is zero-based, hence the +1.
        setSelectedMonth(Calendar.getInstance().get(Calendar.MONTH) + 1);
    }

    public void setSelectedMonth(int month) {
        // Clamped before converting: 0 selects January and 13 selects December.
        setSelectedItemPosition(Math.max(1, Math.min(12, month)) - 1);
    }

    public int getCurrentMonth() {
        return getCurrentItemPosition() + 1;
    }
}
