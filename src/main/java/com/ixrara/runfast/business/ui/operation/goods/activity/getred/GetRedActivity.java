/*
 * Edits a merchant red-packet promotion by binding an ActivityBussinessRedBinding to a
 * GetRedViewModel and writing user choices into that view model's observable fields. Start and end
 * dates come from two DateBottomSheet pickers and a long-term switch that swaps between a
 * one-month and a ten-year range. Available hours come back from ActivityAvailableTimeActivity
 * through onActivityResult. Two bottom popups share one rule layout and both report through
 * setPresentRule. onBoundDataBinding must run before onInitViews, because onInitViews reads
 * getRedViewModel and mBinding, and an id extra other than -1 makes the view model's start() run.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.getred;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.customcalendar.utils.ScreenUtils;
import com.ixrara.runfast.business.custompopupwindow.EasyPopup;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityBussinessRedBinding;
import com.ixrara.runfast.business.databinding.PopupPresentRulesBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.DefineToastDialog;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.DateBottomSheet;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityDateUtils;
import com.ixrara.runfast.business.ui.order.ShowDialog;
import com.ixrara.runfast.business.util.Utils;
import com.sevenheaven.iosswitch.ShSwitchView;

import java.util.List;

/**
 * 商家红包活动编辑
 */

public class GetRedActivity extends BaseActivity<GetRedViewModel>
        implements WithToolbar, LayoutProvider, LoadingCallback, ShowDialog, NeedDataBinding<ActivityBussinessRedBinding> {
    /**
     * Built in onInitViews; a date accepted here also overwrites endTime, so picking a start
     * resets any end chosen earlier.
     */
    private DateBottomSheet mStartTimePicker;
    private DateBottomSheet mEndTimePicker;
    private DefineToastDialog defineToastDialog;
    private ActivityBussinessRedBinding mBinding;
    /**
     * Popup for the per-person rule; objectPop below is for the target users. Both are created
     * once in onInitViews and shown or dismissed repeatedly.
     */
    private EasyPopup bottomPop;
    private EasyPopup objectPop;
    /**
     * Assigned in onBoundDataBinding and shared with the binding and every callback below, so
     * those callbacks fail if they fire before binding.
     */
    private GetRedViewModel getRedViewModel;

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, GetRedActivity.class);
    }

    @Override
    public String thisTitle() {
        return "商家红包";
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_bussiness_red;
    }

    @Override
    protected GetRedViewModel thisViewModel() {
        return new GetRedViewModel(this, this);
    }

    @Override
    protected void onInitViews() {
        //开始时间，不能早于当天
        mStartTimePicker = new DateBottomSheet(this);
        // Utils.compareDate returning 1 rejects the date with a toast and leaves both fields
        // unchanged; otherwise the new start also gives a fresh end through getRefreshEndTime.
        mStartTimePicker.setCallback(date -> {
            if (Utils.compareDate(date) == 1) {
                toast("开始日期不能早于当天日期");
                return;
            }
            getRedViewModel.startTime.set(date);

            getRedViewModel.endTime.set(ActivityDateUtils.getRefreshEndTime(date));
        });
        //结束时间
        mEndTimePicker = new DateBottomSheet(this);
        mEndTimePicker.setCallback(date -> {
            // The end is compared against the current startTime, and a result of 1 is rejected, so
            // an end date cannot be set before a start is.
            if (Utils.compareDate(date, getRedViewModel.startTime.get()) == 1) {
                toast("结束日期不能早于开始日期");
                return;
            }
            getRedViewModel.endTime.set(date);
        });
        // Sets the switch from whatever dates are already in the view model, so an existing
        // activity whose stored range makes compare10YearDate return 1 opens with long-term on.
        if (Utils.compare10YearDate(getRedViewModel.endTime.get(), getRedViewModel.startTime.get()) == 1) {
            mBinding.ssvLongTerm.setOn(true);
        } else {
            mBinding.ssvLongTerm.setOn(false);
        }
        bottomPop = setEasyPopup();
        objectPop = setObjectPopup();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match; any other result, including a cancelled return, leaves the view
        // model untouched, so data is only read when it comes from ActivityAvailableTimeActivity.
        if (requestCode == GetRedViewModel.REQUEST_CODE && resultCode == ActivityAvailableTimeActivity.RESULT_CODE) {
            getRedViewModel.activeTime.set(data.getStringExtra("result"));
            getRedViewModel.week.set(data.getStringExtra("week"));
            getRedViewModel.start1.set(data.getStringExtra("start1"));
            getRedViewModel.end1.set(data.getStringExtra("end1"));
            getRedViewModel.start2.set(data.getStringExtra("start2"));
            getRedViewModel.end2.set(data.getStringExtra("end2"));
            getRedViewModel.start3.set(data.getStringExtra("start3"));
            getRedViewModel.end3.set(data.getStringExtra("end3"));
            // Runs after all eight fields are copied, so anything createTimes reads from them is
            // already current.
            getRedViewModel.times.set(getRedViewModel.createTimes());
        }
    }

    @Override
    public void onBoundDataBinding(ActivityBussinessRedBinding binding) {
        getRedViewModel = findOrCreateViewModel();
        mBinding = binding;
        binding.setViewModel(getRedViewModel);
        binding.setView(this);
        binding.ssvLongTerm.setOnSwitchStateChangeListener(new ShSwitchView.OnSwitchStateChangeListener() {
            @Override
            public void onSwitchStateChange(boolean isOn) {
                if (isOn) {
                    // When compare10YearDate gives neither 1 nor 0 for the current pair, the range
                    // is replaced by today plus ten years. Otherwise the existing long range is
                    // kept. The date fields are made unclickable either way.
                    if (Utils.compare10YearDate(getRedViewModel.endTime.get(),
                            getRedViewModel.startTime.get()) != 1 &&
                            Utils.compare10YearDate(getRedViewModel.endTime.get(),
                                    getRedViewModel.startTime.get()) != 0) {
                        getRedViewModel.startTime.set(ActivityDateUtils.getStartTime());
                        getRedViewModel.endTime.set(ActivityDateUtils.getTenYearEndTime(getRedViewModel.startTime.get()));

                    }
                    binding.jtvStartTime.setClickable(false);
                    binding.jtvEndTime.setClickable(false);

                } else {
                    // Turning long-term off always discards the current dates and restores a start
                    // from getStartTime with a one-month end, rather than going back to the
                    // earlier range.
                    binding.jtvStartTime.setClickable(true);
                    binding.jtvEndTime.setClickable(true);
                    getRedViewModel.startTime.set(ActivityDateUtils.getStartTime());
                    getRedViewModel.endTime.set(ActivityDateUtils.getOneMonthEndTime(getRedViewModel.startTime.get()));
                }
            }
        });
        // -1 is the default when no id extra is given, marking a new activity, so start() is
        // called only for an existing one.
        getRedViewModel.activityId.set(getIntent().getLongExtra("id", -1));
        if (getRedViewModel.activityId.get() != -1) {
            getRedViewModel.start();
        }
        binding.editActiveTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any edit to the active-time text clears all three preset-day flags, so a typed
                // value never stays paired with a 3, 7 or 15 day choice.
                getRedViewModel.isCheckedDay3.set(false);
                getRedViewModel.isCheckedDay7.set(false);
                getRedViewModel.isCheckedDay15.set(false);
            }
        });
    }

    private EasyPopup setEasyPopup() {
        PopupPresentRulesBinding binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.popup_present_rules, null, false);
        binding.setView(this);
        binding.setRule1("每人一张");
        binding.setRule2("每人每天一张");
        // The content view is as wide as the screen with wrapped height, dims the page to 0.7 and
        // closes on an outside touch.
        return EasyPopup.create()
                .setContentView(binding.getRoot(), ScreenUtils.getScreenWidth(this), ActionBar.LayoutParams.WRAP_CONTENT)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.7f)
                .apply();
    }

    private EasyPopup setObjectPopup() {
        PopupPresentRulesBinding binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.popup_present_rules, null, false);
        binding.setView(this);
        binding.setRule1("全部用户");
        binding.setRule2("商家新用户");
        return EasyPopup.create()
                .setContentView(binding.getRoot(), ScreenUtils.getScreenWidth(this), ActionBar.LayoutParams.WRAP_CONTENT)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.7f)
                .apply();
    }

    public void setPresentRule(String rule) {
        // Dispatch depends on the option text: both target choices, "全部用户" and "商家新用户", contain
        // "用户", while the two rule choices do not. Picking "商家新用户" stores it, shows the
        // one-per-creation toast and sets isObjectAll false.
        if (rule.contains("用户")) {
            getRedViewModel.presentObject.set(rule);
            if (rule.contains("新用户")) {
                toast("单次只能创建1个新用户红包");
               getRedViewModel.isObjectAll.set(false);
            } else {
                getRedViewModel.isObjectAll.set(true);
            }
        } else {
            getRedViewModel.presentRule.set(rule);
        }
        closePop(rule);
    }

    /**
     * Uses the same "用户" test as setPresentRule to pick which of the two popups to dismiss, so new
     * option labels must keep that substring rule.
     */
    public void closePop(String rule) {
        if (rule.contains("用户")) {
            objectPop.dismiss();
        } else {
            bottomPop.dismiss();
        }

    }

    public void openPop() {
        // A newly inflated, unattached view is used only as the anchor handed to showAtLocation,
        // which places the popup at the bottom with no offset.
        View view = getLayoutInflater().inflate(R.layout.activity_single_activity, null);
        bottomPop.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    public void openObject() {
        View view = getLayoutInflater().inflate(R.layout.activity_single_activity, null);
        objectPop.showAtLocation(view, Gravity.BOTTOM, 0, 0);

    }

    public void showStartTimePicker() {
        // A null or empty startTime opens the picker without a preset. Otherwise the picker starts
        // on the stored date.
        if (getRedViewModel.startTime.get() == null
                || "".equals(getRedViewModel.startTime.get())) {
            mStartTimePicker.show();
        } else {
            mStartTimePicker.show(getRedViewModel.startTime.get());
        }
    }

    public void showEndTimePicker() {
        if (getRedViewModel.endTime.get() == null
                || "".equals(getRedViewModel.endTime.get())) {
            mEndTimePicker.show();
        } else {
            mEndTimePicker.show(getRedViewModel.endTime.get());
        }
    }

    @Override
    public void onShow(String message, String title) {
        // Each call builds a new dialog, and showing it is posted to a Handler so it runs on a
        // later pass of the message loop instead of inside the caller.
        defineToastDialog = new DefineToastDialog(this, message);
        if (defineToastDialog != null) {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    defineToastDialog.show();
                }
            });
        }
    }

    /**
     * The LoadingCallback methods from here down are empty, so order, refresh, paging and empty
     * events reaching this screen change nothing on it.
     */
    @Override
    public void onLoadOrderData(List<Order> orders) {

    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean hasMore) {

    }

    @Override
    public void onLoadEmpty(String msg) {

    }

}
