/*
 * Shows the store's user comments in a pull-to-refresh, load-more list backed by CommentViewModel,
 * which fills the adapter and reports back through the LoadingCallback methods here. onLoadData
 * shows the loading view and starts the first load. Pulling down restarts the list and pulling up
 * asks for the next page. Tapping a card comes back through toCommentDetail, which opens the
 * detail screen for a result so the view model hears when it closes.
 */
package com.ixrara.runfast.business.ui.operation.comment;

import android.content.Intent;
import android.os.Bundle;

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
import com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailActivity;
import com.ixrara.runfast.business.util.CheckDoubleClick;
import com.ixrara.runfast.business.util.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 用户评价: the store's comments in a pull-to-refresh list; a card opens its detail.
 */
public class UserCommentActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback,
        CommentNavigator, NeedDataBinding<LayoutRefreshWithToolbarBinding> {

    /**
     * Request code that tags the detail screen, so onActivityResult can tell its return apart.
     */
    private static final int REQUEST_COMMENT_DETAIL = 1;

    private LayoutRefreshWithToolbarBinding mBinding;
    private CommentViewModel mVM;

    @Override
    protected CommentViewModel thisViewModel() {
        // The activity is passed as each of the three constructor arguments, so the view model can
        // reach its context and call the loading and navigation callbacks below.
        return new CommentViewModel(this, this, this);
    }

    @Override
    protected void onLoadData() {
        mBinding.refreshRoot.progress.showLoading();
        mVM.start();
    }

    @Override
    public void onBoundDataBinding(LayoutRefreshWithToolbarBinding mBinding) {
        this.mBinding = mBinding;
        // The view model has to exist before its adapter can be bound to the list.
        mVM = findOrCreateViewModel();
        this.mBinding.setAdapter(mVM.mAdapter);
    }

    @Override
    protected void onInitViews() {
        // Uses mBinding, so it relies on onBoundDataBinding having run first.
        mBinding.refreshRoot.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mVM.loadMoreComments();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A second pull in quick succession is dropped, and the spinner has to be closed
                // here because no load will call onRefreshFinish.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    mBinding.refreshRoot.refresh.finishRefresh();
                    return;
                }
                mVM.start();
            }
        });

        RecyclerView recyclerView = mBinding.refreshRoot.recyclerView;
        // 10dp is converted to pixels for this screen's density and truncated to an int, then used
        // as the gap between cards.
        recyclerView.addItemDecoration(new SpaceDecoration((int) Utils.dp2px(this, 10)));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void toCommentDetail(long id) {
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        startActForResult(CommentDetailActivity.class, bundle, REQUEST_COMMENT_DETAIL);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs whenever the detail screen returns, whatever its result code, so the view model
        // runs its close handling even when no reply was sent.
        if (requestCode == REQUEST_COMMENT_DETAIL) {
            mVM.onCommentDetailClosed();
        }
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.refreshRoot.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        mBinding.refreshRoot.refresh.finishRefresh();
        // A refresh starts again from the first page, so load-more is re-enabled even if an
        // earlier page had been the last.
        mBinding.refreshRoot.refresh.setEnableLoadMore(true);
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
        mBinding.refreshRoot.refresh.finishLoadMore();
        // Once the last page has arrived, pull-up is turned off so no further page is asked for.
        mBinding.refreshRoot.refresh.setEnableLoadMore(!isLastPage);
    }

    @Override
    public void onLoadOrderData(List<Order> orders) {
    }

    @Override
    public void onLoadEmpty(String message) {
        // Replaces the list with the empty view, which carries the message passed in.
        mBinding.refreshRoot.progress.showEmpty(R.drawable.empty_order, message, "");
    }

    @Override
    public int thisLayoutId() {
        return R.layout.layout_refresh_with_toolbar;
    }

    @Override
    public String thisTitle() {
        return "用户评价";
    }
}
