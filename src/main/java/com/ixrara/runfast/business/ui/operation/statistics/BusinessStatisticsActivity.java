/*
 * Binds a BusinessStatisticsViewModel and itself to the layout and starts the figures loading. Its
 * navigation methods, reachable from the layout through setView, open the day orders, goods sales
 * or monthly screens. The view model hands this activity to its request subscriber as the progress
 * callback, so setLoading switches the progress layout between the loading view and the content.
 */
package com.ixrara.runfast.business.ui.operation.statistics;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityBusinessStatisticsBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellActivity;
import com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyActivity;
import com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderActivity;
import com.ixrara.runfast.business.util.ProgressHelper;

/**
 * 营业统计: income figures and the ways to the goods sales, the monthly figures and the day orders.
 */
public class BusinessStatisticsActivity extends BaseActivity implements WithToolbar, LayoutProvider,
        ProgressHelper.Callback, NeedDataBinding<ActivityBusinessStatisticsBinding> {

    private ActivityBusinessStatisticsBinding mBinding;
    private BusinessStatisticsViewModel mViewModel;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_business_statistics;
    }

    @Override
    public String thisTitle() {
        return getString(R.string.business_statistics_title);
    }

    @Override
    protected BusinessStatisticsViewModel thisViewModel() {
        // The activity serves as both the context and the progress callback.
        return new BusinessStatisticsViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityBusinessStatisticsBinding binding) {
        mBinding = binding;
        binding.setView(this);
        // mBinding and mViewModel are set here, and setLoading and onLoadData use them, so this
        // has to come first.
        binding.setViewModel(mViewModel = findOrCreateViewModel());
    }

    @Override
    protected void onLoadData() {
        mViewModel.start();
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            // While loading, the progress layout shows its loading view in place of the figures
            // rather than a dialog.
            mBinding.progress.showLoading();
        } else {
            mBinding.progress.showContent();
        }
    }

    /**
     * Each navigation method starts its screen with no extras.
     */
    public void toDayOrder() {
        startAct(DayOrderActivity.class);
    }

    public void toGoodsSell() {
        startAct(GoodsSellActivity.class);
    }

    public void toMonthly() {
        startAct(MonthlyActivity.class);
    }
}
