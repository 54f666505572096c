/*
 * Hosts the edit form for a member merchant red packet activity. onBoundDataBinding creates the
 * view model, stores the id extra and wires a long-term switch. onInitViews builds the two date
 * pickers and loads an existing activity when the id is not -1. The pickers reject a start date
 * that Utils.compareDate reports as 1 and an end date that compares as 1 against the start, and
 * choosing a start also recomputes the end. The long-term switch either pins a ten-year range or
 * restores a one-month range, and onSuccessTime sets the switch from the loaded dates.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.member;

import android.content.Context;
import android.content.Intent;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.customcalendar.utils.ViewUtils;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityMemberActivityBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.recyclerview.SpaceDecoration;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.DateBottomSheet;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityDateUtils;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityListNavigator;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityTimeNavigator;
import com.ixrara.runfast.business.util.Utils;

import java.util.List;

public class MemberActivity extends BaseActivity implements WithToolbar,
        ActivityTimeNavigator, LayoutProvider, LoadingCallback, ActivityListNavigator, NeedDataBinding<ActivityMemberActivityBinding> {

    private MemberViewModel viewModel;


    @Override
    protected MemberViewModel thisViewModel() {

        // The activity passes itself both as the context and as the second argument.
        return new MemberViewModel(this, this);

    }

    /**
     * Uses viewModel, which is assigned only in onBoundDataBinding.
     */
    @Override
    protected void onInitViews() {

        // 开始时间选择
        mStartTimePicker = new DateBottomSheet(this);
        mStartTimePicker.setCallback(date -> {
            // A result of 1 rejects the date, as the toast states; an accepted start also moves
            // the end to getRefreshEndTime of that date, so the end is recomputed from the new
            // start.
            if (Utils.compareDate(date) == 1) {
                toast("开始日期不能早于当天日期");
            } else {
                viewModel.startTime.set(date);
                viewModel.endTime.set(ActivityDateUtils.getRefreshEndTime(date));
            }
        });
        // 结束时间选择
        mEndTimePicker = new DateBottomSheet(this);
        mEndTimePicker.setCallback(date -> {
            // Compares the picked end against the current start, and a result of 1 rejects it.
            if (Utils.compareDate(date, viewModel.startTime.get()) == 1) {
                toast("结束日期不能早于开始日期");
            } else {
                viewModel.endTime.set(date);
            }
        });

        int padding = ViewUtils.dpToPx(6.0F);
        SpaceDecoration sd = new SpaceDecoration(padding);
        sd.setPaddingStart(false);
        sd.setPaddingEdgeSide(false);

        // -1 is the default when the intent carries no id, so nothing is loaded and the form stays
        // new.
        if (viewModel.activityId.get() != -1) {
            viewModel.start();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public String thisTitle() {
        return "会员商家红包";
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_member_activity;
    }

    @Override
    public void viewActivityDetail(Activity activity) {

    }

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, MemberActivity.class);
    }

    private DateBottomSheet mStartTimePicker;

    /**
     * Opens preset to the current start when one is set; null or empty opens the picker with no
     * preset.
     */
    public void showStartTimePicker() {
        if (viewModel.startTime.get() != null && !"".equals(viewModel.startTime.get())) {
            mStartTimePicker.show(viewModel.startTime.get());
        } else {
            mStartTimePicker.show();
        }
    }

    private DateBottomSheet mEndTimePicker;

    /**
     * Same rule as the start picker, applied to the end date.
     */
    public void showEndTimePicker() {
        if (viewModel.endTime.get() != null && !"".equals(viewModel.endTime.get())) {
            mEndTimePicker.show(viewModel.endTime.get());
        } else {
            mEndTimePicker.show();
        }
    }

    @Override
    public void onLoadOrderData(List<Order> orders) {

    }

    /**
     * Called by the view model once a loaded activity's dates are in place; a compare10YearDate
     * result of 1 or 0 turns the long-term switch on, and any other result turns it off.
     */
    @Override
    public void onSuccessTime() {
        if (Utils.compare10YearDate(viewModel.endTime.get(), viewModel.startTime.get()) == 1 ||
                Utils.compare10YearDate(viewModel.endTime.get(), viewModel.startTime.get()) == 0) {
            mBinding.ssvLongTerm.setOn(true);
        } else {
            mBinding.ssvLongTerm.setOn(false);
        }
    }

    private ActivityMemberActivityBinding mBinding;

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onLoadEmpty(String s) {

    }

    @Override
    public void onLoadMoreFinish(boolean b) {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onBoundDataBinding(ActivityMemberActivityBinding binding) {
        viewModel = findOrCreateViewModel();
        mBinding = binding;
        // A missing id extra yields -1, which onInitViews treats as a new activity.
        viewModel.activityId.set(getIntent().getLongExtra("id", -1));
        binding.setViewModel(viewModel);
        binding.setView(this);
        // Turning the switch on keeps the current dates if they compare as 1 or 0, otherwise it
        // sets the default start and an end ten years later, then stops the date fields responding
        // to clicks. Turning it off makes them clickable again and resets to the default start
        // plus one month.
        binding.ssvLongTerm.setOnSwitchStateChangeListener(isOn -> {
            if (isOn) {
                if (Utils.compare10YearDate(viewModel.endTime.get(), viewModel.startTime.get()) == 1 ||
                        Utils.compare10YearDate(viewModel.endTime.get(), viewModel.startTime.get()) == 0) {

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
        });
        // The day-limit field is focusable only while isDailyLimit is false at bind time.
        binding.metDayLimit.setFocusable(!viewModel.isDailyLimit.get());
    }

}
