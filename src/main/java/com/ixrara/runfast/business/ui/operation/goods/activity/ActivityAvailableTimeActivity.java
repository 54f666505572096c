/*
 * Lets the user choose which weekdays and which daily time periods apply, then hands the choice
 * back to the caller as a result intent. The incoming "times" extra (periods separated by
 * semicolons, or "全天") seeds the period list. The incoming "weeks" extra (day digits 1 to 7
 * separated by commas) seeds the seven-slot weeks list. The data-bound layout drives add, delete,
 * weeksAdd and the pickers, and the times list and the adapter's models are kept in step.
 * setAvailableTime validates the choice, and createResult packs a day label, a day list and
 * start/end pairs into the intent. onBoundDataBinding must have stored mBinding before onInitViews
 * runs, because initWeeks reads the checkboxes through it.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.TimeItemBindingModel_;
import com.ixrara.runfast.business.customtimepicker.time.RadialPickerLayout;
import com.ixrara.runfast.business.customtimepicker.time.TimePickerDialog;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.data.bean.TimeItem;
import com.ixrara.runfast.business.databinding.ActivityAvailableTimeBinding;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel;
import com.ixrara.runfast.business.util.KeyboardUtils;
import com.ixrara.runfast.business.util.Utils;
import com.ixrara.runfast.business.widget.TimeFrameBottomSheet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class ActivityAvailableTimeActivity extends BaseActivity implements WithToolbar, ActivityTimeNavigator
        , LayoutProvider, LoadingCallback, NeedDataBinding<ActivityAvailableTimeBinding>
        , TimePickerDialog.OnTimeSetListener
        , DialogInterface.OnCancelListener {

    /**
     * Day numbers 1 to 7, Monday first; each equals its weeks slot index plus one and the token
     * used in the "weeks" extra.
     */
    public static final int Monday = 1;
    public static final int Tuesday = 2;
    public static final int Wednesday = 3;
    public static final int Thursday = 4;
    public static final int Friday = 5;
    public static final int Saturday = 6;
    public static final int Sunday = 7;

    /**
     * Seven slots, one per day from Monday, each holding that day's digit when selected or "-"
     * when not; weeksAdd writes by index, so the list must already have all seven entries.
     */
    private ArrayList<String> weeks = new ArrayList<>();

    /**
     * Maps a day digit to the label text that createResult writes into the result; filled by
     * initWeeksMap.
     */
    private HashMap<String, String> weeksMap = new HashMap<>();

    private ActivityAvailableTimeBinding mBinding;

    /**
     * Result code handed to setResult when the user confirms.
     */
    public static final int RESULT_CODE = 10000;

    private TimeFrameBottomSheet timeFrameBottomSheet;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_available_time;
    }

    @Override
    public String thisTitle() {
        return "有效时间";
    }

    @Override
    protected ManJianViewModel thisViewModel() {
        return new ManJianViewModel(this, this);
    }

    @Override
    protected void onInitViews() {
        // Starts selected to match btnIsEnabled's initial true, and the callback below mirrors
        // every later change of btnIsEnabled onto it.
        mBinding.tvAvailableTimeSure.setSelected(true);
        btnIsEnabled.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                mBinding.tvAvailableTimeSure.setSelected(btnIsEnabled.get());
            }
        });
        // Only a true "isShow" extra changes isShowTime; if the extra is absent or false, it stays
        // false.
        boolean isShow = getIntent().getBooleanExtra("isShow", false);
        if (isShow) {
            isShowTime.set(true);
        }
        // initTime runs first and may call add, which updates members and btnIsEnabled; initWeeks
        // then sets the day checkboxes and weeks slots through mBinding.
        initTime();
        initWeeks();
        initWeeksMap();
        timeFrameBottomSheet = new TimeFrameBottomSheet(this);
        // Choosing a frame in the sheet stores it in availableTime and immediately appends it as a
        // new period via add.
        timeFrameBottomSheet.setCallBack(new TimeFrameBottomSheet.CallBack() {
            @Override
            public void onSelectedTimeFrame(String timeFrame) {
                availableTime.set(timeFrame);
                add();
            }

            @Override
            public void onSelectedTime(String start, String end) {

            }
        });
        // Reset after initTime, which leaves availableTime holding the last loaded period; the
        // bottom sheet is opened with this value.
        availableTime.set("全天");
        mBinding.checkTime.setOnCheckedChangeListener((group, checkedId) -> {
            // All day: every period is cleared from both times and the adapter and the count
            // resets to "0", so no earlier periods end up in the result.
            if (checkedId == mBinding.allDay.getId()) {
                btnIsEnabled.set(true);
                isShowAddTime.set(false);
                availableTime.set("全天");
                if (times != null) {
                    times.clear();
                    adapter.clear();
                    members.set("" + 0);
                }
            } else {
                // Specific periods: confirm stays disabled until at least one period exists, so
                // switching over with an empty list disables it.
                if (times.size() == 0) {
                    btnIsEnabled.set(false);
                } else {
                    btnIsEnabled.set(true);
                }
                //点击选项时间时，应该有至少一个时间段
                isShowAddTime.set(true);
            }
        });
    }

    private void initTime() {
        // A missing, empty or "全天" value keeps the all-day defaults. Otherwise
        // "08:00-12:00;14:00-18:00" yields two periods, a count of "2" and isAllDay false. The
        // three-item cap is not applied on this path.
        if (TextUtils.isEmpty(getIntent().getStringExtra("times")) || "全天".equals(getIntent().getStringExtra("times")))
            return;
        else {
            isAllDay.set(false);
            String[] str = getIntent().getStringExtra("times").split(";");
            for (String s : str) {
                availableTime.set(s);
                add();
            }
        }
    }

    /**
     * Most recent period text; add copies it into a new TimeItem, and onTimeSet and the bottom
     * sheet overwrite it.
     */
    public ObservableField<String> availableTime = new ObservableField<>();

    /**
     * Period count shown in the layout, kept as a string.
     */
    public ObservableField<String> members = new ObservableField<>("0");

    public ObservableBoolean isShowAddTime = new ObservableBoolean(false);

    public ObservableBoolean btnIsEnabled = new ObservableBoolean(true);

    /**
     * Set false only by initTime when periods were passed in, because the radio listener never
     * changes it; setAvailableTime demands at least one period only while it is false.
     */
    public ObservableBoolean isAllDay = new ObservableBoolean(true);

    public ObservableBoolean isShowTime = new ObservableBoolean(false);

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, ActivityAvailableTimeActivity.class);
    }

    public void showTimePickerDialog() {
        Calendar now = Calendar.getInstance();
        // Seeded with the current hour and minute; a chosen range arrives in onTimeSet, and a
        // cancel only reaches onCancel's log line.
        TimePickerDialog tpd = TimePickerDialog.newInstance(
                this,
                now.get(Calendar.HOUR_OF_DAY),
                now.get(Calendar.MINUTE),
                true);
        tpd.setOnCancelListener(this);
        tpd.show(getFragmentManager(), "Timepickerdialog");
    }


    public void showTimeFrameBottomSheet() {
        // At most three periods can be added through the sheet; a fourth attempt shows a toast
        // instead of opening it.
        if (times.size() == 3) {
            Utils.showToast(this, "最多只能添加3条");
            return;
        }
        timeFrameBottomSheet.show(availableTime.get());
    }

    @Override
    public void onBoundDataBinding(ActivityAvailableTimeBinding binding) {
        mBinding = binding;
        // Exposes this activity to the layout, which binds to its public observables and methods.
        binding.setAvailableTimeActivity(this);
    }

    @Override
    public void onSuccessTime() {

    }

    public LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

    /**
     * Holds one TimeItemBindingModel_ per entry in times, in the same order; each model references
     * the same TimeItem object, and delete relies on that identity.
     */
    public Adapter adapter = new Adapter();

    private ArrayList<TimeItem> times = new ArrayList<>();

    @Override
    public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute, int endHourOfDay, int endMinute) {
        // Each part is zero-padded to two digits, so 9:5 to 18:30 becomes "09:05-18:30"; only
        // availableTime is set and nothing is added to the list here.
        String hourString = hourOfDay < 10 ? "0" + hourOfDay : "" + hourOfDay;
        String minuteString = minute < 10 ? "0" + minute : "" + minute;
        String endHourString = endHourOfDay < 10 ? "0" + endHourOfDay : "" + endHourOfDay;
        String endMinuteString = endMinute < 10 ? "0" + endMinute : "" + endMinute;
        String time = String.format("%s:%s-%s:%s", hourString, minuteString
                , endHourString, endMinuteString);
        availableTime.set(time);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        Log.d("TimePicker", "Dialog was cancelled");
    }


    private void initWeeks() {
        // With a "weeks" extra, all seven slots start as "-" and every checkbox is cleared. Each
        // listed digit then checks its box, and weeksAdd copies that state into the slot, so "1,3"
        // gives 1,-,3,-,-,-,-. Tokens other than 1 to 7 are ignored. Without the extra, all seven
        // days are selected and the checkboxes are left untouched.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("weeks"))) {
            weeks.add("-");
            weeks.add("-");
            weeks.add("-");
            weeks.add("-");
            weeks.add("-");
            weeks.add("-");
            weeks.add("-");
            mBinding.Monday.setChecked(false);
            mBinding.Tuesday.setChecked(false);
            mBinding.Wednesday.setChecked(false);
            mBinding.Thursday.setChecked(false);
            mBinding.Friday.setChecked(false);
            mBinding.Saturday.setChecked(false);
            mBinding.Sunday.setChecked(false);
            String[] str = getIntent().getStringExtra("weeks").split(",");
            for (String s : str) {
                switch (s) {
                    case "1":
                        mBinding.Monday.setChecked(true);
                        // Must follow setChecked, because weeksAdd reads the checkbox state to
                        // decide what to store.
                        weeksAdd(Integer.valueOf(s));
                        break;
                    case "2":
                        mBinding.Tuesday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;
                    case "3":
                        mBinding.Wednesday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;
                    case "4":
                        mBinding.Thursday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;
                    case "5":
                        mBinding.Friday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;
                    case "6":
                        mBinding.Saturday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;
                    case "7":
                        mBinding.Sunday.setChecked(true);
                        weeksAdd(Integer.valueOf(s));
                        break;
                }
            }
        } else {
            //默认是全周
            weeks.add("1");
            weeks.add("2");
            weeks.add("3");
            weeks.add("4");
            weeks.add("5");
            weeks.add("6");
            weeks.add("7");
        }

    }

    private void initWeeksMap() {
        weeksMap.put("1", "周一");
        weeksMap.put("2", "周二");
        weeksMap.put("3", "周三");
        weeksMap.put("4", "周四");
        weeksMap.put("5", "周五");
        weeksMap.put("6", "周六");
        weeksMap.put("7", "周日");
    }

    /**
     * Syncs slot weeksNum - 1 with that day's checkbox: the digit when checked, "-" when not.
     * Numbers outside 1 to 7 change nothing.
     */
    public void weeksAdd(int weeksNum) {
        switch (weeksNum) {
            case Monday:
                if (mBinding.Monday.isChecked()){
                    weeks.set(weeksNum - 1, "" + weeksNum);
                }else {
                    weeks.set(weeksNum - 1, "-");
                }
                break;
            case Tuesday:
                if (mBinding.Tuesday.isChecked())
                    weeks.set(weeksNum - 1, "" + weeksNum);
                else
                    weeks.set(weeksNum - 1, "-");
                break;
            case Wednesday:
                if (mBinding.Wednesday.isChecked())
                    weeks.set(weeksNum - 1, "" + weeksNum);
                else {
                    weeks.set(weeksNum - 1, "-");
                }
                break;
            case Thursday:
                if (mBinding.Thursday.isChecked())
                    weeks.set(weeksNum - 1, "" + weeksNum);
                else
                    weeks.set(weeksNum - 1, "-");
                break;
            case Friday:
                if (mBinding.Friday.isChecked())
                    weeks.set(weeksNum - 1, "" + weeksNum);
                else
                    weeks.set(weeksNum - 1, "-");
                break;
            case Saturday:
                if (mBinding.Saturday.isChecked())
                    weeks.set(weeksNum - 1, "" + weeksNum);
                else
                    weeks.set(weeksNum - 1, "-");
                break;
            case Sunday:
                if (mBinding.Sunday.isChecked())
                    weeks.set(weeksNum - 1, "" + weeksNum);
                else {
                    weeks.set(weeksNum - 1, "-");
                }
                break;
        }
    }


    /**
     * Keys are numbered from 1: periods "08:00-12:00" and "14:00-18:00" give start1=08:00,
     * end1=12:00, start2=14:00, end2=18:00. Each time must contain "-", or reading str[1] throws
     * ArrayIndexOutOfBoundsException.
     */
    private Bundle getBundle(ArrayList<TimeItem> timeItems) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < timeItems.size(); i++) {
            String[] str = timeItems.get(i).time.split("-");
            bundle.putString("start" + (i + 1), str[0]);
            bundle.putString("end" + (i + 1), str[1]);
        }
        return bundle;
    }


    private Intent createResult() {
        // Selected days become "d " and unselected ones a bare "-", so dashes separate runs of
        // consecutive days: 1,2,3,-,5,-,7 gives "1 2 3 -5 -7 ".
        StringBuilder weekBuilder = new StringBuilder();
        for (String week : weeks) {
            if (week.equals("-")) {
                weekBuilder.append(week);
            } else {
                weekBuilder.append(week).append(" ");
            }
        }
        StringBuilder labelBuilder = new StringBuilder();
        // Splitting on "-" yields the runs "1 2 3 ", "5 " and "7". A leading dash yields an empty
        // first run. With no day selected the array is empty, so no label is built.
        String[] result = weekBuilder.toString().trim().split("-");
        if (result.length > 0) {
            for (int i = 0; i < result.length; i++) {

                String[] w = result[i].trim().split(" ");
                // Runs of three or more days collapse to first至last, such as 周一至周三; runs of one or
                // two days are listed one by one, such as 周五,周日.
                if (w.length > 2) {
                    labelBuilder.append(weeksMap.get(w[0])).append("至").append(
                            weeksMap.get(w[w.length - 1])).append(",");
                } else {
                    for (int j = 0; j < w.length; j++) {
                        String s = weeksMap.get(w[j]);
                        // Skips the empty token that comes from a leading dash, for which weeksMap
                        // returns null.
                        if (!TextUtils.isEmpty(s)) {
                            labelBuilder.append(s).append(",");
                        }
                    }
                }
            }
            // Drops the trailing comma and appends a space, giving "周一至周三,周五,周日 ".
            labelBuilder.deleteCharAt(labelBuilder.lastIndexOf(","));
            labelBuilder.append(" ");
        }


        // Second pass: the selected digits alone, joined by commas, such as "1,2,3,5,7"; the
        // string is empty when no day is selected.
        ArrayList<String> cutOff = new ArrayList<>();
        for (int i = 0; i < weeks.size(); i++) {
            if (!weeks.get(i).equals("-")) {
                cutOff.add(weeks.get(i));
            }
        }
        if (weekBuilder.length() >= 0)
            weekBuilder.delete(0, weekBuilder.length());
        for (int i = 0; i < cutOff.size(); i++){
            weekBuilder.append(cutOff.get(i)).append(",");
        }
        if(weekBuilder.lastIndexOf(",") >= 0){
            weekBuilder.deleteCharAt(weekBuilder.lastIndexOf(","));
        }
        Intent intent = new Intent();
        intent.putExtra("result", labelBuilder.toString());
        intent.putExtra("week", weekBuilder.toString().replace("-", ""));
        intent.putExtras(getBundle(times));
        return intent;
    }

    public void setAvailableTime() {
        Intent intent = createResult();
        // The label contains 周 only when some day is selected, so this rejects an empty week
        // before the period check.
        if (!intent.getStringExtra("result").contains("周")) {
            showToast("至少需要选取一天");
            return;
        } else if (!isAllDay.get() && times.size() == 0) {
            showToast("时间段不能为空");
            return;
        }
        setResult(RESULT_CODE, intent);
        finish();
    }

    public void add() {
        TimeItem item = new TimeItem();
        item.time = availableTime.get();
        times.add(item);
        // Adding the model and the TimeItem together keeps adapter and times parallel; no cap is
        // checked here, since only showTimeFrameBottomSheet limits the list to three.
        TimeItemBindingModel_ model = new TimeItemBindingModel_().time(item).view(this);
        adapter.addModel(model);
        members.set("" + times.size());
        btnIsEnabled.set(true);
    }

    /**
     * Matches each model's TimeItem by reference against item and removes the match from both the
     * adapter and times. Confirm is disabled once none remain. Every model is cast to
     * TimeItemBindingModel_, so the adapter must hold only those.
     */
    public void delete(TimeItem item) {
        List<EpoxyModel<?>> models = adapter.getModels();
        for (EpoxyModel<?> model : models) {
            KeyboardUtils.hideSoftInput(this);
            TimeItemBindingModel_ timeModel = (TimeItemBindingModel_) model;
            if (timeModel.time() == item) {
                adapter.removeModel(timeModel);
                times.remove(item);
                members.set("" + times.size());
                if (times.size() == 0) {
                    btnIsEnabled.set(false);
                }
                break;
            }
        }
    }

    /**
     * The LoadingCallback methods below have empty bodies.
     */
    @Override
    public void onLoadEmpty(String msg) {

    }

    @Override
    public void onLoadOrderData(List<Order> data) {
    }

    @Override
    public void onLoadMoreFinish(boolean blankPage) {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onFirstLoadFinish() {

    }
}
