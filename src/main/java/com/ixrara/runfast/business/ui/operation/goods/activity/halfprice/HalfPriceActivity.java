/*
 * Runs the form for creating a second-item-half-price activity, bound to a HalfPriceViewModel that
 * holds the values. Two DateBottomSheet pickers check and write the start and end dates. A
 * long-term switch swaps between a ten-year and a one-month range. The weekly time picker hands
 * its choices back through onActivityResult. The view model calls back into onSuccessTime to keep
 * the switch in line with the dates, and the screen closes when an UpdateActivitySuccessEvent
 * arrives.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.halfprice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityHalfPriceBinding;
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

/**
 * 第二件半价
 */
public class HalfPriceActivity extends BaseActivity implements WithToolbar, ActivityTimeNavigator, LayoutProvider, LoadingCallback, NeedDataBinding<ActivityHalfPriceBinding> {

    /**
     * Assigned in onBoundDataBinding; the picker callbacks, the result handler, the switch
     * listener and the show methods all read it.
     */
    private HalfPriceViewModel viewModel;
    private DateBottomSheet mStartTimePicker;
    private DateBottomSheet mEndTimePicker;
    private ActivityHalfPriceBinding mBinding;
    private Context context;

    /**
     * Builds a plain intent with no extras, so the form starts from the view model's defaults.
     */
    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, HalfPriceActivity.class);
    }

    @Override
    protected HalfPriceViewModel thisViewModel() {
        // Passes this activity twice: as the Context that the view model casts to an Activity, and
        // as the ActivityTimeNavigator whose onSuccessTime it calls when isLimit changes.
        return new HalfPriceViewModel(HalfPriceActivity.this, this);
    }

    @Override
    protected void onInitViews() {
        context = this;
        mStartTimePicker = new DateBottomSheet(this);
        // A start date is rejected with a toast when Utils.compareDate(date) returns 1. Otherwise
        // it is stored and the end date is recomputed from it by getRefreshEndTime, so choosing a
        // new start overwrites any end chosen earlier.
        mStartTimePicker.setCallback(date -> {
            if (Utils.compareDate(date) == 1) {
                toast("开始日期不能早于当天日期");
            } else {
                viewModel.startTime.set(date);
                viewModel.endTime.set(ActivityDateUtils.getRefreshEndTime(date));
            }
        });

        mEndTimePicker = new DateBottomSheet(this);
        // The end date is compared with the current start; a result of 1 rejects it with a toast
        // and leaves endTime unchanged.
        mEndTimePicker.setCallback(date -> {
            if (Utils.compareDate(date, viewModel.startTime.get()) == 1) {
                toast("结束日期不能早于开始日期");
            } else {
                viewModel.endTime.set(date);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for this screen's request code that came back with the time picker's
        // RESULT_CODE are applied; any other result leaves the form as it was.
        if (requestCode == HalfPriceViewModel.REQUEST_CODE && resultCode == ActivityAvailableTimeActivity.RESULT_CODE) {
            viewModel.activeTime.set(data.getStringExtra("result"));
            viewModel.week.set(data.getStringExtra("week"));
            viewModel.start1.set(data.getStringExtra("start1"));
            viewModel.end1.set(data.getStringExtra("end1"));
            viewModel.start2.set(data.getStringExtra("start2"));
            viewModel.end2.set(data.getStringExtra("end2"));
            viewModel.start3.set(data.getStringExtra("start3"));
            viewModel.end3.set(data.getStringExtra("end3"));
            // times is rebuilt from the slots just copied in, so it must come after the start and
            // end sets; with no complete slot it falls back to "全天".
            viewModel.times.set(viewModel.createTimes());
        }
    }

    @Override
    public void onBoundDataBinding(ActivityHalfPriceBinding binding) {
        viewModel = findOrCreateViewModel();
        mBinding = binding;
        binding.setViewModel(viewModel);
        binding.setView(this);
        // Switching on keeps the current range when compare10YearDate returns 1 or 0, and
        // otherwise replaces it with the default start and a ten-year end. Either way, the date
        // fields stop accepting clicks. Switching off reopens them and resets the range to the
        // default start plus one month, discarding any dates set before.
        binding.ssvLongTerm.setOnSwitchStateChangeListener(new ShSwitchView.OnSwitchStateChangeListener() {
            @Override
            public void onSwitchStateChange(boolean isOn) {
                if (isOn) {
                    if (Utils.compare10YearDate(viewModel.endTime.get(), viewModel.startTime.get()) == 1
                            || Utils.compare10YearDate(viewModel.endTime.get(), viewModel.startTime.get()) == 0) {

                    } else {
                        viewModel.startTime.set(ActivityDateUtils.getStartTime());
                        viewModel.endTime.set(ActivityDateUtils.getTenYearEndTime(viewModel.startTime.get()));
                    }
                    binding.jtvStartTime.setClickable(false);
                    binding.jtvEndTime.setClickable(false);
                } else {
                    binding.jtvStartTime.setClickable(true);
                    binding.jtvEndTime.setClickable(true);
                    viewModel.startTime.set(ActivityDateUtils.getStartTime());
                    viewModel.endTime.set(ActivityDateUtils.getOneMonthEndTime(viewModel.startTime.get()));
                }
            }
        });
    }

    public void showStartTimePicker() {
        // A null or empty start opens the picker without a preset date; otherwise it opens on the
        // stored value.
        if (viewModel.startTime.get() == null || "".equals(viewModel.startTime.get())) {
            mStartTimePicker.show();
        } else {
            mStartTimePicker.show(viewModel.startTime.get());
        }
    }

    public void showEndTimePicker() {
        if (viewModel.endTime.get() == null || "".equals(viewModel.endTime.get())) {
            mEndTimePicker.show();
        } else {
            mEndTimePicker.show(viewModel.endTime.get());
        }
    }

    public void setActivityType(String type) {
        viewModel.typeName.set(type);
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
    public void updateSuccess(UpdateActivitySuccessEvent event) {
        finish();
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_half_price;
    }

    @Override
    public String thisTitle() {
        return "第二件半价活动";
    }

    /**
     * The loading callbacks do nothing on this screen.
     */
    @Override
    public void onLoadOrderData(List<Order> data) {

    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean loaded) {

    }

    @Override
    public void onLoadEmpty(String msg) {

    }

    @Override
    public void onSuccessTime() {
        if (Utils.compare10YearDate(viewModel.endTime.get(), viewModel.startTime.get()) == 1
                || Utils.compare10YearDate(viewModel.endTime.get(), viewModel.startTime.get()) == 0) {
            mBinding.ssvLongTerm.setOn(true);
        } else {
            mBinding.ssvLongTerm.setOn(false);
        }
    }
}
