package com.ixrara.runfast.business.ui.mine.shop;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import com.aigestudio.wheelpicker.WheelPicker;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ixrara.runfast.business.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Bottom sheet with hour and minute wheels for one business-hours bound. 完成 reports the time as
 * "HH:mm" through the callback and closes the sheet; 取消 only closes it.
 */
public class ShopTimeBottomSheet extends BottomSheetDialog {

    private WheelPicker hourPicker;
    private WheelPicker minutePicker;
    private Callback mCallback;

    public interface Callback {
        void onSelectedTime(String time);
    }

    public ShopTimeBottomSheet(Context context) {
        super(context);
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    /**
     * Opens on the given "HH:mm" time. A null, empty or malformed time leaves the wheels on the
     * current time.
     */
    public void show(String time) {
        show();
        if (TextUtils.isEmpty(time)) {
            return;
        }
        String[] parts = time.trim().split(":");
        if (parts.length < 2) {
            return;
        }
        try {
            int hour = Integer.parseInt(parts[0]);
            int minute = Integer.parseInt(parts[1]);
            if (hour < 24 && minute < 60) {
                hourPicker.setSelectedItemPosition(hour);
                minutePicker.setSelectedItemPosition(minute);
            }
        } catch (NumberFormatException ignored) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottomsheet_shop_time);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
            window.setAttributes(layoutParams);
        }
        hourPicker = findViewById(R.id.wheel_hour_view);
        minutePicker = findViewById(R.id.wheel_minute_view);
        // Item i is the value i, so a wheel position is the hour or minute itself.
        hourPicker.setData(values(24));
        minutePicker.setData(values(60));
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        hourPicker.setSelectedItemPosition(calendar.get(Calendar.HOUR_OF_DAY));
        minutePicker.setSelectedItemPosition(calendar.get(Calendar.MINUTE));
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_complete).setOnClickListener(v -> {
            if (mCallback != null) {
                mCallback.onSelectedTime(String.format(Locale.CHINA, "%02d:%02d",
                        hourPicker.getCurrentItemPosition(), minutePicker.getCurrentItemPosition()));
            }
            dismiss();
        });
    }

    private static List<String> values(int count) {
        List<String> values = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            values.add(String.format(Locale.CHINA, "%02d", i));
        }
        return values;
    }
}
