/*
 * Backs the form for creating or editing a delivery-fee promotion of one of three kinds, held in
 * the integer type field: 3 (fee waived with no threshold), 5 (fee waived above a spend threshold)
 * or 7 (a fixed part of the fee waived). The bound observable fields are the form state. start
 * loads an existing record by activityId, and a property callback copies that record into the
 * fields and sets isModify. createOrModify then validates the fields and sends the
 * createActivityJson payload to either the save or the edit request. The weekday and time-slot
 * choice is made on a separate screen opened with REQUEST_CODE, and this class does not read that
 * screen's result itself.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityDateUtils;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityTimeNavigator;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.StringFormatUtils;
import com.ixrara.runfast.business.util.Utils;

import org.greenrobot.eventbus.EventBus;

public class FreeShippingActivityViewModel extends BaseViewModel {

    /**
     * Passed to startActivityForResult; the result handler of the hosting screen must compare
     * against this same value to pick up the chosen weeks and times.
     */
    public static final int REQUEST_CODE = 55555;

    /**
     * 活动类型名字
     * 免配送费
     * 满多少 免配送费
     */
    public ObservableField<String> nameType = new ObservableField<>("免配送费");
    /**
     * Required: createOrModify stops with a toast while it is empty.
     */
    public ObservableField<String> name = new ObservableField<>();

    /**
     * Defaults come from ActivityDateUtils; both dates go to save and edit as the date range, and
     * a loaded record overwrites them with dot-to-dash converted values.
     */
    public ObservableField<String> startTime = new ObservableField<>(ActivityDateUtils.getStartTime());
    public ObservableField<String> endTime = new ObservableField<>(ActivityDateUtils.getEndTime());

    /**
     * Filled only from a loaded record; the submission path in this class does not read these two
     * fields.
     */
    public ObservableField<String> start = new ObservableField<>();
    public ObservableField<String> end = new ObservableField<>();

    /**
     * activeTime is the display text for week, which holds comma-separated day numbers (1 to 7)
     * and is sent as "week"; the default selects all seven days.
     */
    public ObservableField<String> activeTime = new ObservableField<>("周一至周日");
    public ObservableField<String> week = new ObservableField<>("1,2,3,4,5,6,7");
    /**
     * Display text for the time slots; createTimes yields "全天" when no slot has both ends set.
     */
    public ObservableField<String> times = new ObservableField<>("全天"); //有效时间段

    /**
     * Each slot counts only when both its start and end are non-empty, both in createTimes and for
     * the user.
     */
    public ObservableField<String> start1 = new ObservableField<>();
    public ObservableField<String> end1 = new ObservableField<>(); //有效时间段1

    public ObservableField<String> start2 = new ObservableField<>();
    public ObservableField<String> end2 = new ObservableField<>(); //有效时间段2

    public ObservableField<String> start3 = new ObservableField<>();
    public ObservableField<String> end3 = new ObservableField<>(); //有效时间段3

    /**
     * Threshold amount for type 5, sent as "fulls".
     */
    public ObservableField<String> availableMoney = new ObservableField<>();

    /**
     * Waived amount for type 7, sent as "lesss".
     */
    public ObservableField<String> fixMoney = new ObservableField<>();
    /**
     * Starts as 3 (plain free delivery) until a loaded record or the UI changes it.
     */
    public ObservableField<Integer> type = new ObservableField<>(3);
    /**
     * Setting this fires the callback registered in start, which copies the record into the form.
     */
    public ObservableField<Activity> activityObservable = new ObservableField<>();
    public ActivityRepo mRepo = ActivityRepo.get();

    /**
     * Must be set before start, which passes it straight to the detail request; it is also sent as
     * "id" when modifying.
     */
    public ObservableField<Long> activityId = new ObservableField<>(); //修改时上送
    /**
     * Stays false until a record is loaded, and picks editActivity over saveActivity.
     */
    public ObservableBoolean isModify = new ObservableBoolean(false);
    private ActivityTimeNavigator navigator;

    private android.app.Activity activity;

    /**
     * The context must be an Activity, since it is cast for startActivityForResult and finish; any
     * other Context throws ClassCastException here.
     */
    public FreeShippingActivityViewModel(Context context, ActivityTimeNavigator navigator) {
        super(context);
        activity = (android.app.Activity) context;
        this.navigator = navigator;
    }

    /**
     * 开启选择活动时间弹出框
     */
    public void startActivityAvailableTimeActivity() {
        // Hands the current week and times strings plus a true isShow flag to the picker screen.
        Intent intent = ActivityAvailableTimeActivity.getStartActivityIntent(activity);
        intent.putExtra("weeks", week.get());
        intent.putExtra("times", times.get());
        intent.putExtra("isShow" , true);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Registers the copy callback before sending the request, so the set in onSuccess triggers it.
     */
    void start() {
        activityObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Activity activity = activityObservable.get();
                isModify.set(true);
                name.set(activity.name);
                // Dots become dashes, so a value shaped like yyyy.MM.dd is stored as yyyy-MM-dd.
                startTime.set(activity.startTime.replace(".", "-"));
                endTime.set(activity.endTime.replace(".", "-"));
                start.set(activity.startTime.replace(".", "-"));
                end.set(activity.endTime.replace(".", "-"));
                week.set(activity.weeks);
                activeTime.set(StringFormatUtils.createWeeks(activity.weeks));
                type.set(activity.type);
                start1.set(activity.start1);
                start2.set(activity.start2);
                start3.set(activity.start3);
                end1.set(activity.end1);
                end2.set(activity.end2);
                end3.set(activity.end3);
                // Must follow the six slot sets, because createTimes reads those fields.
                times.set(createTimes());
                // Type 7 keeps the waived amount. Otherwise the fulls string decides: "20" gives
                // type 5 with the "满免配送费" label, and exactly "0" gives type 3. The comparison is
                // on the string, so "0.0" counts as a threshold.
                if (activity.type == 7) {
                    fixMoney.set(activity.lesss);
                    nameType.set("免部分配送费");
                    type.set(7);
                } else {
                    availableMoney.set(activity.fulls);
                    if (!"0".equals(activity.fulls)) {
                        nameType.set("满免配送费");
                        type.set(5);
                    } else {
                        nameType.set("免配送费");
                        type.set(3);
                    }
                }
                // Tells the navigator once every field has been filled.
                navigator.onSuccessTime();
            }
        });
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(() -> {
                })
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity data) {
                        activityObservable.set(data);
                    }

                    @Override
                    public void onError(String error) {
                        // A failed load closes the screen.
                        activity.finish();
                    }
                });
    }

    /**
     * Checks run in order: name, then the amount for type 5 or 7, then activeTime, and the first
     * failure shows a toast and returns; type 3 skips the amount checks.
     */
    public void createOrModify() {

        if (TextUtils.isEmpty(name.get())) {
            toast("活动名称不能为空");
            return;
        }

        if (type.get() == 5) {
            if (TextUtils.isEmpty(availableMoney.get()) || !Utils.isNumber(availableMoney.get())) {
                toast("请输入门槛金额");
                return;
            }
            // Parsed only after Utils.isNumber passes; any value equal to zero, such as "0.00", is
            // rejected.
            if (Double.valueOf(availableMoney.get()) == 0) {
                toast("门槛金额不能为0");
                return;
            }
        } else if (type.get() == 7) {
            if (TextUtils.isEmpty(fixMoney.get()) || !Utils.isNumber(fixMoney.get())) {
                toast("请输入补贴金额");
                return;
            }
            if (Double.valueOf(fixMoney.get()) == 0) {
                toast("补贴金额不能为0");
                return;
            }
        }

        if (TextUtils.isEmpty(activeTime.get())) {
            toast("有效时间不能为空");
            return;
        }


        // New records go to saveActivity; loaded records go to editActivity with the id included
        // in the JSON.
        if (!isModify.get()) {
            mRepo.saveActivity(createActivityJson(type.get()), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            if (data.success) {
                                Utils.showToast(mContext, "创建成功!");
                                activity.finish();
                                // A creation posts the no-argument event, while an edit posts the
                                // value 1 that FreeShippingDetailActivity reloads on.
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                            } else {
                                Utils.showToast(mContext, data.errorMsg);
                            }
                        }

                        @Override
                        public void onError(String error) {

                        }
                    });
        } else {
            mRepo.editActivity(createActivityJson(type.get()), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            if (data.success) {
                                Utils.showToast(mContext, "修改成功!");
                                activity.finish();
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent(1));
                            } else {
                                Utils.showToast(mContext, data.errorMsg);
                            }
                        }

                        @Override
                        public void onError(String error) {

                        }
                    });
        }
    }

    /**
     * LinkedTreeMap iterates in insertion order, so the JSON keys come out in the order of the put
     * calls.
     */
    private String createActivityJson(int type) {
        LinkedTreeMap<String, Object> map = new LinkedTreeMap<>();
        map.put("week", week.get());
        map.put("name", name.get());

        // Type 5 is sent as ptype 5 with its threshold. Type 7 is sent as ptype 7 with lesss and a
        // "0" threshold. Any other type, such as 3, is sent as ptype 5 with fulls "0", which start
        // later maps back to type 3.
        if (type == 5) {
            map.put("ptype", type);
            map.put("fulls", availableMoney.get());
        } else if (type == 7) {
            map.put("ptype", type);
            map.put("lesss", fixMoney.get());
            map.put("fulls", "0");
        } else {
            map.put("ptype", 5);
            map.put("fulls", "0");
        }
        // The id is only included for an edit.
        if (isModify.get()) {
            map.put("id", activityId.get());
        }
        map.put("start1", start1.get());
        map.put("end1", end1.get());
        map.put("start2", start2.get());
        map.put("end2", end2.get());
        map.put("start3", start3.get());
        map.put("end3", end3.get());
        // The agent subsidy is always sent as "0" from this form.
        map.put("agent_subsidy", "0");
        return new Gson().toJson(map);
    }

    /**
     * Joins each complete slot as start-end, with ";" only between entries. For example, slot 1
     * 08:00/10:00, slot 2 empty and slot 3 14:00/16:00 give "08:00-10:00;14:00-16:00".
     */
    public String createTimes() {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(start1.get()) && !TextUtils.isEmpty(end1.get())) {
            builder.append(String.format("%s-%s", start1.get(), end1.get()));
        }

        if (!TextUtils.isEmpty(start2.get()) && !TextUtils.isEmpty(end2.get())) {
            if (!TextUtils.isEmpty(builder.toString())) {
                builder.append(";");
            }
            builder.append(String.format("%s-%s", start2.get(), end2.get()));
        }

        if (!TextUtils.isEmpty(start3.get()) && !TextUtils.isEmpty(end3.get())) {
            if (!TextUtils.isEmpty(builder.toString())) {
                builder.append(";");
            }
            builder.append(String.format("%s-%s", start3.get(), end3.get()));
        }

        if (builder.length() > 0) {
            return builder.toString();
        }
        // When no slot is complete, the whole day applies.
        return "全天";
    }
}
