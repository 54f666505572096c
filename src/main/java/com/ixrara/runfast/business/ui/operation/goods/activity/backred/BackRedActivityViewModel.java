/*
 * Form state for the order-return red packet activity, held as observable fields that the layout
 * binds to. In edit mode, start() registers a listener and then fetches the activity, and the
 * listener copies each server value into the matching field. createOrModify checks the fields in a
 * fixed order and stops at the first failure with a toast. It then sends the JSON from
 * createActivityJson to saveActivity or editActivity, depending on whether activityId is -1. Time
 * slots are collected from the available-time screen, whose result BackRedActivity copies back
 * into start1..end3 and week before createTimes rebuilds the summary.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.backred;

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
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.StringFormatUtils;
import com.ixrara.runfast.business.util.Utils;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

public class BackRedActivityViewModel extends BaseViewModel {

    /**
     * Sent as ptype for every activity this form saves or edits.
     */
    private static final int ACTIVITY_TYPE_NUMBER = 11;
    /**
     * BackRedActivity.onActivityResult uses this to recognise the available-time screen's result.
     */
    public final static int REQUEST_CODE = 33333;
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>(ActivityDateUtils.getStartTime());
    public ObservableField<String> endTime = new ObservableField<>(ActivityDateUtils.getEndTime());
    public ObservableField<String> presentCondition = new ObservableField<>();
    public ObservableField<String> dayLimit = new ObservableField<>();
    public ObservableField<String> amountLimit = new ObservableField<>();

    /**
     * Filled from redPersonLimitType on load. backRule, not this field, is what gets validated and
     * sent.
     */
    public ObservableField<String> presentRule = new ObservableField<>("每人每天一张");

    public ObservableField<String> start1 = new ObservableField<>();
    public ObservableField<String> end1 = new ObservableField<>();
    public ObservableField<String> start2 = new ObservableField<>();
    public ObservableField<String> end2 = new ObservableField<>();
    public ObservableField<String> start3 = new ObservableField<>();
    public ObservableField<String> end3 = new ObservableField<>();
    public ObservableField<String> week = new ObservableField<>();

    /**
     * Rule text chosen in the popup. createActivityJson turns it into 1 when it contains "每天" and
     * into 0 otherwise.
     */
    public ObservableField<String> backRule = new ObservableField<>("每人每天一张");
    //固定红包金额
    public ObservableField<String> fixedAmount = new ObservableField<>();
    //随机红包最大
    public ObservableField<String> randomMax = new ObservableField<>();
    //随机红包最小
    public ObservableField<String> randomMin = new ObservableField<>();
    //可用红包的最小消费金额
    public ObservableField<String> availableMoney = new ObservableField<>();
    /**
     * Summary of the time slots built by createTimes, passed to the available-time screen as
     * "times".
     */
    public ObservableField<String> times = new ObservableField<>();


    /**
     * Holds "3", "7" or "15" when a preset is chosen. inputRedValidDay holds a custom value, and
     * the isCheckedDay flags decide which of the two is used.
     */
    public ObservableField<String> redValidDay = new ObservableField<>();
    public ObservableField<String> inputRedValidDay = new ObservableField<>();

    //活动时间
    public ObservableField<String> activeTime = new ObservableField<>();
    /**
     * When true, fullReturn is sent as "0" and presentCondition is neither checked nor sent.
     */
    public ObservableBoolean isBookPresent = new ObservableBoolean(true);
    /**
     * Chooses between fixedAmount and the randomMin,randomMax pair for redAmount.
     */
    public ObservableBoolean isFixedAmount = new ObservableBoolean(true);
    /**
     * When true, dayLimit is sent as redNum with redLimitType 0. When false, amountLimit is sent
     * with redLimitType 1.
     */
    public ObservableBoolean isDailyLimit = new ObservableBoolean(true);
    public ObservableBoolean isCommon = new ObservableBoolean(false);

    public ObservableBoolean isCheckedDay3 = new ObservableBoolean(false);
    public ObservableBoolean isCheckedDay7 = new ObservableBoolean(false);
    public ObservableBoolean isCheckedDay15 = new ObservableBoolean(false);

    public ObservableField<Activity> activityObservable = new ObservableField<>();
    /**
     * -1 means a new activity. Both start() and createOrModify branch on this value.
     */
    public ObservableField<Long> activityId = new ObservableField<>();

    public ActivityRepo mRepo = ActivityRepo.get();
    private android.app.Activity activity;

    public BackRedActivityViewModel(Context context) {
        super(context);
        // The context must be an Activity or this cast throws. The activity is later used to
        // finish the screen and to start the time picker for a result.
        this.activity = (android.app.Activity) context;
    }

    /**
     * 回显活动
     */
    void start() {
        // The listener is registered before the request, so that activityObservable.set in
        // onSuccess triggers it and fills the form.
        activityObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                Activity activity = activityObservable.get();
                name.set(activity.name);
                startTime.set(activity.startTime);
                endTime.set(activity.endTime);
                activeTime.set(StringFormatUtils.createWeeks(activity.weeks));
                start1.set(activity.start1);
                start2.set(activity.start2);
                start3.set(activity.start3);
                end1.set(activity.end1);
                end2.set(activity.end2);
                end3.set(activity.end3);
                // Must run after start1..end3 are set, because createTimes() reads them.
                times.set(createTimes());
                week.set(activity.weeks);
                presentRule.set(activity.redPersonLimitType);
                // fullReturn "0" maps back to the book-present mode. Any other value is treated as
                // a spending condition and is also stored in presentCondition below.
                if ("0".equals(activity.fullReturn)) {
                    isBookPresent.set(true);
                } else {
                    isBookPresent.set(false);
                }
                if (activity.redLimitType == 0) {
                    dayLimit.set(activity.redNum);
                    isDailyLimit.set(true);
                } else {
                    amountLimit.set(activity.redNum);
                    isDailyLimit.set(false);
                }

                // A comma marks a random amount. For example, "2,5" sets randomMin to "2" and
                // randomMax to "5". A value like "2," splits into a single element, so it switches
                // to random mode but leaves min and max as they were.
                if (activity.redAmount.contains(",")) {
                    String[] amounts = activity.redAmount.split(",");
                    if (amounts.length > 1) {
                        randomMin.set(amounts[0]);
                        randomMax.set(amounts[1]);
                    }
                    isFixedAmount.set(false);
                } else {
                    fixedAmount.set(activity.redAmount);
                    isFixedAmount.set(true);
                    fixedAmount.set(activity.redAmount);
                }

                availableMoney.set(activity.fulls);
                // Only "3", "7" and "15" map to a preset flag. Any other value goes into the
                // custom input field, and no flag is set.
                if ("3".equals(activity.redValidDay)) {
                    redValidDay.set(activity.redValidDay);
                    isCheckedDay3.set(true);
                } else if ("7".equals(activity.redValidDay)) {
                    redValidDay.set(activity.redValidDay);
                    isCheckedDay7.set(true);
                } else if ("15".equals(activity.redValidDay)) {
                    redValidDay.set(activity.redValidDay);
                    isCheckedDay15.set(true);
                } else {
                    inputRedValidDay.set(activity.redValidDay);
                }

                backRule.set(activity.redPersonLimitType);

                isCommon.set(activity.isShare);
                presentCondition.set(activity.fullReturn);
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

                    // No extra handling on failure here, so the form keeps its default values.
                    @Override
                    public void onError(String msg) {

                    }
                });
    }


    /**
     * 新增或修改活动
     */
    public void createOrModify() {
        // Each failed check shows its own toast and returns, so only the first problem is reported
        // and nothing is sent.
        if (TextUtils.isEmpty(name.get())) {
            Utils.showToast(mContext, "活动名称不能为空");
            return;

        } else if (TextUtils.isEmpty(startTime.get())) {
            Utils.showToast(mContext, "开始时间不能为空");
            return;

        } else if (TextUtils.isEmpty(endTime.get())) {
            Utils.showToast(mContext, "结束时间不能为空");
            return;

        } else if (!isBookPresent.get() && TextUtils.isEmpty(presentCondition.get())) {
            Utils.showToast(mContext, "赠送条件的消费金额不能为空");
            return;
        }
        if (isDailyLimit.get()) {
            if (TextUtils.isEmpty(dayLimit.get())) {
                Utils.showToast(mContext, "每日限量不能为空");
                return;
            } else if (Integer.valueOf(dayLimit.get()) == 0) {
                Utils.showToast(mContext, "每日限量不能为0");
                return;
            }
        }
        if (!isDailyLimit.get()) {
            if (TextUtils.isEmpty(amountLimit.get())) {
                Utils.showToast(mContext, "限定总量不能为空");
                return;
            } else if (Integer.valueOf(amountLimit.get()) == 0) {
                Utils.showToast(mContext, "限定总量不能为0");
                return;
            }
        }
        if (TextUtils.isEmpty(backRule.get())) {
            Utils.showToast(mContext, "返还规则不能为空");
            return;
        } else if (isFixedAmount.get() && (TextUtils.isEmpty(fixedAmount.get()) || !Utils.isNumber(fixedAmount.get()))) {
            Utils.showToast(mContext, "固定金额不能为空");
            return;
        } else if (isFixedAmount.get() && Double.valueOf(fixedAmount.get()) == 0) {
            Utils.showToast(mContext, "固定金额不能为0");
            return;
        }
        if (!isFixedAmount.get()) {
            if (TextUtils.isEmpty(randomMin.get()) || TextUtils.isEmpty(randomMax.get())
                    || !Utils.isNumber(randomMin.get()) || !Utils.isNumber(randomMax.get())) {
                Utils.showToast(mContext, "随机金额不能为空");
                return;
            }
            // Equal bounds pass. For example, min "5" with max "5" is accepted, but min "6" with
            // max "5" is rejected.
            if (Double.valueOf(randomMax.get()) < Double.valueOf(randomMin.get())) {
                Utils.showToast(mContext, "最低金额不能高于最高金额");
                return;
            }
        }
        if (TextUtils.isEmpty(availableMoney.get())) {
            Utils.showToast(mContext, "满多少可用不能为空");
            return;
        } else if (!isCheckedDay3.get() && !isCheckedDay7.get() && !isCheckedDay15.get() && TextUtils.isEmpty(inputRedValidDay.get())) {
            Utils.showToast(mContext, "有效期不能为空");
            return;
        }

        // A new activity is saved and an existing one is edited. Both calls send the start and end
        // dates alongside the JSON.
        if (activityId.get() == -1) {
            mRepo.saveActivity(createActivityJson(ACTIVITY_TYPE_NUMBER), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            // Only a successful response closes the screen and posts
                            // UpdateActivitySuccessEvent. Otherwise the server's errorMsg is shown
                            // and the form stays open.
                            if (data.success) {
                                Utils.showToast(mContext, "创建成功!");
                                activity.finish();
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                            } else {
                                Utils.showToast(mContext, data.errorMsg);
                            }
                        }

                        @Override
                        public void onError(String msg) {

                        }
                    });
        } else {
            mRepo.editActivity(createActivityJson(ACTIVITY_TYPE_NUMBER), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this))
                    .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse data) {
                            if (data.success) {
                                Utils.showToast(mContext, "修改成功!");
                                activity.finish();
                                EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                            } else {
                                Utils.showToast(mContext, data.errorMsg);
                            }
                        }

                        @Override
                        public void onError(String msg) {

                        }
                    });
        }

    }

    private String createActivityJson(int type) {

        // LinkedTreeMap keeps insertion order, so the JSON keys come out in the order they are put
        // below.
        Map<String, Object> params = new LinkedTreeMap<>();

        //存储活动类型
        params.put("ptype", type);

        //存储活动名称
        params.put("name", name.get());

        //存储使用用户
        params.put("redUserType", 0);

        //存储固定天数
        params.put("redDay", 0);

        //存储固定金额或者随机金额
        if (isFixedAmount.get()) {
            // 固定金额
            params.put("redAmount", fixedAmount.get());
        } else {
            // 随机金额
            params.put("redAmount", randomMin.get() + "," + randomMax.get());
        }

        //存储限量类型
        params.put("redLimitType", !isDailyLimit.get() ? 1 : 0);

        //存储限量数量
        if (isDailyLimit.get()) {
            params.put("redNum", dayLimit.get());
        } else {
            params.put("redNum", amountLimit.get());
        }

        //存储领取规则
        params.put("redPersonLimitType", backRule.get().contains("每天") ? 1 : 0);

        //存储有效期
        if (isCheckedDay3.get() || isCheckedDay7.get() || isCheckedDay15.get()) {
            //优惠券有效期单选值
            params.put("redValidDay", redValidDay.get());
        } else {
            //优惠券有效期输入值
            params.put("redValidDay", inputRedValidDay.get());
        }

        //存储最低消费
        params.put("fullReturn", isBookPresent.get() ? "0" : presentCondition.get());

        //存储可用消费
        params.put("fulls", availableMoney.get());

        //存储是否可叠加
        params.put("shared", isCommon.get() ? 1 : 0);

        // The slot and week values are sent as held, whether they were filled by the
        // available-time screen or by start().
        params.put("start1", start1.get());
        params.put("end1", end1.get());
        params.put("start2", start2.get());
        params.put("end2", end2.get());
        params.put("start3", start3.get());
        params.put("end3", end3.get());
        params.put("week", week.get());

        // The id is added only in edit mode, so a new activity's JSON has no "id" key.
        if (activityId.get() != -1) {
            params.put("id", activityId.get());
        }


        return new Gson().toJson(params);
    }

    public void setActiveTime(int i) {
        // 1, 2 and 3 select 3, 7 and 15 days, and each sets exactly one flag. Any other value
        // changes nothing.
        switch (i) {
            case 1:
                redValidDay.set("3");
                isCheckedDay3.set(true);
                isCheckedDay7.set(false);
                isCheckedDay15.set(false);
                break;
            case 2:
                redValidDay.set("7");
                isCheckedDay3.set(false);
                isCheckedDay7.set(true);
                isCheckedDay15.set(false);
                break;
            case 3:
                redValidDay.set("15");
                isCheckedDay3.set(false);
                isCheckedDay7.set(false);
                isCheckedDay15.set(true);
                break;
        }
    }

    //清除输入框的单选状态
    public void clearFixActiveTime() {
        // With all three flags cleared, validation and createActivityJson fall back to
        // inputRedValidDay.
        isCheckedDay3.set(false);
        isCheckedDay7.set(false);
        isCheckedDay15.set(false);
    }


    public void startActivityAvailableTimeActivity() {
        Intent intent = ActivityAvailableTimeActivity.getStartActivityIntent(activity);
        intent.putExtra("weeks", week.get());
        // The current week and times are passed in. "isShow" is always true from this screen.
        intent.putExtra("times", times.get());
        // 控制是否可编辑
        intent.putExtra("isShow",true);
        // Started from the activity, so the result arrives in BackRedActivity.onActivityResult
        // under REQUEST_CODE.
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    //组装具体使用时间数据
    public String createTimes() {
        StringBuilder stringBuilder = new StringBuilder();

        // A slot counts only when both its start and end are non-empty. For example, 08:00-10:00
        // with slot 2 empty and 14:00-16:00 in slot 3 gives "08:00-10:00;14:00-16:00".
        if (!TextUtils.isEmpty(start1.get()) && !TextUtils.isEmpty(end1.get())) {
            stringBuilder.append(String.format("%s-%s", start1.get(), end1.get()));
        }

        if (!TextUtils.isEmpty(start2.get()) && !TextUtils.isEmpty(end2.get())) {

            // The separator goes in only after an earlier slot, so the result never starts with
            // ";".
            if (!TextUtils.isEmpty(stringBuilder.toString())) {
                stringBuilder.append(";");
            }

            stringBuilder.append(String.format("%s-%s", start2.get(), end2.get()));
        }

        if (!TextUtils.isEmpty(start3.get()) && !TextUtils.isEmpty(end3.get())) {

            if (!TextUtils.isEmpty(stringBuilder.toString())) {
                stringBuilder.append(";");
            }

            stringBuilder.append(String.format("%s-%s", start3.get(), end3.get()));
        }

        if (stringBuilder.length() > 0) {
            return stringBuilder.toString();
        } else {
            // With no complete slot, the summary is "全天".
            return "全天";
        }
    }
}
