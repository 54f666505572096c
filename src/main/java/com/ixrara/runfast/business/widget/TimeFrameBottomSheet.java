/*
 * Lets the user pick a daily start and end time on four wheels (hours 00–23, minutes 00–59) in a
 * full-width bottom sheet, and reports the choice through a CallBack. onCreate fills the wheels,
 * selects the current time on all four and wires the buttons. show(String) may then move the
 * wheels to a saved period. On completion the listener checks that the end is strictly after the
 * start, reports the range in two string shapes and closes the sheet; without a callback set, the
 * complete button does nothing.
 */
package com.ixrara.runfast.business.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.util.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Wheel positions double as values: position i on an hour or minute wheel holds the number i,
 * zero-padded.
 */
public class TimeFrameBottomSheet extends BottomSheetDialog {
    /**
     * Receiver of the picked range; while it is null, the complete button reports nothing and
     * leaves the sheet open.
     */
    private CallBack mCallBack;
    private Context context;

    public void setCallBack(CallBack callBack) {
        mCallBack = callBack;
    }

    public TimeFrameBottomSheet(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Shows the sheet, then parses period to move the wheels; a null or empty period leaves them
     * at the current time. Two shapes are read, "HH:mm:ss~HH:mm:ss" and "HH:mm-HH:mm", and any
     * other part count leaves the wheels unchanged.
     */
    public void show(String period) {
        // Comes first because the first show runs onCreate, which sets the content view; before
        // that, findViewById would find no wheels.
        show();
        if (TextUtils.isEmpty(period)) {
            return;
        }
        if (period.contains("~")) {
            period = period.replace("~", ":");

            // Replacing "~" by ":" turns "01:25:00~01:23:12" into six parts. Indices 0 and 1 are
            // the start hour and minute, 3 and 4 the end hour and minute, and the seconds at 2 and
            // 5 are ignored.
            String[] split = period.split(":");
            WheelPicker startWheelHourView = findViewById(R.id.start_wheel_hour_view);
            WheelPicker startWheelMinuteView = findViewById(R.id.start_wheel_minute_view);
            WheelPicker endWheelHourView = findViewById(R.id.end_wheel_hour_view);
            WheelPicker endWheelMinuteView = findViewById(R.id.end_wheel_minute_view);
            if (startWheelHourView == null || startWheelMinuteView == null
                    || endWheelHourView == null || endWheelMinuteView == null
                    ) {
                return;
            }
            // Each part is parsed and used directly as a wheel position, which works because the
            // entry at index i is i zero-padded; "08" parses to 8 and selects "08".
            if (split.length == 6) {
                //1:25:00~1:23:12
                startWheelHourView.setSelectedItemPosition(Integer.valueOf(split[0]));
                startWheelMinuteView.setSelectedItemPosition(Integer.valueOf(split[1]));
                endWheelHourView.setSelectedItemPosition(Integer.valueOf(split[3]));
                endWheelMinuteView.setSelectedItemPosition(Integer.valueOf(split[4]));
            }
        } else {
            // "01:25-01:23" becomes "01:25:01:23", four parts in the order start hour, start
            // minute, end hour, end minute.
            String[] split = period.replace("-", ":").split(":");
            WheelPicker startWheelHourView = findViewById(R.id.start_wheel_hour_view);
            WheelPicker startWheelMinuteView = findViewById(R.id.start_wheel_minute_view);
            WheelPicker endWheelHourView = findViewById(R.id.end_wheel_hour_view);
            WheelPicker endWheelMinuteView = findViewById(R.id.end_wheel_minute_view);
            if (startWheelHourView == null || startWheelMinuteView == null
                    || endWheelHourView == null || endWheelMinuteView == null) {
                return;
            }
            if (split.length == 4) {
                //1:25-1:23
                startWheelHourView.setSelectedItemPosition(Integer.valueOf(split[0]));
                startWheelMinuteView.setSelectedItemPosition(Integer.valueOf(split[1]));
                endWheelHourView.setSelectedItemPosition(Integer.valueOf(split[2]));
                endWheelMinuteView.setSelectedItemPosition(Integer.valueOf(split[3]));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set before onInitViews, which looks up the wheels and buttons in
        // this layout.
        setContentView(R.layout.bottomsheet_time_frame);
        onInitViews();
        // 对话框宽度设为屏幕宽度
        Window window = getWindow();
        // Widens the dialog window to the full screen width reported by Utils.
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = Utils.getScreenWidth(getContext());
            window.setAttributes(params);
        }
    }

    private void onInitViews() {
        final WheelPicker startWheelHourView = findViewById(R.id.start_wheel_hour_view);
        final WheelPicker startWheelMinuteView = findViewById(R.id.start_wheel_minute_view);
        final WheelPicker endWheelHourView = findViewById(R.id.end_wheel_hour_view);
        final WheelPicker endWheelMinuteView = findViewById(R.id.end_wheel_minute_view);

        // The data is filled before setTimeFrame, since selecting a position needs the 24 or 60
        // entries to exist.
        setHours(startWheelHourView);
        setMinutes(startWheelMinuteView);
        setHours(endWheelHourView);
        setMinutes(endWheelMinuteView);
        // All four wheels start at the current time, so tapping complete without moving any wheel
        // gives equal start and end, which the check below rejects.
        setTimeFrame(startWheelHourView, startWheelMinuteView, endWheelHourView, endWheelMinuteView);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        if (tvCancel != null) {
            tvCancel.setOnClickListener(v -> dismiss());
        }
        TextView tvComplete = findViewById(R.id.tv_complete);
        if (tvComplete != null) {
            tvComplete.setOnClickListener(v -> {
                // A missing callback or wheel returns without dismissing, so the sheet stays open.
                if (mCallBack == null || startWheelHourView == null ||
                        startWheelMinuteView == null || endWheelHourView == null || endWheelMinuteView == null) {
                    return;
                }
                int startHour = startWheelHourView.getCurrentItemPosition();
                int startMinute = startWheelMinuteView.getCurrentItemPosition();
                int endHour = endWheelHourView.getCurrentItemPosition();
                int endMinute = endWheelMinuteView.getCurrentItemPosition();

                // Only a range ending strictly after its start passes. Both 10:30–10:30 and
                // 10:30–09:00 return here, with the sheet still shown and no message.
                if (startHour > endHour || startHour == endHour && startMinute >= endMinute) {
                    return;
                }
                // Each value below 10 gets a leading zero; a start of 9:05 and an end of 17:30
                // give "09:05-17:30".
                mCallBack.onSelectedTimeFrame(String.format(Locale.CHINA, "%s:%s-%s:%s",
                        startHour < 10 ? "0" + startHour : startHour,
                        startMinute < 10 ? "0" + startMinute : startMinute,
                        endHour < 10 ? "0" + endHour : endHour,
                        endMinute < 10 ? "0" + endMinute : endMinute));
                // The same range is also sent as two times with the seconds fixed at zero, such as
                // "09:05:00" and "17:30:00". Both callbacks fire before the sheet closes.
                mCallBack.onSelectedTime(String.format(Locale.CHINA, "%s:%s:%s",
                        startHour < 10 ? "0" + startHour : startHour,
                        startMinute < 10 ? "0" + startMinute : startMinute, "00"),
                        String.format(Locale.CHINA, "%s:%s:%s",
                                endHour < 10 ? "0" + endHour : endHour,
                                endMinute < 10 ? "0" + endMinute : endMinute, "00"));
                dismiss();
            });
        }
    }

    /**
     * Fills the wheel with "00" to "23", so each position equals its hour.
     */
    private void setHours(WheelPicker wheelHourView) {
        List<String> hours = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            hours.add(i < 10 ? "0" + i : "" + i);
        }
        wheelHourView.setData(hours);
    }

    /**
     * Fills the wheel with "00" to "59", so each position equals its minute.
     */
    private void setMinutes(WheelPicker wheelMinuteView) {
        List<String> minutes = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            minutes.add(i < 10 ? "0" + i : "" + i);
        }
        wheelMinuteView.setData(minutes);
    }

    /**
     * Reads the device's current hour on the 24-hour clock and its minute, and selects them on
     * both the start and end wheels.
     */
    private void setTimeFrame(WheelPicker startWheelHourView, WheelPicker startWheelMinuteView,
                              WheelPicker endWheelHourView, WheelPicker endWheelMinuteView) {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        startWheelHourView.setSelectedItemPosition(calendar.get(Calendar.HOUR_OF_DAY));
        startWheelMinuteView.setSelectedItemPosition(calendar.get(Calendar.MINUTE));
        endWheelHourView.setSelectedItemPosition(calendar.get(Calendar.HOUR_OF_DAY));
        endWheelMinuteView.setSelectedItemPosition(calendar.get(Calendar.MINUTE));
    }

    /**
     * Both methods are called, in this order, on each completion that passes the range check.
     */
    public interface CallBack {
        void onSelectedTimeFrame(String period);
        void onSelectedTime(String startTime, String endTime);
    }
}
