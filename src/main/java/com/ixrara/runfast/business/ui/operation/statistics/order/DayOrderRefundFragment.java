/*
 * Shows the refund day-order list, wired the same way as the completed-order list but with the
 * layout fragment_refund_day_order and DayOrderViewModel. onBoundBinding stores the binding and
 * view model, and onInitViews and onLoadData use both. Pull-down restarts loading, pull-up asks
 * for the next page, and the view model reports progress back through the LoadingCallback and
 * Searching methods, which update the progress view and stop the refresh animations.
 */
package com.ixrara.runfast.business.ui.operation.statistics.order;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.FragmentRefundDayOrderBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseFragment;
import com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsDecoration;
import com.ixrara.runfast.business.ui.operation.statistics.Searching;
import com.ixrara.runfast.business.util.CheckDoubleClick;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class DayOrderRefundFragment extends BaseFragment<FragmentRefundDayOrderBinding>
        implements LayoutProvider, LoadingCallback, Searching {
    /**
     * Set in onInitViews and used by onRefreshFinish, so it must be set up before any refresh
     * report.
     */
    private SmartRefreshLayout refresh;

    private FragmentRefundDayOrderBinding mBinding;
    private DayOrderViewModel mVM;

    @Override
    protected DayOrderViewModel thisViewModel() {
        // The fragment is passed as both the loading callback and the search listener, so both
        // kinds of report reach this class.
        return new DayOrderViewModel(getActivity(), this, this);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.fragment_refund_day_order;
    }

    @Override
    public void onBoundBinding(FragmentRefundDayOrderBinding binding) {
        mBinding = binding;
        mBinding.setView(this);
        // The assignment inside the call keeps the view model for the listeners below.
        mBinding.setViewModel(mVM = findOrCreateViewModel());
    }

    @Override
    protected void onInitViews() {
        refresh = mBinding.refresh;
        // The view model's loadMoreOrders decides what a pull-up does.
        refresh.setOnLoadMoreListener(layout -> mVM.loadMoreOrders());
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A quick repeated pull only stops the spinner. Otherwise start is called again.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    mBinding.refresh.finishRefresh();
                } else {
                    mVM.start();
                }
            }
        });

        RecyclerView recyclerView = mBinding.recyclerView;
        recyclerView.addItemDecoration(new BusinessStatisticsDecoration(getContext()));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected void onLoadData() {
        // The loading state stays until onFirstLoadFinish shows the content.
        mBinding.progress.showLoading();
        mVM.start();
    }

    @Override
    public void onSearching() {
        // The loading state is shown again while a new search runs.
        mBinding.progress.showLoading();
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        refresh.finishRefresh();
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
        mBinding.refresh.finishLoadMore();
        // Turns off pull-up once the view model reports the last page, and turns it back on when a
        // later report says otherwise.
        mBinding.refresh.setEnableLoadMore(!isLastPage);
    }

    /**
     * Does nothing, so rows must reach the list some other way than this callback.
     */
    @Override
    public void onLoadOrderData(List<Order> list) {

    }

    /**
     * Does nothing, so an empty result does not change the view here.
     */
    @Override
    public void onLoadEmpty(String msg) {

    }
}
