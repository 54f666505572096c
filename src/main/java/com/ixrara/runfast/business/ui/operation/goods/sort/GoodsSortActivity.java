/*
 * Hosts the category list. It binds itself and a GoodsSortViewModel to the layout, gives the list
 * a linear layout manager, and reloads through mVM.start() on the first load, on pull to refresh
 * and on an UpdateGoodsSuccessEvent. The view model calls back for navigation: toEdit opens the
 * detail screen with the category as a parcel. It also calls setLoading for the progress helper
 * and onFirstLoadFinish and onRefreshFinish when a load ends. The first load and a refresh run the
 * same start, so each finish ends both the loading view and the refresh gesture.
 */
package com.ixrara.runfast.business.ui.operation.goods.sort;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityGoodsSortBinding;
import com.ixrara.runfast.business.event.UpdateGoodsSuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.ProgressHelper;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 分类管理: the goods categories with their goods counts; move one to the top, edit or add one.
 */
public class GoodsSortActivity extends BaseActivity implements WithToolbar, LayoutProvider, GoodsSortNavigator,
        ProgressHelper.Callback, LoadingCallback, NeedDataBinding<ActivityGoodsSortBinding> {

    private ActivityGoodsSortBinding mBinding;
    private GoodsSortViewModel mVM;
    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_sort;
    }

    @Override
    public String thisTitle() {
        return "分类管理";
    }

    @Override
    protected GoodsSortViewModel thisViewModel() {
        // A null category puts the view model in list mode: isEditable is false, and name and
        // describe are empty.
        return new GoodsSortViewModel(this, null, this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsSortBinding binding) {
        mBinding = binding;
        binding.setView(this);
        // mVM is set here and mBinding is read in onInitViews, so this binding callback has to
        // come before both onInitViews and onLoadData.
        binding.setViewModel(mVM = findOrCreateViewModel());
    }

    @Override
    protected void onInitViews() {
        // setLoading shows and dismisses this helper. The view model's change subscribers are
        // given this activity as their progress callback.
        helper = new ProgressHelper(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.refresh.setOnRefreshListener(refreshLayout -> mVM.start());
    }

    @Override
    protected void onLoadData() {
        mBinding.progress.showLoading();
        mVM.start();
    }

    /**
     * A category was saved, deleted or moved.
     */
    @Subscribe
    public void addGoodsSuccess(UpdateGoodsSuccessEvent event) {
        mVM.start();
    }

    public void toAddGoodsSort() {
        startAct(GoodsSortDetailActivity.class);
    }

    @Override
    public void toEdit(GoodsSort sort) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("sort", sort);
        startAct(GoodsSortDetailActivity.class, bundle);
    }

    @Override
    public void toAddGoods(GoodsSort sort) {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            helper.show();
        } else {
            helper.dismiss();
        }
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
    public void onLoadOrderData(List<Order> orders) {
    }

    @Override
    public void onLoadEmpty(String emptyMsg) {
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
    }
}
