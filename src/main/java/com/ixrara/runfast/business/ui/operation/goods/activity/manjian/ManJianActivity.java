/*
 * Edits or creates one ManJian promotion. Two DateBottomSheet pickers choose the start and end
 * dates, and a long-term switch is kept in step with those dates. Results from
 * ActivityAvailableTimeActivity are stored in ManJianViewModel, which the layout binds to.
 * onBoundDataBinding must run before onInitViews, because it assigns viewModel, mBinding, the
 * intent's id and the time slots that onInitViews reads. The fields isModify and isEdit let the
 * code that turns the switch on tell its listener to keep the current dates.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.manjian;

import android.content.Context;
import android.content.Intent;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.customcalendar.utils.ViewUtils;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityManjianActivityBinding;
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
import com.sevenheaven.iosswitch.ShSwitchView;

import java.util.List;

public class ManJianActivity extends BaseActivity<ManJianViewModel> implements WithToolbar,
        ActivityTimeNavigator, LayoutProvider, LoadingCallback, ActivityListNavigator, NeedDataBinding<ActivityManjianActivityBinding> {

    private DateBottomSheet mStartTimePicker;
    private DateBottomSheet mEndTimePicker;
    //是否为长期修改活动
    private boolean isModify = false;
    //是否手动切换为长期活动
    private boolean isEdit = false;
    private ActivityManjianActivityBinding mBinding;
    private ManJianViewModel viewModel;

    @Override
    protected ManJianViewModel thisViewModel() {
        return new ManJianViewModel(this, this);
    }

    @Override
    protected void onInitViews() {
        mStartTimePicker = new DateBottomSheet(this);
        // A start date that Utils.compareDate(date) rates 1 is refused with a toast and nothing
        // changes. An accepted start also recomputes the end through
        // ActivityDateUtils.getRefreshEndTime, so changing the start always moves the end too.
        mStartTimePicker.setCallback(date -> {
            if (Utils.compareDate(date) == 1) {
                toast("开始日期不能早于当天日期");
            } else {
                viewModel.startTime.set(date);
                viewModel.endTime.set(ActivityDateUtils.getRefreshEndTime(date));
            }

        });

        mEndTimePicker = new DateBottomSheet(this);
        mEndTimePicker.setCallback(date -> {
            // The end is checked against the current start, and a result of 1 refuses it. An
            // accepted end is stored first, and it is compared with the start for the long-term
            // rule only when viewModel.isModify is set.
            if (Utils.compareDate(date, viewModel.startTime.get()) == 1) {
                toast("结束日期不能早于开始日期");
            } else {
                viewModel.endTime.set(date);
                //结束时间不小于十年时启动长期活动
                if(viewModel.isModify.get()){
                    // A compare10YearDate result of 1 or 0 counts as long-term. Both date fields
                    // become unclickable, and isEdit is set before the switch is turned on, so
                    // that its listener keeps this start and end instead of replacing them with
                    // defaults. Any other result turns the switch off and makes the fields
                    // clickable again.
                    if(Utils.compare10YearDate(date,viewModel.startTime.get())==1||Utils.compare10YearDate(date,viewModel.startTime.get())==0){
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
        mBinding.ssvLongTerm.setOnSwitchStateChangeListener(new ShSwitchView.OnSwitchStateChangeListener() {
            @Override
            public void onSwitchStateChange(boolean isOn) {
                // Turning the switch on locks both date fields. A pending isEdit clears itself and
                // keeps the dates. Without it, the dates are reset to
                // ActivityDateUtils.getStartTime() and a ten-year end, unless isModify is set.
                // isModify is cleared in every on-case.
                if(isOn){
                    mBinding.jtvStartTime.setClickable(false);
                    mBinding.jtvEndTime.setClickable(false);
                    if(isEdit){
                        isEdit = false;
                    }else {
                        if(!isModify){
                            viewModel.startTime.set(ActivityDateUtils.getStartTime());
                            viewModel.endTime.set(ActivityDateUtils.getTenYearEndTime(viewModel.startTime.get()));
                        }
                    }
                    isModify = false;
                }else {
                    // Turning the switch off unlocks the fields. When viewModel.isModify is set,
                    // the dates fall back to viewModel.start and viewModel.end; otherwise the
                    // start becomes getStartTime() and the end one month after it.
                    mBinding.jtvStartTime.setClickable(true);
                    mBinding.jtvEndTime.setClickable(true);
                    if(viewModel.isModify.get()){
                        viewModel.startTime.set(viewModel.start.get());
                        viewModel.endTime.set(viewModel.end.get());
                    }else {
                        viewModel.startTime.set(ActivityDateUtils.getStartTime());
                        viewModel.endTime.set(ActivityDateUtils.getOneMonthEndTime(viewModel.startTime.get()));
                    }

                }

            }
        });
        int gap = ViewUtils.dpToPx(6);
        SpaceDecoration spaceDecoration = new SpaceDecoration(gap);
        spaceDecoration.setPaddingStart(false);
        spaceDecoration.setPaddingEdgeSide(false);

        if(viewModel.activityId.get() == -1){
            viewModel.add();
        }else {
            viewModel.start();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a reply to ManJianViewModel.REQUEST_CODE that carries
        // ActivityAvailableTimeActivity.RESULT_CODE is read. The summary, the week and the three
        // start/end pairs are copied from the extras, and times is rebuilt with createTimes only
        // after all of them are stored.
        if(requestCode == ManJianViewModel.REQUEST_CODE&&resultCode == ActivityAvailableTimeActivity.RESULT_CODE){
            viewModel.activeTime.set(data.getStringExtra("result"));
            viewModel.week.set(data.getStringExtra("week"));
            viewModel.start1.set(data.getStringExtra("start1"));
            viewModel.end1.set(data.getStringExtra("end1"));
            viewModel.start2.set(data.getStringExtra("start2"));
            viewModel.end2.set(data.getStringExtra("end2"));
            viewModel.start3.set(data.getStringExtra("start3"));
            viewModel.end3.set(data.getStringExtra("end3"));
            viewModel.times.set(viewModel.createTimes());
        }
    }

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, ManJianActivity.class);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_manjian_activity;
    }

    @Override
    public void onBoundDataBinding(ActivityManjianActivityBinding binding) {
        viewModel = findOrCreateViewModel();
        mBinding = binding;
        // The id is read with -1 as the default, and onInitViews treats -1 as a new promotion
        // (add()) and any other id as an existing one (start()).
        viewModel.activityId.set(getIntent().getLongExtra("id",-1));
        binding.setViewModel(viewModel);
        binding.setView(this);
        Intent intent = getIntent();
        // getStringExtra returns null for a missing key, so without these extras the six slots
        // start as null.
        viewModel.start1.set(intent.getStringExtra("start1"));
        viewModel.start2.set(intent.getStringExtra("start2"));
        viewModel.start3.set(intent.getStringExtra("start3"));
        viewModel.end1.set(intent.getStringExtra("end1"));
        viewModel.end2.set(intent.getStringExtra("end2"));
        viewModel.end3.set(intent.getStringExtra("end3"));


    }

    @Override
    public void onLoadOrderData(List<Order> orderList) {

    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadEmpty(String emptyMsg) {

    }

    @Override
    public void onLoadMoreFinish(boolean hasMore) {

    }

    @Override
    public void viewActivityDetail(Activity activity) {

    }

    @Override
    public String thisTitle() {
        return "满减活动";
    }

    /**
     * A null or empty start opens the picker with no preset date; any other value opens it on that
     * date. showEndTimePicker applies the same rule to the end.
     */
    public void showStartTimePicker() {
        if (viewModel.startTime.get() == null || ("").equals(viewModel.startTime.get())) {
            mStartTimePicker.show();
        } else {
            mStartTimePicker.show(viewModel.startTime.get());
        }
    }

    public void showEndTimePicker() {
        if (viewModel.endTime.get() == null || ("").equals(viewModel.endTime.get())) {
            mEndTimePicker.show();
        } else {
            mEndTimePicker.show(viewModel.endTime.get());
        }

    }

    @Override
    public void onSuccessTime() {
        // Applies the end picker's ten-year rule to the loaded dates. On a match, isModify is set
        // before the switch is turned on, so the listener keeps the loaded dates instead of
        // resetting them.
        if(Utils.compare10YearDate(viewModel.endTime.get(),viewModel.startTime.get())==1||Utils.compare10YearDate(viewModel.endTime.get(),viewModel.startTime.get())==0){
            isModify = true;
            mBinding.ssvLongTerm.setOn(true);
        }else {
            mBinding.ssvLongTerm.setOn(false);
        }
    }
}
