/*
 * Goods management screen with three status tabs over a category column and the goods list, all
 * filled by GoodsViewModel through data binding. onLoadData loads every status. Picking a tab
 * reloads with that tab's status, while pulling down or any UpdateGoodsSuccessEvent reloads and
 * keeps the chosen category. Row actions come back through GoodsNavigator to open the goods form,
 * and setLoading shows or hides a ProgressHelper while they run.
 */
package com.ixrara.runfast.business.ui.operation.goods;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityGoodsManageBinding;
import com.ixrara.runfast.business.event.UpdateGoodsSuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.OnTabSelectedAdapter;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.recyclerview.DividerDecoration;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationActivity;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortActivity;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.TabLayoutHelper;
import com.ixrara.runfast.business.util.Utils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 商品管理: goods by category, filtered by shelf status; leads to the goods detail, the categories
 * and the activities.
 */
public class GoodsManageActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback,
        GoodsNavigator, ProgressHelper.Callback, NeedDataBinding<ActivityGoodsManageBinding> {

    /**
     * These are public so the layout, which gets this activity through setView, can use them for
     * its two lists.
     */
    public final LinearLayoutManager goodsManager = new LinearLayoutManager(this);
    public final LinearLayoutManager sortManager = new LinearLayoutManager(this);

    private ActivityGoodsManageBinding mBinding;
    private GoodsViewModel mVM;
    /**
     * Created in onInitViews, so setLoading must not be called before that.
     */
    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_manage;
    }

    @Override
    public String thisTitle() {
        return "商品管理";
    }

    @Override
    protected GoodsViewModel thisViewModel() {
        return new GoodsViewModel(this, this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsManageBinding binding) {
        mBinding = binding;
        binding.setView(this);
        binding.setViewModel(mVM = findOrCreateViewModel());
    }

    @Override
    protected void onInitViews() {
        helper = new ProgressHelper(this);
        // Tab tags are the status the list is filtered by: all, on sale, off the shelf.
        TabLayout tabs = mBinding.tabs;
        // The first tab is selected as it is added, before the listener exists, so it starts no
        // load. onLoadData makes the first request with the view model's default status "", which
        // also means all.
        tabs.addTab(tabs.newTab().setText("全部").setTag(""), true);
        tabs.addTab(tabs.newTab().setText("上架的商品").setTag("0"));
        tabs.addTab(tabs.newTab().setText("下架的商品").setTag("2"));
        TabLayoutHelper.setIndicatorWidth(tabs, 22, 22);
        tabs.addOnTabSelectedListener(new OnTabSelectedAdapter() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mBinding.progress.showLoading();
                // Each tab switch shows the full loading view and reloads, landing on the first
                // category of that status.
                mVM.start((String) tab.getTag());
            }
        });
        // Pulling down keeps the category that is shown.
        mBinding.refresh.setOnRefreshListener(refreshLayout -> mVM.refresh());
        mBinding.sorts.addItemDecoration(new GoodsSortDecoration(this));
        // Gray divider 1dp thick between goods rows; no line is drawn under the last row.
        DividerDecoration itemDecoration = new DividerDecoration(ContextCompat.getColor(this, R.color.gray6),
                (int) Utils.dp2px(this, 1), (int) Utils.dp2px(this, 28), 0);
        itemDecoration.setDrawLastItem(false);
        mBinding.items.addItemDecoration(itemDecoration);
    }

    @Override
    protected void onLoadData() {
        // Uses the view model's current status, which is "" on the first start and matches the
        // preselected 全部 tab.
        mBinding.progress.showLoading();
        mVM.start();
    }

    /**
     * Goods or categories were saved, deleted or moved: reload, keeping the category shown.
     */
    @Subscribe
    public void addGoodsSuccess(UpdateGoodsSuccessEvent event) {
        // GoodsViewModel posts this event itself after moving goods to the top, so that action
        // also ends up here.
        mVM.refresh();
    }

    public void toActivityList() {
        startAct(ActivityOperationActivity.class);
    }

    public void toAddGoods() {
        startAct(GoodsDetailActivity.class);
    }

    public void toGoodsSort() {
        startAct(GoodsSortActivity.class);
    }

    @Override
    public void viewGoodsDetail(long goodsId) {
        Bundle bundle = new Bundle();
        bundle.putLong("goodsId", goodsId);
        startAct(GoodsDetailActivity.class, bundle);
    }

    /**
     * The image is changed on the goods form.
     */
    @Override
    public void changeGoodImgPath(long goodsId) {
        // Opens the same goods form as viewGoodsDetail, with the goods id.
        viewGoodsDetail(goodsId);
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            // This ProgressHelper is separate from the binding's full-screen progress view, which
            // the list loads use.
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    @Override
    public void onFirstLoadFinish() {
        // GoodsViewModel calls this at the end of every goods load, together with onRefreshFinish,
        // so the first-load view is also hidden after a tab switch or a refresh.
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
