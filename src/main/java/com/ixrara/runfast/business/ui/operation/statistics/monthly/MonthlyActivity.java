/*
 * Shows the MonthlyViewModel list with pull-to-refresh and load-more. The activity is the view
 * model's LoadingCallback: the first load switches the progress view from loading to content. Each
 * request ends the refresh and load-more animations, and reaching the last page turns load-more
 * off.
 */
package com.ixrara.runfast.business.ui.operation.statistics.monthly;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityMonthlyBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsDecoration;

import java.util.List;

/**
 * 月度统计: sales per goods of a picked month, paged; a pull reloads the month from page 1.
 */
public class MonthlyActivity extends BaseActivity implements WithToolbar, LayoutProvider,
        LoadingCallback, NeedDataBinding<ActivityMonthlyBinding> {

    private ActivityMonthlyBinding mBinding;
    private MonthlyViewModel mViewModel;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_monthly;
    }

    @Override
    public String thisTitle() {
        return getString(R.string.monthly_title);
    }

    @Override
    protected MonthlyViewModel thisViewModel() {
        // The activity is both the context and the LoadingCallback of the view model.
        return new MonthlyViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityMonthlyBinding binding) {
        mBinding = binding;
        binding.setViewModel(mViewModel = findOrCreateViewModel());
    }

    @Override
    protected void onInitViews() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.addItemDecoration(new BusinessStatisticsDecoration(this));
        // A pull reloads the stored month from page 1; load-more asks for the page after the last
        // one loaded.
        mBinding.refresh.setOnRefreshListener(layout -> mViewModel.search());
        mBinding.refresh.setOnLoadMoreListener(layout -> mViewModel.loadMoreMonthlies());
    }

    @Override
    protected void onLoadData() {
        // The loading view is shown before the first request and replaced in onFirstLoadFinish.
        mBinding.progress.showLoading();
        mViewModel.start();
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        mBinding.refresh.finishRefresh();
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
        mBinding.refresh.finishLoadMore();
        mBinding.refresh.setEnableLoadMore(!isLastPage);
    }

    @Override
    public void onLoadOrderData(List<Order> orders) {
    }

    @Override
    public void onLoadEmpty(String emptyMsg) {
    }
}
