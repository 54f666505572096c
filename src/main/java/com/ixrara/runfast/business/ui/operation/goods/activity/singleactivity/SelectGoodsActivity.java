/*
 * Lets the user pick goods for a single-item promotion, switching between goods not yet selected
 * and goods already selected. onBoundDataBinding stores the binding and view model, and it must
 * run before onInitViews and onLoadData, because both dereference mBinding and mVM. onLoadData
 * puts the progress layout into its loading state and starts the first query. onFirstLoadFinish
 * then swaps in the content. Each tab change shows loading again and runs a new query, while
 * setLoading drives a separate ProgressHelper dialog.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivitySelectGoodsBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.recyclerview.DividerDecoration;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.operation.goods.GoodsSortDecoration;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.Utils;

import java.util.List;

public class SelectGoodsActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback, NeedDataBinding<ActivitySelectGoodsBinding>, ProgressHelper.Callback {


    /**
     * Both managers are built during field initialisation with this activity as context, so they
     * exist before any lifecycle callback. This class never attaches them itself.
     */
    public LinearLayoutManager sortManager = new LinearLayoutManager(this);
    public LinearLayoutManager goodsManager = new LinearLayoutManager(this);

    private ActivitySelectGoodsBinding mBinding;
    private SingleGoodsActivityViewModel mVM;
    private ProgressHelper helper;

    @Override
    protected SingleGoodsActivityViewModel thisViewModel() {
        // Passes the launching intent's extras, so the view model receives whatever bundle the
        // caller packed. A start without extras hands it null.
        return new SingleGoodsActivityViewModel(this, getIntent().getExtras(), this, this);
    }

    @Override
    protected void onInitViews() {
        // Must be created before setLoading is first called, otherwise show or dismiss would hit a
        // null helper.
        helper = new ProgressHelper(this);
        configTabLayout();
        configRecyclerView();
    }

    @Override
    protected void onLoadData() {
        mBinding.progress.showLoading();
        mVM.start();
    }

    /**
     * 头部的tab布局
     */
    private void configTabLayout() {
        // Any check change first shows loading. The left button queries unselected goods with the
        // argument "0", and any other button loads the selected list. isSelected is set before
        // each query call.
        mBinding.radioGroupSelect.setOnCheckedChangeListener((group, checkedId) -> {
            mBinding.progress.showLoading();
            if (checkedId == mBinding.rbLeft.getId()) {
                //是否已选,  true: 查询已选列表, false: 查询未选列表
                mVM.isSelected.set(false);
                mVM.start("0");
            } else {
                mVM.isSelected.set(true);
                mVM.getSelected();
            }
        });
    }

    /**
     * 配置分割线
     */
    private void configRecyclerView() {
        mBinding.sorts.addItemDecoration(new GoodsSortDecoration(this));
        // The cast truncates the float result, so a value such as 2.75 becomes 2 px.
        int px = (int) Utils.dp2px(this, 1);
        DividerDecoration decoration = new DividerDecoration(ContextCompat.getColor(this, R.color.gray6), px);
        mBinding.items.addItemDecoration(decoration);
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    @Override
    public void onBoundDataBinding(ActivitySelectGoodsBinding mBinding) {
        this.mBinding = mBinding;
        mBinding.setView(this);
        mVM = findOrCreateViewModel();
        mBinding.setViewModel(mVM);
    }

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, SelectGoodsActivity.class);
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
    public void onLoadEmpty(String message) {

    }

    @Override
    public void onLoadMoreFinish(boolean isLoadAll) {

    }

    @Override
    public void onLoadOrderData(List<Order> data) {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_select_goods;
    }

    @Override
    public String thisTitle() {
        return "商品选择";
    }
}
