/*
 * Collects the form for a new single-product activity, either special price or discount, through
 * data-bound fields. next() checks the fields in order and stops at the first failure with a
 * toast. If every check passes, it packs the form into a Bundle and starts SelectGoodsActivity.
 * Toggling isLimit resets the limit input and its hint, then notifies the navigator. The
 * available-time picker is launched for a result under REQUEST_CODE, so the host Activity receives
 * that result.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity;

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
import com.ixrara.runfast.business.util.Utils;

public class SingleActivityViewModel extends BaseViewModel {

  /**
   * The host Activity must check for this code in its result handling to receive the picker's
   * output.
   */
  public static final int REQUEST_CODE = 44444;
  /**
   * In next(), the value "特价" maps to ActivityState.DAN and any other non-empty value maps to
   * DISCOUNT.
   */
  public ObservableField<String> typeName = new ObservableField<>("特价");
  /**
   * Sent unchanged as the "limit_type" extra.
   */
  public ObservableField<Integer> limitTypeName = new ObservableField<>(2);
  public ObservableField<String> priceOrDiscount = new ObservableField<>();
  public ObservableField<String> name = new ObservableField<>();
  public ObservableField<String> startTime = new ObservableField<>(ActivityDateUtils.getStartTime());
  public ObservableField<String> endTime = new ObservableField<>(ActivityDateUtils.getEndTime());
  /**
   * The default of "1" matches isLimit starting as true; it is kept as text because it is bound to
   * an input.
   */
  public ObservableField<String> dayLimit = new ObservableField<>("1");
  public ObservableField<String> activeTime = new ObservableField<>("周一至周日");
  public ObservableField<String> times = new ObservableField<>("全天");
  /**
   * Up to three time slots; a slot counts only when both its start and end are non-empty.
   */
  public ObservableField<String> start1 = new ObservableField<>();
  public ObservableField<String> end1 = new ObservableField<>();
  public ObservableField<String> start2 = new ObservableField<>();
  public ObservableField<String> end2 = new ObservableField<>();
  public ObservableField<String> start3 = new ObservableField<>();
  public ObservableField<String> end3 = new ObservableField<>();
  /**
   * Comma-separated day numbers from 1 to 7; the default selects every day.
   */
  public ObservableField<String> week = new ObservableField<>("1,2,3,4,5,6,7");
  public ObservableField<String> limitHint = new ObservableField<>("请输入限购数量");
  public ObservableBoolean isLimit = new ObservableBoolean(true);
  public ObservableBoolean isCommon = new ObservableBoolean(false);

  public ActivityRepo mRepo = ActivityRepo.get();
  private Activity activity;
  private ActivityTimeNavigator navigator;

  public SingleActivityViewModel(Context context, ActivityTimeNavigator navigator) {
    super(context);
    activity = (Activity) context;
    this.navigator = navigator;
    // Turning the limit off clears dayLimit, so createBundle leaves out "limit_num". Turning it
    // back on restores "1" rather than the earlier value, and the navigator is told on every
    // change.
    isLimit.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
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

  /**
   * Sends the current weeks and times so the picker opens with the existing selection.
   */
  public void startActivityAvailableTimeActivity() {
    Intent intent = ActivityAvailableTimeActivity.getStartActivityIntent(activity);
    intent.putExtra("weeks", week.get());
    intent.putExtra("isShow", true);
    intent.putExtra("times", times.get());
    activity.startActivityForResult(intent, REQUEST_CODE);
  }

  public void next() {
    // The trim check runs only after the first check has ruled out null, so a name made only of
    // spaces is also rejected.
    if (TextUtils.isEmpty(name.get()) || TextUtils.isEmpty(name.get().trim())) {
      Utils.showToast(mContext, "活动名称不能为空");
      return;
    }
    if (TextUtils.isEmpty(typeName.get())) {
      Utils.showToast(mContext, "活动类型不能为空");
      return;
    }
    if (isLimit.get()) {
      if (TextUtils.isEmpty(dayLimit.get())) {
        Utils.showToast(mContext, "请输入限购数量");
        return;
      }
      // Only 1 to 99 is accepted: "0" and "120" are rejected, while "99" passes.
      if (Integer.valueOf(dayLimit.get()) == 0 || Integer.valueOf(dayLimit.get()) > 99) {
        Utils.showToast(mContext, "限购数量范围为1-99");
        return;
      }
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
    // The type is chosen by comparing against the literal default text of typeName.
    intent.putExtras(createBundle(typeName.get().equals("特价") ? ActivityState.DAN : ActivityState.DISCOUNT));
    activity.startActivity(intent);
  }

  /**
   * Joins the complete slots with ";". For example, slot 1 of 08:00-10:00 and slot 3 of
   * 14:00-16:00 give "08:00-10:00;14:00-16:00". With no complete slot it returns "全天".
   */
  public String createTimes() {
    StringBuilder times = new StringBuilder();
    if (!TextUtils.isEmpty(start1.get()) && !TextUtils.isEmpty(end1.get())) {
      times.append(String.format("%s-%s", start1.get(), end1.get()));
    }
    if (!TextUtils.isEmpty(start2.get()) && !TextUtils.isEmpty(end2.get())) {
      if (!TextUtils.isEmpty(times.toString())) {
        times.append(";");
      }
      times.append(String.format("%s-%s", start2.get(), end2.get()));
    }
    if (!TextUtils.isEmpty(start3.get()) && !TextUtils.isEmpty(end3.get())) {
      if (!TextUtils.isEmpty(times.toString())) {
        times.append(";");
      }
      times.append(String.format("%s-%s", start3.get(), end3.get()));
    }
    if (times.length() > 0) {
      return times.toString();
    }
    return "全天";
  }

  /**
   * Puts each raw slot field into the bundle, even empty ones, rather than the joined
   * createTimes() string.
   */
  private Bundle createBundle(int type) {
    Bundle bundle = new Bundle();
    bundle.putInt("ptype", type);
    bundle.putString("name", name.get());
    bundle.putString("start1", start1.get());
    bundle.putString("end1", end1.get());
    bundle.putString("start2", start2.get());
    bundle.putString("end2", end2.get());
    bundle.putString("start3", start3.get());
    bundle.putString("end3", end3.get());
    // "limit_num" is written only while the limit is on, whereas "is_limited" below is always
    // written as 1 or 0.
    if (isLimit.get()) {
      bundle.putString("limit_num", dayLimit.get());
    }
    bundle.putInt("redUserType", 0);
    bundle.putString("validated", "1");
    bundle.putInt("redLimitType", 1);
    bundle.putInt("is_limited", isLimit.get() ? 1 : 0);
    bundle.putInt("limit_type", limitTypeName.get());
    bundle.putString("week", week.get());
    // The shared flag is stored as 1 or 0 rather than as a boolean.
    bundle.putInt("shared", isCommon.get() ? 1 : 0);
    bundle.putString("startTime", startTime.get());
    bundle.putString("endTime", endTime.get());
    bundle.putString("priceOrDiscount", priceOrDiscount.get());

    return bundle;
  }
}
