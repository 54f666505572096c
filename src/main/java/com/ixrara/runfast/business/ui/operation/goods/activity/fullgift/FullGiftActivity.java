/*
 * Edits or creates a full-gift promotion by tying two date pickers and a long-term switch to the
 * start and end dates held in FullGiftViewModel, and by taking available-time slots back from
 * ActivityAvailableTimeActivity. onBoundDataBinding must run before onInitViews, because it
 * assigns viewModel and mBinding and copies the "id" and slot extras that the setup reads. An id
 * of -1 leads to viewModel.add(), and any other id leads to viewModel.start(). The flags isEdit
 * and isModify let the switch listener know when code turned the switch on after dates were
 * already set, so it keeps those dates instead of resetting them.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.fullgift;

import android.content.Context;
import android.content.Intent;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.customcalendar.utils.ViewUtils;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityFullGiftActivityBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.recyclerview.SpaceDecoration;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.DateBottomSheet;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityDateUtils;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityListNavigator;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityTimeNavigator;
import com.ixrara.runfast.business.util.Utils;

import java.util.List;

public class FullGiftActivity extends BaseActivity implements WithToolbar, ActivityTimeNavigator, LayoutProvider, LoadingCallback, ActivityListNavigator, NeedDataBinding<ActivityFullGiftActivityBinding> {

    private DateBottomSheet mStartTimePicker;
    private DateBottomSheet mEndTimePicker;
    private ActivityFullGiftActivityBinding mBinding;
    private FullGiftViewModel viewModel;
    /**
     * Set by onSuccessTime just before it turns the switch on for loaded dates, so the listener
     * skips its ten-year reset once; the listener clears it on every switch-on.
     */
    private boolean isModify = false;
    /**
     * Set by the end picker just before it turns the switch on, and cleared by the listener on its
     * next switch-on, so a user-picked long-term range is not overwritten.
     */
    private boolean isEdit = false;

    @Override
    protected FullGiftViewModel thisViewModel() {
        return new FullGiftViewModel(this, this);
    }

    @Override
    protected void onInitViews() {
        mStartTimePicker = new DateBottomSheet(this);
        // A result of 1 from Utils.compareDate rejects the pick with a toast. Any other result
        // stores the date and derives the end from it, so a new start always replaces the chosen
        // end.
        mStartTimePicker.setCallback(date -> {
            if (Utils.compareDate(date) == 1){
                toast("开始日期不能早于当天日期");
            }else {
                viewModel.startTime.set(date);
                viewModel.endTime.set(ActivityDateUtils.getRefreshEndTime(date));
            }

        });
        mEndTimePicker = new DateBottomSheet(this);
        mEndTimePicker.setCallback(date -> {
            // The pick is checked against the current start and rejected when the comparison
            // returns 1. The start itself is never changed here.
            if (Utils.compareDate(date, viewModel.startTime.get()) == 1) {
                toast("结束日期不能早于开始日期");
            }else {
                viewModel.endTime.set(date);
                // This uses the view model's isModify flag, not this screen's field. Only in
                // modify mode does a new end date decide the long-term switch state.
                if (viewModel.isModify.get()){
                    // A compare10YearDate result of 1 or 0 counts as long-term. isEdit is set
                    // before setOn so the listener, if it runs, only clears the flag and keeps
                    // both dates.
                    if (Utils.compare10YearDate(date, viewModel.startTime.get()) == 1 || Utils.compare10YearDate(date, viewModel.startTime.get()) == 0){
                        isEdit = true;
                        mBinding.ssvLongTerm.setOn(true);
                        mBinding.jtvStartTime.setClickable(false);
                        mBinding.jtvEndTime.setClickable(false);
                    }else {
                        mBinding.ssvLongTerm.setOn(false);
                        mBinding.jtvStartTime.setClickable(true);
                        mBinding.jtvEndTime.setClickable(true);
                    }
                }
            }
        });

        // When the switch is on, both date fields are locked. When it is off, they are unlocked
        // and the dates are reset to defaults, or restored in modify mode.
        mBinding.ssvLongTerm.setOnSwitchStateChangeListener(isOn -> {
            if (isOn){
                mBinding.jtvStartTime.setClickable(false);
                mBinding.jtvEndTime.setClickable(false);
                if (isEdit) {
                    isEdit = false;
                } else if (!isModify){

                    // Reached only when neither flag is set, meaning the user turned the switch
                    // on. The end is derived from the start that was just stored, so the order of
                    // these two calls matters.
                    viewModel.startTime.set(ActivityDateUtils.getStartTime());
                    viewModel.endTime.set(ActivityDateUtils.getTenYearEndTime(viewModel.startTime.get()));

                }
                // Cleared on every switch-on, so a load's isModify protects only the first
                // switch-on after onSuccessTime.
                isModify = false;
            }else {
                mBinding.jtvStartTime.setClickable(true);
                mBinding.jtvEndTime.setClickable(true);
                // For a new activity, switching off gives a fresh start with a one-month end. For
                // an edit, it restores viewModel.start and viewModel.end.
                if (!viewModel.isModify.get()){
                    viewModel.startTime.set(ActivityDateUtils.getStartTime());
                    viewModel.endTime.set(ActivityDateUtils.getOneMonthEndTime(viewModel.startTime.get()));
                }else {
                    viewModel.startTime.set(viewModel.start.get());
                    viewModel.endTime.set(viewModel.end.get());
                }
            }
        });

        int space = ViewUtils.dpToPx(6);
        SpaceDecoration spaceDecoration = new SpaceDecoration(space);
        spaceDecoration.setPaddingStart(false);
        spaceDecoration.setPaddingEdgeSide(false);
        // The -1 comes from the default in onBoundDataBinding. It applies when no "id" extra was
        // passed, as with getStartActivityIntent.
        if (viewModel.activityId.get()==-1){
            //新增页面的
            viewModel.add();
        }else {
            //修改页的
            viewModel.start();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result from the available-time screen with its RESULT_CODE is applied. Any other
        // request or result code is left to the superclass alone.
        if (requestCode == FullGiftViewModel.REQUEST_CODE && resultCode == ActivityAvailableTimeActivity.RESULT_CODE) {
            viewModel.activeTime.set(data.getStringExtra("result"));
            viewModel.week.set(data.getStringExtra("week"));
            viewModel.start1.set(data.getStringExtra("start1"));
            viewModel.end1.set(data.getStringExtra("end1"));
            viewModel.start2.set(data.getStringExtra("start2"));
            viewModel.end2.set(data.getStringExtra("end2"));
            viewModel.start3.set(data.getStringExtra("start3"));
            viewModel.end3.set(data.getStringExtra("end3"));
            // This runs after all six slot fields and the week are replaced, so the rebuilt times
            // reflect this result.
            viewModel.times.set(viewModel.createTimes());
        }
    }

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, FullGiftActivity.class);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_full_gift_activity;
    }

    @Override
    public String thisTitle() {
        return "满赠活动";
    }

    public void showStartTimePicker() {
        // The picker opens at the current start when there is a non-empty value. Otherwise it
        // opens with its own default.
        if (viewModel.startTime.get() != null && !"".equals(viewModel.startTime.get())) {
            mStartTimePicker.show(viewModel.startTime.get());
        } else {
            mStartTimePicker.show();
        }
    }

    public void showEndTimePicker() {
        if (viewModel.endTime.get() != null && !"".equals(viewModel.endTime.get())) {
            mEndTimePicker.show(viewModel.endTime.get());
        } else {
            mEndTimePicker.show();
        }
    }

    @Override
    public void viewActivityDetail(Activity detail) {
    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean empty) {

    }

    @Override
    public void onLoadEmpty(String emptyMessage) {

    }

    @Override
    public void onLoadOrderData(List<Order> orders) {

    }

    @Override
    public void onBoundDataBinding(ActivityFullGiftActivityBinding binding) {
        viewModel = findOrCreateViewModel();
        mBinding = binding;
        // The "id" extra uses the same key that FullGiftDetailActivity puts in its bundle. When it
        // is missing, the value is -1, which selects add mode in onInitViews.
        viewModel.activityId.set(getIntent().getLongExtra("id", -1));
        mBinding.setViewModel(viewModel);
        mBinding.setView(this);
        Intent intent = getIntent();
        // Each slot extra may be absent, in which case getStringExtra stores null in that field.
        viewModel.start1.set(intent.getStringExtra("start1"));
        viewModel.start2.set(intent.getStringExtra("start2"));
        viewModel.start3.set(intent.getStringExtra("start3"));
        viewModel.end1.set(intent.getStringExtra("end1"));
        viewModel.end2.set(intent.getStringExtra("end2"));
        viewModel.end3.set(intent.getStringExtra("end3"));

    }

    @Override
    public void onSuccessTime(){
        // This runs after a loaded activity's dates arrive. A long span sets isModify before
        // setOn, so the listener keeps the loaded dates instead of replacing them with a fresh
        // ten-year range.
        if (Utils.compare10YearDate(viewModel.endTime.get(), viewModel.startTime.get()) == 1 || Utils.compare10YearDate(viewModel.endTime.get(), viewModel.startTime.get()) == 0){
            isModify = true;
            mBinding.ssvLongTerm.setOn(true);
        }else {
            mBinding.ssvLongTerm.setOn(false);
        }
    }
}
