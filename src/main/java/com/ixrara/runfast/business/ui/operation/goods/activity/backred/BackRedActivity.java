/*
 * Screen for creating or editing an order-return red packet activity, with the layout bound to
 * BackRedActivityViewModel and also given this activity as its view. onBoundDataBinding gets the
 * view model and reads the activity id from the intent. When an id is present, it asks the view
 * model to load that activity into the form. The date pickers check dates before writing them into
 * the view model, the bottom popup writes the return rule, and the available-time screen's result
 * is copied into the time-slot fields. Validation and saving happen in the view model.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.backred;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.customcalendar.utils.ScreenUtils;
import com.ixrara.runfast.business.custompopupwindow.EasyPopup;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityBackRedBinding;
import com.ixrara.runfast.business.databinding.PopupBackRuleBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.DateBottomSheet;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityDateUtils;
import com.ixrara.runfast.business.util.Utils;

import java.util.List;

/**
 * 下单返红包
 */

public class BackRedActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback, NeedDataBinding<ActivityBackRedBinding> {

    /**
     * Set in onBoundDataBinding. The picker callbacks and popup handlers read it only when they
     * fire, so it must be set before any of them runs.
     */
    private BackRedActivityViewModel backRedActivityViewModel;

    private DateBottomSheet mStartTimePicker, mEndTimePicker;

    private EasyPopup bottomPop;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_back_red;
    }

    @Override
    public String thisTitle() {
        return "下单返红包";
    }

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, BackRedActivity.class);
    }

    @Override
    protected void onInitViews() {

        // A pick for which Utils.compareDate(s) returns 1 is rejected with a toast and nothing
        // changes. Any other result stores the start date and resets the end date to a value
        // derived from it through ActivityDateUtils.getRefreshEndTime.
        mStartTimePicker = new DateBottomSheet(this);
        mStartTimePicker.setCallback((s -> {
            if (Utils.compareDate(s) == 1){
                toast("开始日期不能早于当天日期");
            } else {
                backRedActivityViewModel.startTime.set(s);
                backRedActivityViewModel.endTime.set(ActivityDateUtils.getRefreshEndTime(s));
            }
        }));

        mEndTimePicker = new DateBottomSheet(this);
        // The end date is compared against the start date currently held in the view model. A
        // result of 1 rejects the pick, and any other result stores it.
        mEndTimePicker.setCallback((s -> {

            if (Utils.compareDate(s, backRedActivityViewModel.startTime.get()) == 1){
                toast("结束日期不能早于开始日期");
            } else {
                backRedActivityViewModel.endTime.set(s);
            }
        }));

        // Built once here and reused by openPop, closePop and setPresentRule. Those methods depend
        // on this having run first.
        bottomPop = setEasyPopup();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts only the result of the available-time screen started by the view model with its
        // REQUEST_CODE. Any other request or result code is ignored.
        if (requestCode == BackRedActivityViewModel.REQUEST_CODE && resultCode == ActivityAvailableTimeActivity.RESULT_CODE) {
            backRedActivityViewModel.activeTime.set(data.getStringExtra("result"));
            backRedActivityViewModel.week.set(data.getStringExtra("week"));
            backRedActivityViewModel.start1.set(data.getStringExtra("start1"));
            backRedActivityViewModel.end1.set(data.getStringExtra("end1"));
            backRedActivityViewModel.start2.set(data.getStringExtra("start2"));
            backRedActivityViewModel.end2.set(data.getStringExtra("end2"));
            backRedActivityViewModel.start3.set(data.getStringExtra("start3"));
            backRedActivityViewModel.end3.set(data.getStringExtra("end3"));
            // times is rebuilt only after all six slot fields are stored, because createTimes
            // reads them.
            backRedActivityViewModel.times.set(backRedActivityViewModel.createTimes());

        }
    }


    @Override
    protected BackRedActivityViewModel thisViewModel() {
        return new BackRedActivityViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityBackRedBinding binder) {
        // Must come before the id check and the text watcher, which both dereference
        // backRedActivityViewModel.
        backRedActivityViewModel = findOrCreateViewModel();
        binder.setViewModel(backRedActivityViewModel);
        binder.setView(this);

        // A missing "id" extra gives -1, which the view model treats as create mode. Any other
        // value puts it in edit mode.
        backRedActivityViewModel.activityId.set(getIntent().getLongExtra("id", -1));


        if (backRedActivityViewModel.activityId.get() != -1) {
            //跳转到编辑界面
            backRedActivityViewModel.start();

        }

        binder.editDay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit to editDay clears the three preset validity flags. This makes
                // validation and createActivityJson use inputRedValidDay instead of redValidDay.
                backRedActivityViewModel.isCheckedDay3.set(false);
                backRedActivityViewModel.isCheckedDay7.set(false);
                backRedActivityViewModel.isCheckedDay15.set(false);
            }
        });
    }

    /**
     * 下拉框-返还规则
     */
    private EasyPopup setEasyPopup() {
        // setView(this) lets the popup layout's bindings call back into this activity. The two
        // rule labels are the only choices offered.
        PopupBackRuleBinding popupBackRuleBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.popup_back_rule, null, false);
        popupBackRuleBinding.setView(this);
        popupBackRuleBinding.setRule1("每人一张");
        popupBackRuleBinding.setRule2("每人每天一张");
        // The popup spans the full screen width, closes on an outside touch, and dims the screen
        // behind it to 0.7.
        return EasyPopup.create()
                .setContentView(popupBackRuleBinding.getRoot(), ScreenUtils.getScreenWidth(this), ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(.7f)
                .apply();
    }

    /**
     * 设置-返还规则
     */
    public void setPresentRule(String s) {
        // Writes backRule, the field that is validated and sent. For example, "每人每天一张" contains
        // "每天" and is sent as redPersonLimitType 1, while "每人一张" is sent as 0.
        backRedActivityViewModel.backRule.set(s);
        closePop();
    }


    public void closePop() {
        bottomPop.dismiss();
    }


    public void openPop() {
        // A freshly inflated, unattached view is used only as the anchor argument for
        // showAtLocation. The popup is pinned to the bottom with no offset.
        @SuppressLint("InflateParams") View parent = this.getLayoutInflater().inflate(R.layout.activity_single_activity, null);
        bottomPop.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public void showStartTimePicker() {
        // The picker is preset to the current start date only when one exists and is non-empty.
        // Otherwise it opens with its own default.
        if (backRedActivityViewModel.startTime.get() != null && !"".equals(backRedActivityViewModel.startTime.get())) {
            mStartTimePicker.show(backRedActivityViewModel.startTime.get());
        } else {
            mStartTimePicker.show();
        }
    }

    public void showEndTimePicker() {
        // Same rule as the start picker, applied to the end date.
        if (backRedActivityViewModel.endTime.get() != null && !"".equals(backRedActivityViewModel.endTime.get())) {
            mEndTimePicker.show(backRedActivityViewModel.endTime.get());
        } else {
            mEndTimePicker.show();
        }
    }
    /**
     * The LoadingCallback methods are required by the interface but do nothing on this screen.
     */
    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean allFinished) {

    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onLoadEmpty(String hint) {

    }

    @Override
    public void onLoadOrderData(List<Order> orders) {

    }
}
