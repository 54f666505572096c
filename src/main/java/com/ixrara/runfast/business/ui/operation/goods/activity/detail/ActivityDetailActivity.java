/*
 * Shows one activity's details. The "id" extra goes into ActivityDetailViewModel before onLoadData
 * starts the load. The screen reloads when an UpdateActivitySuccessEvent with code 1 arrives,
 * which the view model posts after a status change succeeds.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.detail;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityActivityDetailBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;

/**
 * 活动详情 of the activity in the "id" extra.
 */
public class ActivityDetailActivity extends BaseActivity implements WithToolbar, LayoutProvider, NeedDataBinding<ActivityActivityDetailBinding> {

    private ActivityDetailViewModel viewModel;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_activity_detail;
    }

    @Override
    public String thisTitle() {
        return "活动详情";
    }

    @Override
    protected ActivityDetailViewModel thisViewModel() {
        return new ActivityDetailViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityActivityDetailBinding binding) {
        viewModel = findOrCreateViewModel();
        // The id is -1 when the extra is missing.
        viewModel.activityId.set(getIntent().getLongExtra("id", -1));
        binding.setView(this);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void onLoadData() {
        viewModel.start();
    }

    /**
     * Reloads after a status change (event 1).
     */
    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event) {
        // Events with any other code are ignored, so the screen keeps its current data for them.
        if (event.getEvent() == 1) {
            viewModel.start();
        }
    }
}
