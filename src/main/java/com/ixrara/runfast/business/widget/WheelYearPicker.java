/*
 * Fills a WheelPicker with one label per year in the inclusive range and converts between years
 * and positions by their offset from YEAR_START.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Year wheel from 1900 to 2100, showing "2024年" and starting on the current year.
 */
public class WheelYearPicker extends WheelPicker {

    private static final int YEAR_START = 1900;
    private static final int YEAR_END = 2100;

    public WheelYearPicker(Context context) {
        this(context, null);
    }

    public WheelYearPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        List<String> years = new ArrayList<>();
        // Inclusive bounds give 201 items.
        for (int year = YEAR_START; year <= YEAR_END; year++) {
            years.add(year + "年");
        }
        setData(years);
        setSelectedYear(Calendar.getInstance().get(Calendar.YEAR));
    }

    public void setSelectedYear(int year) {
        // Clamped, then offset: 2024 gives position 124, 1850 gives 0, 2200 gives 200.
        setSelectedItemPosition(Math.max(YEAR_START, Math.min(YEAR_END, year)) - YEAR_START);
    }

    public int getCurrentYear() {
        // Inverse of setSelectedYear for any position in range.
        return YEAR_START + getCurrentItemPosition();
    }
}
