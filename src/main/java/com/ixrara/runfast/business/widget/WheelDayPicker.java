package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Day wheel for one year and month (28 to 31 days), showing "7日" and starting on today. Changing
 * the year or month keeps the picked day, or the month's last day when it is shorter.
 */
public class WheelDayPicker extends WheelPicker {

    private int mYear;
    private int mMonth;
    private int mDayCount;

    public WheelDayPicker(Context context) {
        this(context, null);
    }

    public WheelDayPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        Calendar today = Calendar.getInstance();
        setYearAndMonth(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1);
        setSelectedDay(today.get(Calendar.DAY_OF_MONTH));
    }

    public void setYear(int year) {
        setYearAndMonth(year, mMonth);
    }

    public void setMonth(int month) {
        setYearAndMonth(mYear, month);
    }

    public void setYearAndMonth(int year, int month) {
        // Before the first call the wheel has no days, so the day falls back to 1.
        int day = mYear == 0 ? 1 : getCurrentDay();
        mYear = year;
        mMonth = month;
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int dayCount = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        mDayCount = dayCount;
        List<String> days = new ArrayList<>();
        for (int i = 1; i <= dayCount; i++) {
            days.add(i + "日");
        }
        setData(days);
        setSelectedDay(day);
    }

    public void setSelectedDay(int day) {
        setSelectedItemPosition(Math.max(1, Math.min(mDayCount, day)) - 1);
    }

    public int getCurrentDay() {
        return getCurrentItemPosition() + 1;
    }
}
