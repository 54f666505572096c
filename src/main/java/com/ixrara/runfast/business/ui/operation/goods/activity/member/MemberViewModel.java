/*
 * Backs the form that creates a merchant-member red-packet activity, where bound fields hold the
 * start and end dates, the merchant subsidy, the derived split amount and the daily-limit choice.
 * The constructor ties totalMoney to subsidyMoney, so every subsidy edit recomputes the total.
 * Given an activityId, start fetches an existing activity and, through a callback on
 * activityObservable, copies it into the form and notifies the navigator. create validates the
 * form, turns it into JSON with createActivityJson and saves it through ActivityRepo; on success
 * it closes the screen and posts UpdateActivitySuccessEvent.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.member;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.ixrara.runfast.business.util.Utils;

import java.math.BigDecimal;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 商家会员
 */
public class MemberViewModel extends BaseViewModel {
    /**
     * Request code for the available-time picker opened by startActivityAvailableTimeActivity, so
     * that its result can be told apart from other results.
     */
    public static final int REQUEST_CODE = 0x00002b67;
    /**
     * Sent as ptype in the JSON built for the save request.
     */
    private static final int ACTIVITY_TYPE_NUMBER = 18;
    private android.app.Activity activity;
    private ActivityTimeNavigator navigator;
    /**
     * Defaults come from ActivityDateUtils and are replaced when start loads an existing activity.
     */
    public ObservableField<String> startTime = new ObservableField<>(ActivityDateUtils.getStartTime());
    public ObservableField<String> endTime = new ObservableField<>(ActivityDateUtils.getEndTime());
    public ObservableField<String> subsidyMoney = new ObservableField<>();//补贴金额
    public ObservableField<String> totalMoney = new ObservableField<>();//拆分金额
    public ObservableBoolean isDailyLimit = new ObservableBoolean(false);//每日限制
    public ObservableField<String> dayLimit = new ObservableField<>();//限制数量
    public ObservableField<String> members = new ObservableField<>("0");
    public ObservableInt count = new ObservableInt(0);
    public ActivityRepo mRepo = ActivityRepo.get();
    public LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
    public ObservableBoolean isEmpty = new ObservableBoolean(true);
    public ObservableField<Activity> activityObservable = new ObservableField<>();
    public ObservableField<Long> activityId = new ObservableField<>();
    public MemberViewModel(Context context, ActivityTimeNavigator navigator) {
        super(context);
        // The context must be an Activity, otherwise this cast throws; it is needed to start the
        // picker for a result and to finish after a save.
        activity = (android.app.Activity) context;
        this.navigator = navigator;
        // Keeps totalMoney in step with subsidyMoney, so a null or empty subsidy clears the total
        // instead of leaving an old value.
        subsidyMoney.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (subsidyMoney.get() == null || subsidyMoney.get().isEmpty()) {
                    totalMoney.set("");
                    return;
                }
                BigDecimal decimal;
                try {
                    decimal = new BigDecimal(subsidyMoney.get());
                } catch (NumberFormatException e) {
                    totalMoney.set("");
                    return;
                }
                // Total is subsidy plus 5, rounded to one decimal with rounding mode 5
                // (half-down). For example, "3.25" gives 8.2 and "3" gives 8.0. Text that is not a
                // number clears the total.
                totalMoney.set(decimal.add(new BigDecimal("5")).setScale(1, BigDecimal.ROUND_HALF_DOWN).toString());
            }
        });
    }

    void start() {
        // Registered before the request is sent, so that setting the response into
        // activityObservable drives the form update.
        activityObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Activity detail = activityObservable.get();
                // Dots in the returned dates are swapped for dashes before display.
                startTime.set(detail.startTime.replace(".", "-"));
                endTime.set(detail.endTime.replace(".", "-"));
                subsidyMoney.set(detail.redAmountLimit);
                // Recomputed here with the same plus-5, one-decimal, half-down rule, so a loaded
                // limit of 3 gives 8.0.
                totalMoney.set(new BigDecimal(subsidyMoney.get()).add(new BigDecimal("5")).setScale(1, BigDecimal.ROUND_HALF_DOWN).toString());
                // A redLimitType of 0 carries a count in redNum, which fills dayLimit. Any other
                // type sets isDailyLimit, which createActivityJson turns back into type 2 with
                // redNum 0.
                if (detail.redLimitType == 0) {
                    dayLimit.set(detail.redNum);
                    isDailyLimit.set(false);
                } else {
                    isDailyLimit.set(true);
                }

                // Called only after every field above is set, so the navigator sees the loaded
                // values.
                navigator.onSuccessTime();
            }
        });
        mRepo.viewActivityDetail(activityId.get())
                .doFinally(() -> {

                })
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Activity>(mContext) {
                    @Override
                    public void onSuccess(Activity response) {
                        activityObservable.set(response);
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
    }

    public void create() {
        // The checks run in order, and the first empty field shows its toast and stops the save.
        if (TextUtils.isEmpty(startTime.get())) {
            toast("开始时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(endTime.get())) {
            toast("结束时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(subsidyMoney.get()) || TextUtils.isEmpty(totalMoney.get())) {
            toast("请输入商家补贴金额");
            return;
        }
        // A count is required only when isDailyLimit is off, the case that sends redLimitType 0
        // with this number as redNum.
        if (!isDailyLimit.get() && TextUtils.isEmpty(dayLimit.get())) {
            toast("请输入限制数量");
            return;
        }
        mRepo.saveActivity(createActivityJson(ACTIVITY_TYPE_NUMBER), startTime.get(), endTime.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        // When success is false, the form stays open and shows the server's
                        // errorMsg.
                        if (baseResponse.success) {
                            Utils.showToast(mContext, "创建成功!");
                            activity.finish();
                            EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                        } else {
                            Utils.showToast(mContext, baseResponse.errorMsg);
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }
                });

    }

    public String createTimes() {
        StringBuilder builder = new StringBuilder();
        if (builder.length() > 0) {
            return builder.toString();
        } else {
            return "全天";
        }
    }

    private String createActivityJson(int ptype) {
        // LinkedTreeMap keeps insertion order, so Gson writes the keys in the order they are put.
        Map<String, Object> params = new LinkedTreeMap<>();
        params.put("ptype", ptype);
        params.put("name", "商家会员红包");
        params.put("redLimitType", isDailyLimit.get() ? 2 : 0);
        // Both amounts are parsed from strings that create has already checked are non-empty; the
        // total is the subsidy plus 5 as produced by the callback.
        params.put("redAmountLimit", Double.parseDouble(subsidyMoney.get()));//补贴金额
        params.put("redAmount", Double.parseDouble(totalMoney.get()));//拆分金额
        // With isDailyLimit on, redNum is 0 and dayLimit is not read; otherwise dayLimit must
        // parse as an int.
        params.put("redNum", isDailyLimit.get() ? 0 : Integer.parseInt(dayLimit.get()));
        return new Gson().toJson(params);
    }

    public void startActivityAvailableTimeActivity() {
        Intent intent = ActivityAvailableTimeActivity.getStartActivityIntent(activity);
        // isShow is passed as true in the picker's intent extras.
        intent.putExtra("isShow", true);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
