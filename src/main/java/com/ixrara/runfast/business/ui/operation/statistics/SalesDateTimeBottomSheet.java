/*
 * Bottom sheet with two year/month/day wheel groups for picking a start date and an end date.
 * onCreate inflates the layout, finds the wheels, links each group's year and month wheels to its
 * day wheel, and widens the window to the screen width. onStart then wires the complete button.
 * show(String) can preset both groups from a "start~end" string; it does so after calling show(),
 * which creates the dialog and finds the wheels. On completion the two dates are formatted as
 * yyyy-MM-dd and checked to be in order and at most ten years apart. They are then passed to the
 * Callback; otherwise the ToastCallback fires.
 */
package com.ixrara.runfast.business.ui.operation.statistics;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.util.Utils;
import com.ixrara.runfast.business.widget.WheelDayPicker;
import com.ixrara.runfast.business.widget.WheelMonthPicker;
import com.ixrara.runfast.business.widget.WheelYearPicker;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SalesDateTimeBottomSheet extends BottomSheetDialog {

    private WheelYearPicker yearPicker;
    private WheelMonthPicker monthPicker;
    private WheelDayPicker dayPicker;
    private WheelYearPicker yearPickerTwo;
    private WheelMonthPicker monthPickerTwo;
    private WheelDayPicker dayPickerTwo;

    private TextView tvComplete;
    private String startTime;
    private String endTime;
    private int type;
    private Callback mCallback;
    private ToastCallback toastCallback;
    private Context context;

    public SalesDateTimeBottomSheet(Context context) {
        super(context);
        this.context = context;
    }

    public SalesDateTimeBottomSheet(Context context, String startTime, String endTime, int type) {
        super(context);
        this.startTime = startTime;
        this.endTime = endTime;
        this.type = type;
        this.context = context;
    }

    /**
     * Expects two y-M-d parts joined by "~". Each number goes through Integer.valueOf, so a part
     * written "3" or "03" both give 3.
     */
    public void show(String startTimeAndEndTime) {
        this.show();
        // Null or empty input only shows the sheet, leaving the wheels at their default
        // selections.
        if (TextUtils.isEmpty(startTimeAndEndTime)) {
            return;
        }

        // Without a "~", or with fewer than three dash-separated numbers per half, the indexing or
        // Integer.valueOf throws.
        String[] time = startTimeAndEndTime.split("~");
        String[] startTime = time[0].split("-");
        String[] endTime = time[1].split("-");

        if (yearPicker != null && monthPicker != null && dayPicker != null) {
            yearPicker.setSelectedYear(Integer.valueOf(startTime[0]));
            monthPicker.setSelectedMonth(Integer.valueOf(startTime[1]));
            // The day wheel receives the year and month before the day is set, so the day is
            // chosen against the intended month rather than the wheel's previous one.
            dayPicker.setYearAndMonth(Integer.valueOf(startTime[0]), Integer.valueOf(startTime[1]));
            dayPicker.setSelectedDay(Integer.valueOf(startTime[2]));

            yearPickerTwo.setSelectedYear(Integer.valueOf(endTime[0]));
            monthPickerTwo.setSelectedMonth(Integer.valueOf(endTime[1]));
            dayPickerTwo.setYearAndMonth(Integer.valueOf(endTime[0]), Integer.valueOf(endTime[1]));
            dayPickerTwo.setSelectedDay(Integer.valueOf(endTime[2]));

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views must exist before onInitViews calls findViewById.
        setContentView(R.layout.sales_bottomsheet_time);
        onInitViews();
        Window window = this.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Sets the window width to the screen width so the sheet spans the whole screen.
            layoutParams.width = Utils.getScreenWidth(getContext());
            window.setAttributes(layoutParams);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The listener is attached here because tvComplete is found in onCreate, which runs before
        // onStart.
        if (tvComplete != null)
            tvComplete.setOnClickListener(v -> {
                // With no Callback set, the click skips all checks and only dismisses.
                if (mCallback != null && yearPicker != null && monthPicker != null && dayPicker != null) {
                    int month = monthPicker.getCurrentMonth();
                    int day = dayPicker.getCurrentDay();
                    int year = yearPicker.getCurrentYear();

                    int monthTwo = monthPickerTwo.getCurrentMonth();
                    int dayTwo = dayPickerTwo.getCurrentDay();
                    int yearTwo = yearPickerTwo.getCurrentYear();

                    // Single-digit values get a leading zero: month 3 becomes "03" while month 11
                    // stays "11", so both strings fit the yyyy-MM-dd pattern parsed below.
                    String startDate = String.format(Locale.CHINA, "%d-%s-%s"
                            , year, month < 10 ? "0" + month : month, day < 10 ? "0" + day : day);
                    String endDate = String.format(Locale.CHINA, "%d-%s-%s"
                            , yearTwo, monthTwo < 10 ? "0" + monthTwo : monthTwo, dayTwo < 10 ? "0" + dayTwo : dayTwo);

                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

                    // Both strings are parsed with the same default-zone formatter, so both dates
                    // fall at midnight and compare by calendar day.
                    Date startDay = sdf.parse(startDate, new ParsePosition(0));
                    Date endDay = sdf.parse(endDate, new ParsePosition(0));


                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(startDay);
                    // latestEndDay is the start plus ten years. An end exactly ten years after the start is
                    // still accepted, because only a later end fails.
                    calendar.add(Calendar.YEAR, 10);

                    Date latestEndDay = calendar.getTime();

                    // Logs the start, end and latest allowed end in epoch milliseconds.
                    Log.e("date", "====1--" + startDay.getTime() + "--------2--" + endDay.getTime() + "--------3--" + latestEndDay.getTime());

                    // the end date must not precede the start date nor lie more than ten years after it
                    if (startDay.getTime() > endDay.getTime() || latestEndDay.getTime() < endDay.getTime()) {
                        // The return comes before dismiss, so a rejected range leaves the sheet
                        // open for correction. A ToastCallback must be set whenever a Callback is
                        // set.
                        toastCallback.onToast();
                        return;
                    }

                    // Only a valid range reaches the Callback, start first, before the sheet
                    // closes.
                    mCallback.onSelectedDate(startDate, endDate);
                }
                dismiss();
            });
    }

    private void onInitViews() {
        yearPicker = findViewById(R.id.wheel_year_view);
        monthPicker = findViewById(R.id.wheel_month_view);
        dayPicker = findViewById(R.id.wheel_day_view);

        yearPickerTwo = findViewById(R.id.wheel_year_view_two);
        monthPickerTwo = findViewById(R.id.wheel_month_view_two);
        dayPickerTwo = findViewById(R.id.wheel_day_view_two);

        // Each group is wired only to itself: changing the first year or month updates only the
        // first day wheel, and the second group only the second.
        if (yearPicker != null && dayPicker != null) {
            yearPicker.setOnItemSelectedListener((picker, data, position) -> {
                dayPicker.setYear(yearPicker.getCurrentYear());
            });
        }
        if (monthPicker != null && dayPicker != null) {
            monthPicker.setOnItemSelectedListener((picker, data, position) -> {
                dayPicker.setMonth(monthPicker.getCurrentMonth());
            });
        }

        if (yearPickerTwo != null && dayPickerTwo != null) {
            yearPickerTwo.setOnItemSelectedListener((picker, data, position) -> {
                dayPickerTwo.setYear(yearPickerTwo.getCurrentYear());
            });
        }
        if (monthPickerTwo != null && dayPickerTwo != null) {
            monthPickerTwo.setOnItemSelectedListener((picker, data, position) -> {
                dayPickerTwo.setMonth(monthPickerTwo.getCurrentMonth());
            });
        }

        TextView tvCancel = findViewById(R.id.tv_cancel);

        // Cancel dismisses without calling either callback.
        if (tvCancel != null) tvCancel.setOnClickListener(v -> dismiss());
        tvComplete = findViewById(R.id.tv_complete);
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;

    }

    /**
     * Fills a wheel with 24 entries, each hour 0 to 23 followed by "时", so position i means hour
     * i. setCurrentTime relies on this.
     */
    private void setHours(WheelPicker hourPicker) {
        List<String> hours = new ArrayList<>();
        for (int i = 0; i < 24; ++i) {
            hours.add(i + "时");
        }
        hourPicker.setData(hours);
    }

    /**
     * Same layout for minutes: 60 entries, 0 to 59, each followed by "分", with position equal to
     * the minute.
     */
    private void setMinutes(WheelPicker minutePicker) {
        List<String> minutes = new ArrayList<>();
        for (int i = 0; i < 60; ++i) {
            minutes.add(i + "分");
        }
        minutePicker.setData(minutes);
    }

    /**
     * Selects the positions equal to the current hour of day and minute. This is correct only for
     * wheels filled by setHours and setMinutes.
     */
    private void setCurrentTime(WheelPicker hourPicker, WheelPicker minutePicker) {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        hourPicker.setSelectedItemPosition(calendar.get(Calendar.HOUR_OF_DAY));
        minutePicker.setSelectedItemPosition(calendar.get(Calendar.MINUTE));
    }

    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }

    public void setToastCallback(ToastCallback toastCallback) {
        this.toastCallback = toastCallback;

    }

    /**
     * Fired when the chosen end precedes the start or lies more than ten years after it.
     */
    public interface ToastCallback {

        void onToast();

    }

    /**
     * Receives both dates as yyyy-MM-dd strings, start first, only after the range check passes.
     */
    public interface Callback {
        void onSelectedDate(String startTime, String endDate);
    }
}
