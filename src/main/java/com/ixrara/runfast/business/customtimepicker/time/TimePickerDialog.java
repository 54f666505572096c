package com.ixrara.runfast.business.customtimepicker.time;

import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.ixrara.runfast.business.R;

import java.util.Locale;

/**
 * Dialog for picking a time range on a clock dial: the 开始时间 and 结束时间 tabs each hold a time,
 * the dial edits the selected tab, and finishing the start minute moves on to the end. 确定 reports
 * both through OnTimeSetListener; 取消, back or a touch outside cancels. The dial always uses 24-hour
 * time.
 */
public class TimePickerDialog extends DialogFragment {

    private OnTimeSetListener mCallback;
    private DialogInterface.OnCancelListener mOnCancelListener;
    private final int[] mStart = new int[2];
    private final int[] mEnd = new int[2];
    private boolean mEditingEnd;
    private RadialPickerLayout mPicker;
    private TextView mStartView;
    private TextView mEndView;

    public interface OnTimeSetListener {
        void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute, int endHourOfDay, int endMinute);
    }

    /**
     * Both ends start at the given time.
     */
    public static TimePickerDialog newInstance(OnTimeSetListener callback, int hourOfDay, int minute,
                                               boolean is24HourMode) {
        TimePickerDialog dialog = new TimePickerDialog();
        dialog.mCallback = callback;
        dialog.mStart[0] = dialog.mEnd[0] = hourOfDay;
        dialog.mStart[1] = dialog.mEnd[1] = minute;
        return dialog;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        mOnCancelListener = onCancelListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            System.arraycopy(savedInstanceState.getIntArray("start"), 0, mStart, 0, 2);
            System.arraycopy(savedInstanceState.getIntArray("end"), 0, mEnd, 0, 2);
            mEditingEnd = savedInstanceState.getBoolean("editing_end");
            // The callback is not saved; the host activity that showed the dialog is the callback.
            if (getActivity() instanceof OnTimeSetListener) {
                mCallback = (OnTimeSetListener) getActivity();
            }
            // With no listening host a recreated dialog would have nobody to report to.
            if (mCallback == null) {
                dismiss();
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putIntArray("start", mStart.clone());
        outState.putIntArray("end", mEnd.clone());
        outState.putBoolean("editing_end", mEditingEnd);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        View view = inflater.inflate(R.layout.dialog_time_picker, container, false);
        mStartView = view.findViewById(R.id.tv_start_time);
        mEndView = view.findViewById(R.id.tv_end_time);
        mPicker = view.findViewById(R.id.radial_picker);
        mStartView.setOnClickListener(v -> edit(false));
        mEndView.setOnClickListener(v -> edit(true));
        mPicker.setOnValueSelectedListener((hour, minute, minutePicked) -> {
            int[] time = mEditingEnd ? mEnd : mStart;
            time[0] = hour;
            time[1] = minute;
            showTimes();
            if (minutePicked && !mEditingEnd) {
                edit(true);
            }
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> getDialog().cancel());
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            if (mCallback != null) {
                mCallback.onTimeSet(mPicker, mStart[0], mStart[1], mEnd[0], mEnd[1]);
            }
            dismiss();
        });
        edit(mEditingEnd);
        return view;
    }

    private void edit(boolean end) {
        mEditingEnd = end;
        int[] time = end ? mEnd : mStart;
        mPicker.setTime(time[0], time[1]);
        // The tab being edited is fully opaque, the other one faded.
        mStartView.setAlpha(end ? 0.6f : 1f);
        mEndView.setAlpha(end ? 1f : 0.6f);
        showTimes();
    }

    private void showTimes() {
        mStartView.setText(String.format(Locale.CHINA, "开始时间\n%02d:%02d", mStart[0], mStart[1]));
        mEndView.setText(String.format(Locale.CHINA, "结束时间\n%02d:%02d", mEnd[0], mEnd[1]));
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (mOnCancelListener != null) {
            mOnCancelListener.onCancel(dialog);
        }
    }
}
