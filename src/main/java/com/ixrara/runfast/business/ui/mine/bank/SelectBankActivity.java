/*
 * Hosts SelectBankViewModel in the refresh-with-toolbar layout. thisViewModel seeds the selection
 * from the intent extras. Both the first load and every pull-to-refresh call start. The
 * LoadingCallback methods switch the progress view and stop the refresh spinner. The menu returns
 * the current selection as RESULT_OK.
 */
package com.ixrara.runfast.business.ui.mine.bank;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.LayoutRefreshWithToolbarBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithMenu;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

import java.util.List;

/**
 * 选择银行: picks one bank; 确定 returns "sortId" (its bankType) and "sortName". The extra
 * "sortId" is the current one.
 */
public class SelectBankActivity extends BaseActivity implements WithToolbar, LayoutProvider, WithMenu,
        LoadingCallback, NeedDataBinding<LayoutRefreshWithToolbarBinding> {

    private LayoutRefreshWithToolbarBinding mBinding;
    private SelectBankViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.layout_refresh_with_toolbar;
    }

    @Override
    public String thisTitle() {
        return "选择银行";
    }

    @Override
    protected SelectBankViewModel thisViewModel() {
        SelectBankViewModel viewModel = new SelectBankViewModel(this, this);
        // A missing extra gives 0, which the menu handler treats as no selection.
        viewModel.sortId.set(getIntent().getLongExtra("sortId", 0));
        // A missing extra leaves sortName null.
        viewModel.sortName.set(getIntent().getStringExtra("sortName"));
        return viewModel;
    }

    @Override
    public void onBoundDataBinding(LayoutRefreshWithToolbarBinding binding) {
        mBinding = binding;
        mVM = findOrCreateViewModel();
        binding.setAdapter(mVM.adapter);
    }

    @Override
    protected void onInitViews() {
        // Only pull-to-refresh is enabled; load-more is turned off.
        mBinding.refreshRoot.refresh.setEnableLoadMore(false);
        // Each pull reruns start, and onRefreshFinish stops the spinner afterwards.
        mBinding.refreshRoot.refresh.setOnRefreshListener(refreshLayout -> mVM.start());
        mBinding.refreshRoot.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onLoadData() {
        mBinding.refreshRoot.progress.showLoading();
        mVM.start();
    }

    @Override
    public int thisMenu() {
        return R.menu.menu_select_bank;
    }

    @Override
    public Toolbar.OnMenuItemClickListener thisOnMenuItemClickListener() {
        // The handler does not check which item was tapped, so every item in the menu does the
        // same thing.
        return item -> {
            // A sortId of 0 means nothing is selected: a toast is shown, the screen stays open,
            // and returning true consumes the click.
            if (mVM.sortId.get() == 0) {
                toast("请选择银行");
                return true;
            }
            Intent intent = new Intent();
            // sortId is put as a long, so the caller must read it with getLongExtra.
            intent.putExtra("sortId", mVM.sortId.get());
            intent.putExtra("sortName", mVM.sortName.get());
            setResult(RESULT_OK, intent);
            finish();
            return true;
        };
    }

    @Override
    public void onLoadOrderData(List<Order> orders) {
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.refreshRoot.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
        mBinding.refreshRoot.refresh.finishRefresh();
    }

    @Override
    public void onLoadEmpty(String emptyMsg) {
        // The empty state shows the empty_order drawable with the message the view model supplies.
        mBinding.refreshRoot.progress.showEmpty(R.drawable.empty_order, emptyMsg, "");
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
    }
}
