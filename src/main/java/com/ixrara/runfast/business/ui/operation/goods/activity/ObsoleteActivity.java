/*
 * Screen that shows six fixed tabs of activity kinds, bound through data binding to
 * ObsoleteActivityViewModel. The base activity supplies the binding, the layout id and the toolbar
 * title through the implemented interfaces. Every LoadingCallback method is empty here, so load
 * events are ignored.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityObsoleteActivityBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

import java.util.List;

public class ObsoleteActivity extends BaseActivity
    implements WithToolbar, LayoutProvider, LoadingCallback, NeedDataBinding<ActivityObsoleteActivityBinding> {

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, ObsoleteActivity.class);
    }

    private ObsoleteActivityViewModel viewModel;
    private ActivityObsoleteActivityBinding mBinding;
    public LinearLayoutManager layoutManager = new LinearLayoutManager(this);

    @Override
    protected ObsoleteActivityViewModel thisViewModel() {
        return new ObsoleteActivityViewModel(this);
    }

    @Override
    protected void onInitViews() {
        // mBinding is assigned only in onBoundDataBinding, so that must run before this method.
        // The view model is set again here because the binding may have received a null one
        // earlier.
        viewModel = findOrCreateViewModel();
        mBinding.setViewModel(viewModel);

        TabLayout tab = mBinding.obsoleteActivityTab;
        // Tabs are added in this order, so a tab's position follows this list.
        tab.addTab(tab.newTab().setText("满减活动"));
        tab.addTab(tab.newTab().setText("商家红包活动"));
        tab.addTab(tab.newTab().setText("下单返红包"));
        tab.addTab(tab.newTab().setText("单品特价活动"));
        tab.addTab(tab.newTab().setText("单品折扣活动"));
        tab.addTab(tab.newTab().setText("免配送费"));
    }

    @Override
    public void onBoundDataBinding(ActivityObsoleteActivityBinding binding) {
        binding.setView(this);
        binding.setViewModel(viewModel);
        this.mBinding = binding;

    }

    @Override
    public String thisTitle() {
        return "失效活动";
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_obsolete_activity;
    }

    /**
     * Empty: this screen takes no action when loading ends, is empty, or delivers order data.
     */
    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {

    }

    @Override
    public void onLoadEmpty(String msg) {

    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onLoadOrderData(List<Order> list) {

    }
}
