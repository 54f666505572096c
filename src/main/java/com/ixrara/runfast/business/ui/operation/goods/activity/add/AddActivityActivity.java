/*
 * Hosts the form that adds an activity or edits the one named by the "id" extra, with
 * ActivityViewModel holding all the form state. onBoundDataBinding puts the extra into the view
 * model's activityId before onLoadData calls start, so the load already knows which activity it is
 * for. The layout opens the type dialog and both date sheets through the bound view, and each
 * picker writes its choice back into the view model's observable fields.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.add;

import androidx.appcompat.app.AlertDialog;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityAddActivityBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.DateBottomSheet;
import com.ixrara.runfast.business.util.Utils;

/**
 * 添加/修改活动 (the older single form for every activity type). An "id" extra edits that activity.
 */
public class AddActivityActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityAddActivityBinding> {

    /**
     * The order matters: row index 0 becomes type 1, so this array must follow the type numbering
     * the view model uses.
     */
    private static final String[] TYPES = {"满减活动", "折扣活动", "赠品活动", "特价活动", "免配送费"};

    private ActivityViewModel viewModel;
    private DateBottomSheet mStartTimePicker;
    private DateBottomSheet mEndTimePicker;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_add_activity;
    }

    @Override
    public String thisTitle() {
        return getIntent().hasExtra("id") ? "修改活动" : "添加活动";
    }

    @Override
    protected ActivityViewModel thisViewModel() {
        return new ActivityViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityAddActivityBinding binding) {
        viewModel = findOrCreateViewModel();
        // The id is -1 when the extra is missing; thisTitle checks the same extra to choose
        // between 修改 and 添加.
        viewModel.activityId.set(getIntent().getLongExtra("id", -1));
        binding.setView(this);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void onInitViews() {
        mStartTimePicker = new DateBottomSheet(this);
        // A date for which Utils.compareDate returns 1 is refused with a toast, and startTime
        // keeps its previous value.
        mStartTimePicker.setCallback(date -> {
            if (Utils.compareDate(date) == 1) {
                toast("开始日期不能早于当天日期");
            } else {
                viewModel.startTime.set(date);
            }
        });
        mEndTimePicker = new DateBottomSheet(this);
        mEndTimePicker.setCallback(date -> {
            // The end date is compared only once a start date exists; before that, any end date is
            // accepted.
            if (viewModel.startTime.get() != null && Utils.compareDate(date, viewModel.startTime.get()) == 1) {
                toast("结束日期不能早于开始日期");
            } else {
                viewModel.endTime.set(date);
            }
        });
    }

    @Override
    protected void onLoadData() {
        viewModel.start();
    }

    /**
     * The types are numbered as ActivityState: 1 满减 to 5 免配送费.
     */
    public void showActivityTypePicker() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.select_activity_type)
                .setItems(TYPES, (dialog, which) -> {
                    // which is the zero-based row, so the third row, 赠品活动, sets type 3.
                    viewModel.type.set(which + 1);
                    viewModel.typeName.set(TYPES[which]);
                })
                .show();
    }

    public void showStartTimePicker() {
        // With no date chosen yet, the sheet opens at its own default; otherwise it opens at the
        // current choice.
        if (viewModel.startTime.get() == null) {
            mStartTimePicker.show();
        } else {
            mStartTimePicker.show(viewModel.startTime.get());
        }
    }

    public void showEndTimePicker() {
        // Same as the start picker, but seeded from endTime.
        if (viewModel.endTime.get() == null) {
            mEndTimePicker.show();
        } else {
            mEndTimePicker.show(viewModel.endTime.get());
        }
    }
}
