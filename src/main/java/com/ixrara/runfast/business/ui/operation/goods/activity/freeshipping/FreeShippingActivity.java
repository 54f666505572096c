/*
 * Edits a delivery-fee activity through start and end date pickers, a long-term switch that spans
 * ten years, a reduction-type popup and an available-time screen whose result is copied into the
 * view model. When the intent carries an "id", the existing activity is loaded, and onSuccessTime
 * then sets the switch from the loaded dates. The flags isModify and isEdit here, plus
 * viewModel.isModify, decide whether a switch change resets the dates or keeps the ones already
 * chosen or loaded.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.customcalendar.utils.ScreenUtils;
import com.ixrara.runfast.business.custompopupwindow.EasyPopup;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityShipAvtivityBinding;
import com.ixrara.runfast.business.databinding.PopupFreeshipTypeBinding;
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

public class FreeShippingActivity extends BaseActivity implements WithToolbar,
        ActivityTimeNavigator, LayoutProvider, LoadingCallback, NeedDataBinding<ActivityShipAvtivityBinding> {

    private FreeShippingActivityViewModel viewModel;
    private ActivityShipAvtivityBinding mBinding;
    private DateBottomSheet mStartTimePicker;
    private DateBottomSheet mEndTimePicker;
    private EasyPopup bottomPop;
    /**
     * Set by onSuccessTime when compare10YearDate returns 1 or 0 for the loaded dates. The switch
     * listener then keeps those dates instead of resetting them, and clears the flag.
     */
    private boolean isModify = false;//是否修改时间之后触发的结束时间的变化
    /**
     * Set by the end picker just before it turns the switch on; the switch listener clears it and
     * leaves the picked dates unchanged.
     */
    private boolean isEdit = false;//选择结束时间后由代码切换长期开关的标记

    /**
     * The intent carries no "id" extra, so onBoundDataBinding stores -1 and onInitViews skips
     * loading.
     */
    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, FreeShippingActivity.class);
    }

    @Override
    protected FreeShippingActivityViewModel thisViewModel() {
        return new FreeShippingActivityViewModel(this, this);
    }

    @Override
    protected void onInitViews() {
        mStartTimePicker = new DateBottomSheet(this);
        mStartTimePicker.setCallback(date -> {
                    // A result of 1 from compareDate is rejected as earlier than today. Otherwise
                    // the end date is recomputed from the new start via
                    // ActivityDateUtils.getRefreshEndTime.
                    if (Utils.compareDate(date) == 1) {
                        toast("开始日期不能早于当天日期");
                    } else {
                        viewModel.startTime.set(date);
                        viewModel.endTime.set(ActivityDateUtils.getRefreshEndTime(date));
                    }
                });

        mEndTimePicker = new DateBottomSheet(this);
        mEndTimePicker.setCallback(date -> {
                    if (Utils.compareDate(date, viewModel.startTime.get()) == 1) {
                        toast("结束日期不能早于开始日期");
                    } else {
                        // The switch is only synced here while viewModel.isModify is true;
                        // otherwise choosing an end date leaves the switch and the date fields as
                        // they are.
                        if(viewModel.isModify.get() == true){
                            // A compare10YearDate result of 1 or 0 turns the switch on and locks
                            // both date fields; any other result turns it off and unlocks them.
                            if(Utils.compare10YearDate(date,viewModel.startTime.get()) == 1
                                    ||Utils.compare10YearDate(date,viewModel.startTime.get())==0){
                                isEdit = true;
                                mBinding.ssvLongTerm.setOn(true);
                                mBinding.jtvStartTime.setClickable(false);
                                mBinding.jtvEndTime.setClickable(false);
                            } else {
                                mBinding.ssvLongTerm.setOn(false);
                                mBinding.jtvStartTime.setClickable(true);
                                mBinding.jtvEndTime.setClickable(true);
                            }
                        }
                        viewModel.endTime.set(date);
                    }
                });

        mBinding.ssvLongTerm.setOnSwitchStateChangeListener(new ShSwitchView.OnSwitchStateChangeListener() {
            @Override
            public void onSwitchStateChange(boolean isOn) {
                // While the switch is on, both date fields stop accepting clicks, so the dates
                // change only through this switch.
                if (isOn) {
                    mBinding.jtvStartTime.setClickable(false);
                    mBinding.jtvEndTime.setClickable(false);
                    // Only when neither flag is set are the dates reset to today's start and a
                    // ten-year end. In every on-branch, isModify is cleared afterwards.
                    if(isEdit == true){
                        isEdit = false;
                    } else if(isModify == false){
                        viewModel.startTime.set(ActivityDateUtils.getStartTime());
                        viewModel.endTime.set(ActivityDateUtils.getTenYearEndTime(viewModel.startTime.get()));
                    }

                    isModify = false;
                } else {
                    mBinding.jtvStartTime.setClickable(true);
                    mBinding.jtvEndTime.setClickable(true);
                    // Turning off without viewModel.isModify gives today's start plus one month.
                    // With it, the dates held in viewModel.start and end are restored.
                    if(!viewModel.isModify.get()){
                        viewModel.startTime.set(ActivityDateUtils.getStartTime());
                        viewModel.endTime.set(ActivityDateUtils.getOneMonthEndTime(viewModel.startTime.get()));
                    } else {
                        viewModel.startTime.set(viewModel.start.get());
                        viewModel.endTime.set(viewModel.end.get());
                    }


                }
            }

        });

        bottomPop = setEasyPopup();

        // -1 is the default when no "id" extra was passed, so only an existing activity is
        // fetched. This relies on onBoundDataBinding having run before onInitViews.
        if (viewModel.activityId.get() != -1L){
            viewModel.start();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match before the extras are copied. times is built last because
        // createTimes reads the three start/end pairs just set.
        if(requestCode == FreeShippingActivityViewModel.REQUEST_CODE && resultCode == ActivityAvailableTimeActivity.RESULT_CODE){
            viewModel.activeTime.set(data.getStringExtra("result"));
            viewModel.week.set(data.getStringExtra("week"));
            viewModel.start1.set(data.getStringExtra("start1"));
            viewModel.end1.set(data.getStringExtra("end1"));
            viewModel.start2.set(data.getStringExtra("start2"));
            viewModel.end2.set(data.getStringExtra("end2"));
            viewModel.start3.set(data.getStringExtra("start3"));
            viewModel.end3.set(data.getStringExtra("end3"));
            viewModel.times.set(viewModel.createTimes()); //传后台的
        }
    }

    @Override
    public void onBoundDataBinding(ActivityShipAvtivityBinding binding) {
        viewModel = findOrCreateViewModel();
        mBinding = binding;
        viewModel.activityId.set(getIntent().getLongExtra("id",-1));
        binding.setViewModel(viewModel);
        binding.setView(this);
    }


    @Override
    public String thisTitle() {
        return "配送费活动";
    }

    private EasyPopup setEasyPopup() {
        PopupFreeshipTypeBinding popupBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.popup_freeship_type, null, false);
        popupBinding.setView(this);
        // setPresentRule compares against these same three strings to choose the stored type.
        popupBinding.setRule1("免配送费");
        popupBinding.setRule2("满免配送费");
        popupBinding.setRule3("免部分配送费");
        return EasyPopup.create()
                .setContentView(popupBinding.getRoot()
                        , ScreenUtils.getScreenWidth(this), ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)   //背景窗口变暗
                .setDimValue(0.7f)//变暗的透明度(0-1)，0为完全透明
                .apply();
    }


    /**
     * 设置减免方式并选择
     */
    public void setPresentRule(String name) {
        viewModel.nameType.set(name);
        // For example, "满免配送费" stores 5 and "免部分配送费" stores 7; "免配送费" and any other name fall
        // through to 3.
        if (name.equals("免部分配送费")) {
            viewModel.type.set(7);
        } else if (name.equals("满免配送费")) {
            viewModel.type.set(5);
        } else {
            viewModel.type.set(3);
        }
        closePop();
    }
    /**
     * 关闭pop
     */
    public void closePop() {
        bottomPop.dismiss();
    }


    /**
     * 弹出Pop
     */
    public void openPop() {
        View view = getLayoutInflater().inflate(R.layout.activity_single_activity, null);
        // The freshly inflated layout is only passed as the parent for showAtLocation; the popup
        // is placed at the bottom with no offset.
        bottomPop.showAtLocation(view, Gravity.BOTTOM, 0, 0);

    }


    public void showStartTimePicker() {
        // A null or empty start opens the picker without an initial date; otherwise the current
        // value is passed to show.
        if(viewModel.startTime.get() == null || "".equals(viewModel.startTime.get())){
            mStartTimePicker.show();
        } else{
            mStartTimePicker.show(viewModel.startTime.get());
        }

    }

    public void showEndTimePicker() {
        if(viewModel.endTime.get() == null || "".equals(viewModel.endTime.get())){
            mEndTimePicker.show();
        } else{
            mEndTimePicker.show(viewModel.endTime.get());
        }

    }

    /**
     * 判断切换按钮
     */
    @Override
    public void onSuccessTime() {
        // Compares the end and start dates now held by the view model. A result of 1 or 0 sets
        // isModify, which the switch listener reads, before turning the switch on; any other
        // result turns it off.
        if(Utils.compare10YearDate(viewModel.endTime.get(),viewModel.startTime.get()) == 1
                ||Utils.compare10YearDate(viewModel.endTime.get(),viewModel.startTime.get())==0){
            isModify = true;
            mBinding.ssvLongTerm.setOn(true);
        } else {
            mBinding.ssvLongTerm.setOn(false);
        }
    }

    @Override
    public void onLoadEmpty(String msg) {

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
    public void onLoadOrderData(List<Order> data) {

    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_ship_avtivity;
    }

}
