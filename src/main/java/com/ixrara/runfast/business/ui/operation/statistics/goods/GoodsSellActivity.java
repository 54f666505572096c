/*
 * Hosts the GoodsSellViewModel list. The activity is the view model's ProgressHelper.Callback, so
 * its loading state arrives in setLoading. A pull to refresh calls load() again for whatever range
 * is already in the search fields.
 */
package com.ixrara.runfast.business.ui.operation.statistics.goods;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityGoodsSellBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsDecoration;
import com.ixrara.runfast.business.util.ProgressHelper;

/**
 * 商品销量: sales per goods for a date range; a pull reloads the range.
 */
public class GoodsSellActivity extends BaseActivity implements WithToolbar, LayoutProvider,
        ProgressHelper.Callback, NeedDataBinding<ActivityGoodsSellBinding> {

    private ActivityGoodsSellBinding mBinding;
    private GoodsSellViewModel mViewModel;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_sell;
    }

    @Override
    public String thisTitle() {
        return getString(R.string.goods_sell_title);
    }

    @Override
    protected GoodsSellViewModel thisViewModel() {
        // Passes itself twice: once as the context, and once as the loading callback that
        // GoodsSellViewModel hands to its requests.
        return new GoodsSellViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsSellBinding binding) {
        mBinding = binding;
        binding.setView(this);
        // mViewModel is set only here, and onInitViews and onLoadData both use it, so they depend
        // on running after the binding is bound.
        binding.setViewModel(mViewModel = findOrCreateViewModel());
    }

    @Override
    protected void onInitViews() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.addItemDecoration(new BusinessStatisticsDecoration(this));
        // A pull keeps the range the user searched; only start() resets the range to this month.
        mBinding.refresh.setOnRefreshListener(layout -> mViewModel.load());
    }

    @Override
    protected void onLoadData() {
        mViewModel.start();
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            mBinding.progress.showLoading();
        } else {
            mBinding.progress.showContent();
            mBinding.refresh.finishRefresh();
        }
    }
}
