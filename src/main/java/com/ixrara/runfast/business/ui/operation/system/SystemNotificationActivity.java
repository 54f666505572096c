/*
 * Shows system messages as a paged, pull-to-refresh list under a toolbar titled by thisTitle. The
 * activity gets a SystemNotificationModel and hands the model's adapter to the layout binding.
 * onLoadData shows the loading state and starts page 1. Refresh and load-more gestures call back
 * into the model, which reports through the LoadingCallback methods here; these switch the
 * progress view and finish or enable the refresh layout. mBinding and mVM are only assigned in
 * onBoundDataBinding, so the other methods depend on it having run first.
 */
package com.ixrara.runfast.business.ui.operation.system;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.LayoutRefreshWithToolbarBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.recyclerview.SpaceDecoration;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.CheckDoubleClick;
import com.ixrara.runfast.business.util.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class SystemNotificationActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback, NeedDataBinding<LayoutRefreshWithToolbarBinding> {

    private LayoutRefreshWithToolbarBinding mBinding;
    private SystemNotificationModel mVM;

    @Override
    protected SystemNotificationModel thisViewModel() {
        // The activity is passed twice: as the Context and as the LoadingCallback the model
        // reports its results to.
        return new SystemNotificationModel(this, this);
    }

    @Override
    protected void onLoadData() {
        // The loading view stays until the model calls onFirstLoadFinish or onLoadEmpty.
        mBinding.refreshRoot.progress.showLoading();
        mVM.start();
    }

    @Override
    public void onBoundDataBinding(LayoutRefreshWithToolbarBinding mBinding) {
        this.mBinding = mBinding;
        mVM = findOrCreateViewModel();

        // Items the model puts into its adapter reach the list through this binding.
        this.mBinding.setAdapter(mVM.mAdapter);
    }

    @Override
    protected void onInitViews() {
        mBinding.refreshRoot.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mVM.loadMoreMessages();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A repeated refresh gesture in quick succession sends no request, so the refresh
                // indicator is ended here; otherwise it would keep spinning.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    mBinding.refreshRoot.refresh.finishRefresh();
                    return;
                }
                mVM.start();
            }
        });

        RecyclerView recyclerView = mBinding.refreshRoot.recyclerView;
        // Converts 10dp to pixels for the gap between list items.
        recyclerView.addItemDecoration(new SpaceDecoration((int) Utils.dp2px(this, 10)));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.refreshRoot.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        mBinding.refreshRoot.refresh.finishRefresh();
        // Re-enables load-more after a refresh, because reaching the last page earlier may have
        // disabled it.
        mBinding.refreshRoot.refresh.setEnableLoadMore(true);
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
        mBinding.refreshRoot.refresh.finishLoadMore();
        // For example, once page 3 of 3 has loaded, isLastPage is true and load-more is turned
        // off.
        mBinding.refreshRoot.refresh.setEnableLoadMore(!isLastPage);
    }

    @Override
    public void onLoadOrderData(List<Order> orders) {
    }

    @Override
    public void onLoadEmpty(String message) {
        // Shows the empty-order image with the message passed from the model and an empty third
        // text.
        mBinding.refreshRoot.progress.showEmpty(R.drawable.empty_order, message, "");
    }

    @Override
    public int thisLayoutId() {
        return R.layout.layout_refresh_with_toolbar;
    }

    @Override
    public String thisTitle() {
        return "系统消息";
    }
}
