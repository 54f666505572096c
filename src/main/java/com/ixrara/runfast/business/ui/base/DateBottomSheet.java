/*
 * Builds its three wheels in onCreate, which Dialog runs on the first show, so show(String) calls
 * show() before positioning them. Listeners keep the day wheel in step with the picked year and
 * month, and the 完成 click formats the wheels' values at the moment of the click. The picker fields
 * and the optional callback are the state these steps share.
 */
package com.ixrara.runfast.business.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.widget.WheelDayPicker;
import com.ixrara.runfast.business.widget.WheelMonthPicker;
import com.ixrara.runfast.business.widget.WheelYearPicker;

import java.util.Locale;

/**
 * Bottom sheet with year/month/day wheels. 完成 reports the picked date as "yyyy-MM-dd" through
 * the callback and closes the sheet; 取消 only closes it.
 */
public class DateBottomSheet extends BottomSheetDialog {

    private WheelYearPicker yearPicker;
    private WheelMonthPicker monthPicker;
    private WheelDayPicker dayPicker;
    /**
     * May stay null; then 完成 only closes the sheet.
     */
    private Callback mCallback;

    public interface Callback {
        void onSelectedDate(String date);
    }

    public DateBottomSheet(Context context) {
        super(context);
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    /**
     * Opens on the given "yyyy-MM-dd" date. A null, empty or malformed date leaves the wheels
     * where they are (today when first shown).
     */
    public void show(String date) {
        // Must come first: the picker fields are assigned in onCreate, which has not run before
        // the first show.
        show();
        if (TextUtils.isEmpty(date)) {
            return;
        }
        String[] parts = date.trim().split("-");
        if (parts.length < 3) {
            return;
        }
        // All three parts are parsed before any wheel moves, so a non-numeric part leaves every
        // wheel unchanged.
        try {
            int year = Integer.parseInt(parts[0]);
            int month = Integer.parseInt(parts[1]);
            // Only the first two characters of the day count, so a third part "07 12:30" gives 7.
            int day = Integer.parseInt(parts[2].length() > 2 ? parts[2].substring(0, 2) : parts[2]);
            yearPicker.setSelectedYear(year);
            monthPicker.setSelectedMonth(month);
            // The day range is set for the target year and month before the day is picked, so the
            // day is chosen against that month's length.
            dayPicker.setYearAndMonth(year, month);
            dayPicker.setSelectedDay(day);
        } catch (NumberFormatException ignored) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottomsheet_date);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Stretches the window to the full display width in pixels.
            layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
            window.setAttributes(layoutParams);
        }
        yearPicker = findViewById(R.id.wheel_year_view);
        monthPicker = findViewById(R.id.wheel_month_view);
        dayPicker = findViewById(R.id.wheel_day_view);
        // The day wheel follows the picked year and month, so February shows 28 or 29 days.
        yearPicker.setOnItemSelectedListener((picker, data, position) ->
                dayPicker.setYear(yearPicker.getCurrentYear()));
        monthPicker.setOnItemSelectedListener((picker, data, position) ->
                dayPicker.setMonth(monthPicker.getCurrentMonth()));
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_complete).setOnClickListener(v -> {
            if (mCallback != null) {
                // A fixed locale keeps ASCII digits; %02d pads, so month 5 and day 7 end as
                // "-05-07".
                mCallback.onSelectedDate(String.format(Locale.CHINA, "%d-%02d-%02d",
                        yearPicker.getCurrentYear(), monthPicker.getCurrentMonth(),
                        dayPicker.getCurrentDay()));
            }
            dismiss();
        });
    }
}
