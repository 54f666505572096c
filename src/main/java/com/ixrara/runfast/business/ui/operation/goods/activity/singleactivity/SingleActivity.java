/*
 * Hosts the form for creating a single-item promotion: the date range, a long-term toggle, the
 * promotion type, the purchase-limit type and the available times, all held in observable fields
 * of SingleActivityViewModel. onBoundDataBinding must run first, because it supplies the viewModel
 * that the picker callbacks, the switch listener and the popup handlers all read. Each
 * DateBottomSheet callback checks a picked date before storing it, and picking a start date also
 * recomputes the end date. Two bottom popups write the type and limit fields and then dismiss
 * themselves. The available-time screen returns its slots through onActivityResult, and an
 * UpdateActivitySuccessEvent closes the form.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.customcalendar.utils.ScreenUtils;
import com.ixrara.runfast.business.custompopupwindow.EasyPopup;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivitySingleActivityBinding;
import com.ixrara.runfast.business.databinding.LimitPopupActivityTypeBinding;
import com.ixrara.runfast.business.databinding.PopupActivityTypeBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.DateBottomSheet;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityDateUtils;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityTimeNavigator;
import com.ixrara.runfast.business.util.Utils;
import com.sevenheaven.iosswitch.ShSwitchView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class SingleActivity extends BaseActivity implements WithToolbar, ActivityTimeNavigator,
        LayoutProvider, LoadingCallback, NeedDataBinding<com.ixrara.runfast.business.databinding.ActivitySingleActivityBinding> {
    private Context context;
    private DateBottomSheet mStartTimePicker;    //开始日期的底部弹框
    private DateBottomSheet mEndTimePicker;      //结束日期的底部弹框
    private SingleActivityViewModel viewModel;
    private ActivitySingleActivityBinding mBinding;

    private PopupActivityTypeBinding popupActivityTypeBinding;
    private EasyPopup bottomPop;
    private LimitPopupActivityTypeBinding limitPopupActivityTypeBinding;
    private EasyPopup limitBottomPop;

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, SingleActivity.class);
    }

    @Override
    protected SingleActivityViewModel thisViewModel() {
        // Passes this activity for both constructor arguments.
        return new SingleActivityViewModel(this, this);
    }

    @Override
    protected void onInitViews() {
        context = this;

        //开始日期的底部弹框
        mStartTimePicker = new DateBottomSheet(this);
        // A compareDate result of 1 is treated as a start date before today and is rejected. Any
        // other result is accepted.
        mStartTimePicker.setCallback(date -> {
            //必须大于等于当前时间
            if (Utils.compareDate(date) == 1) {
                toast("开始日期不能早于当天日期");
            } else {
                viewModel.startTime.set(date);
                // The end date is recomputed from each accepted start date, so an end picked
                // earlier is replaced.
                viewModel.endTime.set(ActivityDateUtils.getRefreshEndTime(date));
            }
        });

        //结束日期的底部弹框
        mEndTimePicker = new DateBottomSheet(this);
        mEndTimePicker.setCallback(date -> {
            //不能早于开始时间
            if (Utils.compareDate(date, viewModel.startTime.get()) == 1) {
                toast("结束日期不能早于开始日期");
            } else {
                viewModel.endTime.set(date);
            }
        });


        //初始化活动类型选择弹框
        popupActivityTypeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.popup_activity_type, null, false);
        // Gives the popup layout this activity, and the two labels shown as choices.
        // setActivityType stores whichever string it receives as typeName.
        popupActivityTypeBinding.setView(this);
        popupActivityTypeBinding.setBargain("特价");
        popupActivityTypeBinding.setDiscount("折扣");
        // Full screen width and content height, dimmed at 0.7. The same settings are used for the
        // limit popup below.
        bottomPop = EasyPopup.create()
                .setContentView(popupActivityTypeBinding.getRoot(), ScreenUtils.getScreenWidth(this), ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.7f)
                .apply();

        //限购条件
        limitPopupActivityTypeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.limit_popup_activity_type, null, false);
        // These three labels must match the case strings in setLimitType exactly, or a choice is
        // not mapped to a number.
        limitPopupActivityTypeBinding.setView(this);
        limitPopupActivityTypeBinding.setSingle("单量限购");
        limitPopupActivityTypeBinding.setUser("用户限购");
        limitPopupActivityTypeBinding.setDaily("每天限购");
        limitBottomPop = EasyPopup.create()
                .setContentView(limitPopupActivityTypeBinding.getRoot(), ScreenUtils.getScreenWidth(this), ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.7f)
                .apply();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code combined with the available-time screen's result code is handled.
        // Other results leave the time fields untouched.
        if (requestCode == SingleActivityViewModel.REQUEST_CODE && resultCode == ActivityAvailableTimeActivity.RESULT_CODE) {
            viewModel.activeTime.set(data.getStringExtra("result"));
            viewModel.week.set(data.getStringExtra("week"));
            // Three start and end slot pairs are copied from the returned extras.
            viewModel.start1.set(data.getStringExtra("start1"));
            viewModel.end1.set(data.getStringExtra("end1"));
            viewModel.start2.set(data.getStringExtra("start2"));
            viewModel.end2.set(data.getStringExtra("end2"));
            viewModel.start3.set(data.getStringExtra("start3"));
            viewModel.end3.set(data.getStringExtra("end3"));
            // Runs after every slot field and week have been set from the result.
            viewModel.times.set(viewModel.createTimes());

        }
    }

    /**
     * 将布局与viewModel 绑定
     */
    @Override
    public void onBoundDataBinding(com.ixrara.runfast.business.databinding.ActivitySingleActivityBinding binding) {
        viewModel = findOrCreateViewModel();
        mBinding = binding;
        binding.setViewModel(viewModel);
        binding.setView(this);

        // Turning the switch on keeps the current range when compare10YearDate returns 1 or 0.
        // Otherwise it resets to today's start and a ten-year end. Either way, both date labels
        // stop taking clicks.
        binding.ssvLongTerm.setOnSwitchStateChangeListener(new ShSwitchView.OnSwitchStateChangeListener() {
            @Override
            public void onSwitchStateChange(boolean isOn) {
                if (isOn) {
                    // The same ten-year test is used in onSuccessTime, so the switch and the
                    // stored dates follow one rule.
                    if (Utils.compare10YearDate(viewModel.endTime.get(), viewModel.startTime.get()) == 1 ||
                            Utils.compare10YearDate(viewModel.endTime.get(), viewModel.startTime.get()) == 0) {

                    } else {
                        viewModel.startTime.set(ActivityDateUtils.getStartTime());
                        viewModel.endTime.set(ActivityDateUtils.getTenYearEndTime(viewModel.startTime.get()));
                    }
                    binding.jtvStartTime.setClickable(false);
                    binding.jtvEndTime.setClickable(false);
                } else {
                    // Turning the switch off re-enables both date labels and always resets the
                    // range to the start time plus one month, discarding any ten-year range.
                    binding.jtvStartTime.setClickable(true);
                    binding.jtvEndTime.setClickable(true);
                    viewModel.startTime.set(ActivityDateUtils.getStartTime());
                    viewModel.endTime.set(ActivityDateUtils.getOneMonthEndTime(viewModel.startTime.get()));
                }
            }
        });
    }

    public void showStartTimePicker() {
        // With no start date yet, the picker opens on its default. Otherwise it opens on the
        // stored value.
        if (viewModel.startTime.get() == null || "".equals(viewModel.startTime.get())) {
            mStartTimePicker.show();
        } else {
            mStartTimePicker.show(viewModel.startTime.get());
        }
    }


    public void showEndTimePicker() {
        // Mirrors showStartTimePicker, treating null and "" alike as no end date.
        if (viewModel.endTime.get() == null || "".equals(viewModel.endTime.get())) {
            mEndTimePicker.show();
        } else {
            mEndTimePicker.show(viewModel.endTime.get());
        }
    }

    public void setActivityType(String typeName) {
        viewModel.typeName.set(typeName);
        // The popup is dismissed after the value is stored, so one tap both picks and closes.
        closePop();
    }

    public void setLimitType(String typeName) {
        // The labels map to 2, 3 and 4 respectively. An unmatched string changes nothing, but the
        // popup still closes.
        switch (typeName) {
            case "单量限购":
                viewModel.limitTypeName.set(2);
                break;
            case "用户限购":
                viewModel.limitTypeName.set(3);
                break;
            case "每天限购":
                viewModel.limitTypeName.set(4);
                break;
        }
        closeLimitPop();
    }

    public void openPop() {
        // The anchor passed to showAtLocation is a newly inflated copy of this screen's layout.
        // The popup appears at the bottom with zero offsets.
        View rootView = getLayoutInflater().inflate(R.layout.activity_single_activity, null);
        bottomPop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    public void openLimitPop() {
        View rootView = getLayoutInflater().inflate(R.layout.activity_single_activity, null);
        limitBottomPop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    public void closePop() {
        bottomPop.dismiss();
    }

    public void closeLimitPop() {
        limitBottomPop.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent updateActivitySuccessEvent) {
        finish();
    }

    @Override
    public void onSuccessTime() {
        //同步长期开关状态
        if (Utils.compare10YearDate(viewModel.endTime.get(), viewModel.startTime.get()) == 1 ||
                Utils.compare10YearDate(viewModel.endTime.get(), viewModel.startTime.get()) == 0) {
            mBinding.ssvLongTerm.setOn(true);
        } else {
            mBinding.ssvLongTerm.setOn(false);
        }
    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onLoadEmpty(String message) {

    }

    @Override
    public void onLoadMoreFinish(boolean isLoadAll) {

    }

    @Override
    public void onLoadOrderData(List<Order> data) {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_single_activity;
    }

    @Override
    public String thisTitle() {
        return "单品活动";
    }
}
