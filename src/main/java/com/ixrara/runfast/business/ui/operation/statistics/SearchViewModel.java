package com.ixrara.runfast.business.ui.operation.statistics;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.base.DateBottomSheet;

/**
 * The date search of the statistics lists: start and end as "yyyy-MM-dd HH:mm". A picked start
 * day begins at 00:00, a picked end day closes at 23:59. A range that would run from 2019 (or
 * before) into 2020 (or after) is refused through toToast and the times stay as they were. The
 * screen's view model overrides search.
 */
public class SearchViewModel extends BaseViewModel {
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();

    public SearchViewModel(Context context) {
        super(context);
    }

    public void search() {
    }

    public void showStartTimePicker() {
        pick(startTime.get(), date -> setRange(date + " 00:00", endTime.get()));
    }

    public void showEndTimePicker() {
        pick(endTime.get(), date -> setRange(startTime.get(), date + " 23:59"));
    }

    /**
     * Tells the user that the picked range crosses from 2019 into 2020.
     */
    public void toToast() {
        toast("抱歉，不支持2019到2020年跨年份查询");
    }

    /**
     * Whether the start is not later than the end; toasts when it is.
     */
    public boolean checkRange() {
        if (startTime.get().compareTo(endTime.get()) > 0) {
            toast("选择开始时间不能大于结束时间！");
            return false;
        }
        return true;
    }

    private void pick(String current, DateBottomSheet.Callback callback) {
        DateBottomSheet sheet = new DateBottomSheet(mContext);
        sheet.setCallback(callback);
        sheet.show(current);
    }

    private void setRange(String start, String end) {
        if (year(start) < 2020 && year(end) >= 2020) {
            toToast();
            return;
        }
        startTime.set(start);
        endTime.set(end);
    }

    private static int year(String time) {
        return Integer.parseInt(time.substring(0, 4));
    }
}
