/*
 * Loads one activity's details from ActivityRepo and exposes them as observable fields for data
 * binding, with one adapter row per target item. start() reads activityId, so it must be set
 * before start() or cancelActivity() is called. When the load succeeds, the type decides the
 * title, icon and price text, and the target list is rebuilt as rows that hold a reference back to
 * this view model. cancelActivity() calls the repo only when the loaded detail marked the activity
 * editable. After a successful cancel it posts UpdateActivitySuccessEvent and finishes the host
 * Activity.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.ixrara.runfast.business.ItemSingleActivityDetailBindingModel_;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.TargetBean;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityState;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.StringFormatUtils;
import com.ixrara.runfast.business.util.Utils;
import com.ixrara.runfast.business.widget.StockEditDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SingleActivityDetailViewModel extends BaseViewModel {

  /**
   * Its rows are replaced as a whole by each successful load in start().
   */
  public Adapter adapter = new Adapter();
  private ActivityRepo mRepo = ActivityRepo.get();

  public ObservableField<String> name = new ObservableField<>();
  public ObservableField<String> disprice = new ObservableField<>();
  public ObservableField<String> startTime = new ObservableField<>();
  public ObservableField<String> endTime = new ObservableField<>();
  public ObservableField<String> week = new ObservableField<>();
  public ObservableField<String> date = new ObservableField<>();
  public ObservableField<String> times = new ObservableField<>("全天（00:00-24:00）");
  /**
   * Callers set this before start() or cancelActivity(); both read it for their repo calls.
   */
  public ObservableField<Long> activityId = new ObservableField<>();
  public ObservableField<Integer> createType = new ObservableField<>();

  public ObservableField<Integer> limit_num = new ObservableField<>();
  public ObservableField<String> limit_numStr = new ObservableField<>();
  public ObservableField<Boolean> is_limited = new ObservableField<>();
  public ObservableField<Integer> limit_type = new ObservableField<>();
  public ObservableField<Drawable> titleDrawable = new ObservableField<>();
  public ObservableField<String> titleText = new ObservableField<>();
  public ObservableInt type = new ObservableInt();
  public ObservableBoolean isCommon = new ObservableBoolean(false);
  /**
   * Stays false until start() succeeds, so cancelActivity() refuses to act before the detail has
   * loaded.
   */
  public ObservableBoolean editable = new ObservableBoolean();
  private Activity activity;

  /**
   * The context is cast to Activity because it is needed later for finish() and as the dialog
   * host, so passing any other Context throws ClassCastException here.
   */
  public SingleActivityDetailViewModel(Context context) {
    super(context);
    activity = (Activity) context;
  }

  public void start() {
    mRepo.viewActivityDetail(this.activityId.get()).doFinally(() -> {
    }).compose(RxLifecycle.bindLifecycle(this)).subscribe(new ResponseSubscriber<com.ixrara.runfast.business.data.bean.Activity>(mContext) {
      @Override
      public void onSuccess(com.ixrara.runfast.business.data.bean.Activity response) {
        name.set(response.name);
        type.set(response.type);
        // Only DISCOUNT gets the discount title and icon; every other type falls into the
        // special-price branch.
        if (response.type == ActivityState.DISCOUNT) {
          titleDrawable.set(ContextCompat.getDrawable(mContext, R.drawable.activity_zhe));
          titleText.set("商品折扣活动");
          // Only the first target supplies the summary text; with an empty list or a null
          // discount, disprice keeps whatever value it held before.
          if (response.targetList.size() > 0 && response.targetList.get(0).discount != null) {
            disprice.set("部分商品" + response.targetList.get(0).discount + "折出售");
          }
        } else {
          titleDrawable.set(ContextCompat.getDrawable(mContext, R.drawable.activity_te));
          titleText.set("商品特价活动");
          if (response.targetList.size() > 0 && response.targetList.get(0).disprice != null) {
            // The local variable shadows the field, so the field is reached through the outer
            // instance; the string must parse as a number or Double.valueOf throws
            // NumberFormatException.
            double disprice = Double.valueOf(response.targetList.get(0).disprice);
            SingleActivityDetailViewModel.this.disprice.set("部分商品" + Utils.formatFloorNumber(disprice, 2, true) + "元出售");
          }
        }
        startTime.set(response.startTime);
        endTime.set(response.endTime);
        week.set(response.weeks);
        // Builds text such as start + "至" + end, followed by the weekday names from
        // StringFormatUtils.createWeeks inside full-width parentheses.
        date.set(response.startTime + "至" + response.endTime + "（" + StringFormatUtils.createWeeks(response.weeks) + "）");
        times.set(response.timeSlot);
        is_limited.set(response.is_limited);
        limit_type.set(response.limit_type);
        limit_num.set(response.limit_num);
        // A limit of 0 is shown as not enabled; 3, for example, becomes "3份".
        if (response.limit_num == 0) {
          limit_numStr.set("未开启");
        } else {
          limit_numStr.set(response.limit_num + "份");
        }
        editable.set(response.editable);
        isCommon.set(response.isShare);
        adapter.swap(generateTargetModels(response.targetList));
        createType.set(response.createType);
      }

      @Override
      public void onError(String error) {
      }
    });
  }

  public void cancelActivity() {
    if (editable.get()) {
      mRepo.cancelActivity(activityId.get()).doFinally(() -> {
      }).compose(RxLifecycle.bindLifecycle(this)).subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
        @Override
        public void onSuccess(BaseResponse response) {
          // A response can arrive normally yet still report failure, so the server's errorMsg is
          // shown in that case.
          if (response.success) {
            Utils.showToast(mContext, "作废成功");
            // The event is posted before finish() so that listeners can refresh their activity
            // lists while this screen closes.
            EventBus.getDefault().post(new UpdateActivitySuccessEvent());
            activity.finish();
          } else {
            Utils.showToast(mContext, response.errorMsg);
          }
        }

        @Override
        public void onError(String error) {
        }
      });
    } else {
      toast("该活动没有操作权限！");
    }
  }

  public void editStock() {
    new StockEditDialog(activity).show();
  }

  /**
   * Each row model gets its target and this view model, so that row bindings can reach the shared
   * state and actions.
   */
  private ArrayList<ItemSingleActivityDetailBindingModel_> generateTargetModels(List<TargetBean> targets) {
    ArrayList<ItemSingleActivityDetailBindingModel_> models = new ArrayList<>();
    for (TargetBean bean : targets) {
      models.add(new ItemSingleActivityDetailBindingModel_()
              .target(bean)
              .viewModel(this)
      );
    }
    return models;
  }
}
