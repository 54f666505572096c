/*
 * Holds the creation form for a half-price activity as observable fields, with defaults for the
 * dates, the weekdays, a whole-day time and a purchase limit of one.
 * startActivityAvailableTimeActivity sends the current weekdays and times to the time picker. The
 * owning activity copies the picker's reply back into the slot fields and then calls createTimes.
 * next checks the name, dates and active time, then hands the values to SelectGoodsActivity in a
 * bundle.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.halfprice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityDateUtils;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityState;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityTimeNavigator;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import com.ixrara.runfast.business.util.Utils;

public class HalfPriceViewModel extends BaseViewModel {

    /**
     * HalfPriceActivity.onActivityResult matches on this code to pick out the time picker's
     * result.
     */
    public static final int REQUEST_CODE = 44444;

    public ObservableField<String> typeName = new ObservableField<>("特价");
    public ObservableField<Integer> limitTypeName = new ObservableField<>(2);
    public ObservableField<String> priceOrDiscount = new ObservableField<>();

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> startTime = new ObservableField<>(ActivityDateUtils.getStartTime());
    public ObservableField<String> endTime = new ObservableField<>(ActivityDateUtils.getEndTime());
    public ObservableField<String> dayLimit = new ObservableField<>("1");

    /**
     * The defaults describe the whole week and whole day: activeTime pairs with week's
     * "1,2,3,4,5,6,7", and times uses the same "全天" text that createTimes falls back to.
     */
    public ObservableField<String> activeTime = new ObservableField<>("周一至周日");
    public ObservableField<String> times = new ObservableField<>("全天");
    public ObservableField<String> start1 = new ObservableField<>();
    public ObservableField<String> end1 = new ObservableField<>();

    public ObservableField<String> start2 = new ObservableField<>();
    public ObservableField<String> end2 = new ObservableField<>();

    public ObservableField<String> start3 = new ObservableField<>();
    public ObservableField<String> end3 = new ObservableField<>();

    public ObservableField<String> week = new ObservableField<>("1,2,3,4,5,6,7");

    public ObservableField<String> limitHint = new ObservableField<>("请输入限购数量");

    public ObservableBoolean isLimit = new ObservableBoolean(true);
    public ObservableBoolean isCommon = new ObservableBoolean(false);

    public ActivityRepo mRepo = ActivityRepo.get();

    private Activity activity;
    private ActivityTimeNavigator navigator;

    public HalfPriceViewModel(Context context, ActivityTimeNavigator navigator) {
        super(context);
        this.activity = (Activity) context;
        this.navigator = navigator;

        // Turning the limit off clears dayLimit and changes the hint. Turning it on puts back "1",
        // replacing any number typed before. Each change also calls navigator.onSuccessTime, which
        // re-syncs the long-term switch.
        isLimit.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (!isLimit.get()) {
                    dayLimit.set("");
                    limitHint.set("未开启限购");
                } else {
                    limitHint.set("请输入限购数量");
                    dayLimit.set("1");
                }
                navigator.onSuccessTime();
            }
        });
    }

    public void startActivityAvailableTimeActivity() {
        // The current week and times are sent so the picker can show the present choice. The
        // answer comes back through the owning activity's onActivityResult under REQUEST_CODE.
        Intent intent = ActivityAvailableTimeActivity.getStartActivityIntent(activity);
        intent.putExtra("weeks", week.get());
        intent.putExtra("isShow", true);
        intent.putExtra("times", times.get());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void next() {
        // Checks run in order and stop at the first failure with a toast. TextUtils.isEmpty is
        // true for null, so a null name stops at the first test before trim is called. A name of
        // only spaces fails the trim test.
        if (TextUtils.isEmpty(name.get()) || TextUtils.isEmpty(name.get().trim())) {
            Utils.showToast(mContext, "活动名称不能为空");
            return;
        }
        if (TextUtils.isEmpty(startTime.get())) {
            Utils.showToast(mContext, "请选择开始时间");
            return;
        }
        if (TextUtils.isEmpty(endTime.get())) {
            Utils.showToast(mContext, "请选择结束时间");
            return;
        }
        if (TextUtils.isEmpty(activeTime.get())) {
            Utils.showToast(mContext, "请选择有效时间");
            return;
        }
        Intent intent = SelectGoodsActivity.getStartActivityIntent(activity);
        intent.putExtras(createBundle(ActivityState.HALF));
        activity.startActivity(intent);
    }

    public String createTimes() {
        StringBuilder stringBuilder = new StringBuilder();
        // Only slots with both ends set are used, and ";" is added only when text already exists,
        // so there is no leading separator. Example: 08:00-10:00 in slot one, slot two blank and
        // 14:00-16:00 in slot three give "08:00-10:00;14:00-16:00".
        if (!TextUtils.isEmpty(start1.get()) && !TextUtils.isEmpty(end1.get())) {
            stringBuilder.append(String.format("%s-%s", start1.get(), end1.get()));
        }
        if (!TextUtils.isEmpty(start2.get()) && !TextUtils.isEmpty(end2.get())) {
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
        }
        // No complete slot means the whole day.
        return "全天";
    }

    private Bundle createBundle(int ptype) {
        // dayLimit, isLimit, typeName and priceOrDiscount are not put in the bundle.
        // SelectGoodsActivity gets ptype, the name, the three slots, the week and the dates.
        final Bundle bundle = new Bundle();
        bundle.putInt("ptype", ptype);
        bundle.putString("name", name.get());
        bundle.putString("start1", start1.get());
        bundle.putString("end1", end1.get());
        bundle.putString("start2", start2.get());
        bundle.putString("end2", end2.get());
        bundle.putString("start3", start3.get());
        bundle.putString("end3", end3.get());
        bundle.putString("week", week.get());
        bundle.putString("startTime", startTime.get());
        bundle.putString("endTime", endTime.get());
        return bundle;
    }
}
