/*
 * Holds the form state for creating or editing a red-packet promotion and sends it to
 * ActivityRepo. start() registers a callback that copies a fetched Activity into the observable
 * fields, then requests that activity's detail by activityId. createOrModify() checks the fields
 * in a fixed order and serializes them with createActivityJson. It then calls either save or edit,
 * depending on whether activityId is -1. setActiveTime keeps the three preset validity checkboxes
 * mutually exclusive, and createTimes joins the three start/end pairs into one display string.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.getred;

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
import com.ixrara.runfast.business.ui.order.ShowDialog;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.StringFormatUtils;
import com.ixrara.runfast.business.util.Utils;

import org.greenrobot.eventbus.EventBus;

public class GetRedViewModel extends BaseViewModel {
    /**
     * Sent as ptype when isObjectAll is false; ACTIVITY_TYPE_NUMBER (10) is sent when it is true.
     */
    private static final int ACTIVITY_TYPE_OBJECT_NUMBER = 22;
    private static final int ACTIVITY_TYPE_NUMBER = 10;

    /**
     * Shown instead of a toast when a save or edit fails with an error message containing the
     * new-user red-packet text.
     */
    private ShowDialog mPopup;

    public ActivityRepo mRepo = ActivityRepo.get();
    /**
     * Passed to startActivityForResult, so the host activity receives the available-time result
     * under this code.
     */
    public static final int REQUEST_CODE = 22222;
    public ObservableField<String> name = new ObservableField<>();
    /**
     * Starts from the ActivityDateUtils default and is overwritten when an existing activity's
     * detail loads.
     */
    public ObservableField<String> startTime = new ObservableField<>(ActivityDateUtils.getStartTime());
    public ObservableField<String> endTime = new ObservableField<>(ActivityDateUtils.getEndTime());
    public ObservableField<String> dayLimit = new ObservableField<>();
    public ObservableField<String> amountLimit = new ObservableField<>();
    /**
     * Only checked for emptiness in createOrModify; it is not written into the request JSON.
     */
    public ObservableField<String> presentObject = new ObservableField<>("");//发放对象
    /**
     * Loaded from detail.redPersonLimitType; on save it becomes 1 if the text contains "每天" (every
     * day), otherwise 0.
     */
    public ObservableField<String> presentRule = new ObservableField<>("");//赠送规则
    public ObservableField<String> week = new ObservableField<>();
    /**
     * Semicolon-joined time ranges from createTimes, handed to the available-time screen together
     * with week.
     */
    public ObservableField<String> times = new ObservableField<>();
    public ObservableField<String> fixedAmount = new ObservableField<>();//固定金额
    public ObservableField<String> randomMax = new ObservableField<>();//随机最大值
    public ObservableField<String> randomMin = new ObservableField<>();//随机最小值
    public ObservableField<String> availableMoney = new ObservableField<>();//可用金额
    /**
     * Holds the preset day count chosen through setActiveTime; it is sent only while one preset
     * checkbox is checked.
     */
    public ObservableField<String> redValidDay = new ObservableField<>();//有效期
    /**
     * Custom day count; it is sent only when none of the three preset checkboxes is checked.
     */
    public ObservableField<String> inputRedValidDay = new ObservableField<>();//有效期

    /**
     * When true, the quantity and gift-rule checks run, their fields are serialized, and ptype is
     * 10 rather than 22.
     */
    public ObservableBoolean isObjectAll = new ObservableBoolean(true);//是否含有对象
    public ObservableBoolean isFixedAmount = new ObservableBoolean(true);//是否固定金额
    public ObservableBoolean isDailyLimit = new ObservableBoolean(true);//是否每日限量
    public ObservableBoolean isCommon = new ObservableBoolean(false);//是否通用
    //3日、7日、15日有效期
    public ObservableBoolean isCheckedDay3 = new ObservableBoolean(false);
    public ObservableBoolean isCheckedDay7 = new ObservableBoolean(false);
    public ObservableBoolean isCheckedDay15 = new ObservableBoolean(false);


    /**
     * -1 means create; any other value is the id that start() loads and that createOrModify edits.
     * Both methods read it, so it must be set first.
     */
    public ObservableField<Long> activityId = new ObservableField<>();
    public ObservableField<String> start1 = new ObservableField<>();
    public ObservableField<String> end1 = new ObservableField<>();
    public ObservableField<String> start2 = new ObservableField<>();
    public ObservableField<String> end2 = new ObservableField<>();
    public ObservableField<String> start3 = new ObservableField<>();
    public ObservableField<String> end3 = new ObservableField<>();
    public ObservableField<String> activeTime = new ObservableField<>();
    /**
     * The constructor casts the context, so the context passed in must be an android.app.Activity.
     */
    private android.app.Activity activity;
    /**
     * Setting this fires the callback registered in start(), which fills every form field from the
     * value.
     */
    public ObservableField<Activity> activityObservable = new ObservableField<>();

    public GetRedViewModel(Context context, ShowDialog mPopup) {
        super(context);
        activity = ((android.app.Activity) context);
        this.mPopup = mPopup;
    }

    /**
     * The callback is registered before the request is made, so the response's set() always
     * reaches it.
     */
    void start() {
        activityObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Activity detail = activityObservable.get();
                name.set(detail.name);
                startTime.set(detail.startTime);
                endTime.set(detail.endTime);
                activeTime.set(StringFormatUtils.createWeeks(detail.weeks));
                start1.set(detail.start1);
                start2.set(detail.start2);
                start3.set(detail.start3);
                end1.set(detail.end1);
                end2.set(detail.end2);
                end3.set(detail.end3);
                // Built from the start/end fields set just above, so it must run after them.
                times.set(createTimes());
                week.set(detail.weeks);
                // redLimitType 0 means a daily limit; any other value fills the total-limit field
                // instead.
                if (detail.redLimitType == 0) {//每日限量
                    dayLimit.set(detail.redNum);
                    isDailyLimit.set(true);
                } else {
                    amountLimit.set(detail.redNum);
                    isDailyLimit.set(false);
                }

                presentRule.set(detail.redPersonLimitType);
                // Random amounts are stored as "min,max": "1.5,3" gives randomMin 1.5 and
                // randomMax 3. A value like "2," splits to one element, so the min/max fields are
                // left as they were but random mode is still chosen.
                if (detail.redAmount.contains(",")) {// 随机金额
                    String[] amounts = detail.redAmount.split(",");
                    if (amounts.length > 1) {
                        randomMin.set(amounts[0]);
                        randomMax.set(amounts[1]);
                    }
                    isFixedAmount.set(false);
                } else {// 固定金额
                    fixedAmount.set(detail.redAmount);
                    isFixedAmount.set(true);
                    fixedAmount.set(detail.redAmount);
                }
                // 可用金额
                availableMoney.set(detail.fulls);
                // 有效期
                if ("3".equals(detail.redValidDay)) {
                    // Values 3, 7 and 15 map to the presets; any other value goes into the custom
                    // field and leaves the checkboxes unchanged.
                    setActiveTime(1);
                } else if ("7".equals(detail.redValidDay)) {
                    setActiveTime(2);
                } else if ("15".equals(detail.redValidDay)) {
                    setActiveTime(3);
                } else {
                    inputRedValidDay.set(detail.redValidDay);
                }

                isCommon.set(detail.isShare);
            }
        });

        // A failed request is ignored, so the form keeps its defaults.
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(() -> {

                }).compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity activity) {
                        activityObservable.set(activity);
                    }

                    @Override
                    public void onError(String errorMsg) {

                    }
                });
    }

    /**
     * Stops at the first failed check with a toast, so at most one message is shown per tap.
     */
    public void createOrModify() {
        if (TextUtils.isEmpty(name.get())) {
            Utils.showToast(mContext, "活动名称不能为空");
            return;
        }
        if (TextUtils.isEmpty(startTime.get())) {
            Utils.showToast(mContext, "开始时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(endTime.get())) {
            Utils.showToast(mContext, "结束时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(presentObject.get())) {
            Utils.showToast(mContext, "红包发放对象不能空！");
            return;
        }
        // The quantity checks apply only when isObjectAll is set; a zero count is rejected just
        // like an empty one.
        if (isObjectAll.get() && isDailyLimit.get()/*有发放对象；每日限量*/) {
            if (TextUtils.isEmpty(dayLimit.get())) {
                Utils.showToast(mContext, "每日限量不能为空");
                return;
            }

            if (Integer.valueOf(dayLimit.get()) == 0) {
                Utils.showToast(mContext, "每日限量不能为0");
                return;
            }
        }

        if (isObjectAll.get() && !isDailyLimit.get()/*有发放对象；限定总量*/)  {
            if (TextUtils.isEmpty(amountLimit.get())) {
                Utils.showToast(mContext, "限定总量不能为空");
                return;
            }

            if (Integer.valueOf(amountLimit.get()) == 0) {
                Utils.showToast(mContext, "限定总量不能为0");
                return;
            }
        }

        if (isObjectAll.get() && TextUtils.isEmpty(presentRule.get())) {
            Utils.showToast(mContext, "赠送规则不能为空");
            return;
        }
        // A fixed amount must be numeric and non-zero, for example "0.00" parses to 0 and is
        // rejected.
        if (isFixedAmount.get()) {
            if (TextUtils.isEmpty(fixedAmount.get()) || !Utils.isNumber(fixedAmount.get())) {
                Utils.showToast(mContext, "固定金额不能为空");
                return;
            }

            if (Double.valueOf(fixedAmount.get()) == 0) {
                Utils.showToast(mContext, "固定金额不能为0");
                return;
            }
        }
        // Both bounds must be numeric and min may not exceed max; equal bounds such as 2 and 2
        // pass.
        if (!isFixedAmount.get()) {
            if (TextUtils.isEmpty(randomMin.get()) || TextUtils.isEmpty(randomMax.get())
                    || !Utils.isNumber(randomMin.get()) || !Utils.isNumber(randomMax.get())) {
                Utils.showToast(mContext, "随机金额不能为空");
                return;
            }
            Double max = Double.valueOf(randomMax.get());
            Double min = Double.valueOf(randomMin.get());
            if (max < min) {
                Utils.showToast(mContext, "最低金额不能高于最高金额");
                return;
            }
        }

        if (TextUtils.isEmpty(availableMoney.get())) {
            Utils.showToast(mContext, "满多少可用不能为空");
            return;
        }
        // A validity period is required, either from a preset checkbox or from the custom input.
        if (!isCheckedDay3.get() && !isCheckedDay7.get() && !isCheckedDay15.get() && TextUtils.isEmpty(inputRedValidDay.get())) {
            Utils.showToast(mContext, "有效期不能为空");
            return;
        }
        // Create and edit send the same JSON plus the start and end times; only the repo call
        // differs.
        if (activityId.get() == -1) {//创建
            mRepo.saveActivity(createActivityJson(isObjectAll.get() ? ACTIVITY_TYPE_NUMBER : ACTIVITY_TYPE_OBJECT_NUMBER), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this)).subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                @Override
                public void onSuccess(BaseResponse response) {
                    // On success the screen closes and an UpdateActivitySuccessEvent is posted so
                    // subscribers can react.
                    if (response.success) {
                        Utils.showToast(mContext, "创建成功!");
                        activity.finish();
                        EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                    } else {
                        // Errors mentioning the new-user red packet go to the popup; every other
                        // error goes to a toast.
                        if (response.errorMsg.contains("商家新用户红包")) {
                            mPopup.onShow(response.errorMsg, "");
                        } else {
                            Utils.showToast(mContext, response.errorMsg);
                        }
                    }
                }

                @Override
                public void onError(String errorMsg) {

                }
            });
        } else {
            //修改
            mRepo.editActivity(createActivityJson(isObjectAll.get() ? ACTIVITY_TYPE_NUMBER : ACTIVITY_TYPE_OBJECT_NUMBER), startTime.get(), endTime.get())
                    .compose(RxLifecycle.bindLifecycle(this)).subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                @Override
                public void onSuccess(BaseResponse response) {
                    if (response.success) {
                        Utils.showToast(mContext, "修改成功!");
                        activity.finish();
                        EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                    } else {
                        if (response.errorMsg.contains("商家新用户红包")) {
                            mPopup.onShow(response.errorMsg, "");
                        } else {
                            Utils.showToast(mContext, response.errorMsg);
                        }
                    }
                }

                @Override
                public void onError(String errorMsg) {

                }
            });
        }
    }


    /**
     * Builds an insertion-ordered map and serializes it with Gson; redUserType and redDay are
     * always 0. With random bounds 1 and 5, redAmount becomes "1,5".
     */
    private String createActivityJson(int ptype) {
        LinkedTreeMap param = new LinkedTreeMap<>();
        param.put("ptype", ptype);
        param.put("name", name.get());
        param.put("redUserType", 0);
        param.put("redDay", 0);
        param.put("redAmount", isFixedAmount.get() ? fixedAmount.get() : randomMin.get() + "," + randomMax.get());
        // Limit type, count and per-person rule are left out of the JSON entirely when isObjectAll
        // is false.
        if (isObjectAll.get()) {
            param.put("redLimitType", isDailyLimit.get() ? 0 : 1);
            param.put("redNum", isDailyLimit.get() ? dayLimit.get() : amountLimit.get());
            param.put("redPersonLimitType", presentRule.get().contains("每天") ? 1 : 0);
        }
        // This mirrors the validation rule: the custom days are used only when no preset is
        // checked.
        if (!isCheckedDay3.get() && !isCheckedDay7.get() && !isCheckedDay15.get()) {
            param.put("redValidDay", inputRedValidDay.get());
        } else {
            param.put("redValidDay", redValidDay.get());
        }
        param.put("fulls", availableMoney.get());
        param.put("shared", isCommon.get() ? 1 : 0);
        param.put("start1", start1.get());
        param.put("end1", end1.get());
        param.put("start2", start2.get());
        param.put("end2", end2.get());
        param.put("start3", start3.get());
        param.put("end3", end3.get());
        param.put("week", week.get());

        // The id is added only when editing, which is the same -1 test that chooses between save
        // and edit.
        if (activityId.get() != -1) {
            param.put("id", activityId.get());
        }
        return new Gson().toJson(param);
    }

    /**
     * Index 1, 2 or 3 selects 3, 7 or 15 days and checks exactly one box; any other index changes
     * nothing.
     */
    public void setActiveTime(int index) {
        switch (index) {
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

    /**
     * redValidDay is left as it was, but once no box is checked, createActivityJson sends
     * inputRedValidDay instead.
     */
    public void clearFixActiveTime() {
        isCheckedDay3.set(false);
        isCheckedDay7.set(false);
        isCheckedDay15.set(false);
    }

    /**
     * Sends the current weeks and times so the picker opens showing them; the result returns under
     * REQUEST_CODE.
     */
    public void startActivityAvailableTimeActivity() {
        Intent intent = ActivityAvailableTimeActivity.getStartActivityIntent(activity);
        intent.putExtra("weeks", week.get());
        intent.putExtra("times", times.get());
        intent.putExtra("isShow", true);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * A slot is used only if both its start and end are present. With slot 1 as 08:00–10:00, slot
     * 2 empty and slot 3 as 18:00–20:00, the result is "08:00-10:00;18:00-20:00".
     */
    public String createTimes() {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(start1.get()) && !TextUtils.isEmpty(end1.get())) {
            sb.append(String.format("%s-%s", start1.get(), end1.get()));
        }
        if (!TextUtils.isEmpty(start2.get()) && !TextUtils.isEmpty(end2.get())) {
            if (!TextUtils.isEmpty(sb.toString())) {
                sb.append(";");
            }
            sb.append(String.format("%s-%s", start2.get(), end2.get()));
        }
        if (!TextUtils.isEmpty(start3.get()) && !TextUtils.isEmpty(end3.get())) {
            if (!TextUtils.isEmpty(sb.toString())) {
                sb.append(";");
            }
            sb.append(String.format("%s-%s", start3.get(), end3.get()));
        }
        if (sb.length() > 0) {
            return sb.toString();
        } else {
            // No complete slot gives "全天" (all day).
            return "全天";
        }
    }
}
