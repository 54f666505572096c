/*
 * Second step of the goods sync flow: the user picks target stores for goods chosen on the
 * previous screen. onLoadData copies the itemIds, totalCount and type extras into
 * SynchronizationSelectStoresViewModel and starts the store list load. The activity itself is
 * every callback the view model raises, including RelationSuccess. When the view model reports a
 * successful sync through onQRCodeSuccess(String), this screen returns RESULT_OK, which the goods
 * screen takes as the end of the flow.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivitySynchronizationSelectGoodsBinding;
import com.ixrara.runfast.business.event.UpdateGoodsSuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.OnTabSelectedAdapter;
import com.ixrara.runfast.business.extension.recyclerview.DividerDecoration;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.ui.operation.goods.GoodsSortDecoration;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationActivity;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortActivity;
import com.ixrara.runfast.business.util.CheckDoubleClick;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.TabLayoutHelper;
import com.ixrara.runfast.business.util.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

// 店铺同步(选择商品)
public class SynchronizationSelectGoodsActivity extends BaseActivity implements LayoutProvider, LoadingCallback, SynGoodsNavigator, ProgressHelper.Callback, TurnLogin, NeedDataBinding<ActivitySynchronizationSelectGoodsBinding>{

    private ActivitySynchronizationSelectGoodsBinding mBinding;
    private SynchronizationGoodsViewModel mVM;
    /**
     * Both managers are public, and the activity is handed to the binding through setView(this),
     * so the layout can reach them from there.
     */
    public LinearLayoutManager sortManager = new LinearLayoutManager(this);
    public LinearLayoutManager goodsManager = new LinearLayoutManager(this);

    private ProgressHelper helper;

    /**
     * The activity is passed in all five argument positions, so context, loading, navigation,
     * progress and login callbacks from the view model all come back to this class.
     */
    @Override protected SynchronizationGoodsViewModel thisViewModel() {
        return new SynchronizationGoodsViewModel(this, this, this, this, this);
    }

    /**
     * mVM is assigned only here, so each later method that calls mVM needs this binding step to
     * have run first.
     */
    @Override public void onBoundDataBinding(ActivitySynchronizationSelectGoodsBinding mBinding) {
        this.mBinding = mBinding;
        mBinding.setView(this);
        mBinding.setViewModel(mVM = findOrCreateViewModel());
        mBinding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.title.setText("选择需要同步的商品");
        // Tapping the right side of the title bar asks the view model to select every item at
        // once.
        mBinding.layoutRightTitle.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                mVM.allSelect();
            }
        });
    }

    @Override protected void onInitViews() {
        helper = new ProgressHelper(this);
        configTabLayout();
        configSwipeRefreshLayout();
        configRecyclerView();
    }

    private void configSwipeRefreshLayout() {
        mBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // When a pull comes too soon after the previous one, no reload starts, so
                // finishRefresh is called here or the pull indicator would stay open.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    mBinding.refresh.finishRefresh();
                    return;
                }
                mVM.start();
            }
        });
    }

    private void configTabLayout() {
        TabLayout tabs = mBinding.tabs;
        // Each tab's tag is the status filter handed to mVM.start: "" for all goods, "0" and "2"
        // for the other two lists. The first tab is selected as it is added, before the listener
        // below exists, so that initial selection triggers no load.
        tabs.addTab(tabs.newTab().setText("全部").setTag(""), true);
        tabs.addTab(tabs.newTab().setText("上架的商品").setTag("0"));
        tabs.addTab(tabs.newTab().setText("下架的商品").setTag("2"));
        TabLayoutHelper.setIndicatorWidth(tabs, 22, 22);
        tabs.addOnTabSelectedListener(new OnTabSelectedAdapter() {
            @Override public void onTabSelected(TabLayout.Tab tab) {
                // The loading state shown here is cleared by onFirstLoadFinish when the view model
                // reports back.
                mBinding.progress.showLoading();
                mVM.start((String) tab.getTag());
            }
        });
    }

    private void configRecyclerView() {
        mBinding.sorts.addItemDecoration(new GoodsSortDecoration(this));
        // Dividers are 1dp thick with a 28dp margin, and none is drawn under the last row.
        int width = (int) Utils.dp2px(this, 1);
        int margin = (int) Utils.dp2px(this, 28);
        DividerDecoration itemDecoration = new DividerDecoration(ContextCompat.getColor(this, R.color.gray6),
                width, margin, 0);
        itemDecoration.setDrawLastItem(false);
        mBinding.items.addItemDecoration(itemDecoration);
    }

    public void toGoodsSort() {
        startAct(GoodsSortActivity.class);
    }

    public void toActivityList() {
        startAct(ActivityOperationActivity.class);
    }

    public void toAddGoods() {
        startAct(GoodsDetailActivity.class);
    }

    /**
     * The goodsId extra opens the detail screen for an existing item, while toAddGoods opens the
     * same screen with no extras.
     */
    @Override public void viewGoodsDetail(long itemId) {
        Bundle bundle = new Bundle();
        bundle.putLong("goodsId", itemId);
        startAct(GoodsDetailActivity.class, bundle);
    }

    @Override public void onLoadOrderData(List<Order> data) {

    }

    /**
     * Switches the progress view from loading to content, closing the loading state set by
     * onLoadData, tab selection and addGoodsSuccess.
     */
    @Override public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    @Override public void onRefreshFinish() {
        mBinding.refresh.finishRefresh();
    }

    @Override public void onLoadMoreFinish(boolean hasMore) {

    }

    @Override public void onLoadEmpty(String message) {

    }

    @Override public int thisLayoutId() {
        return R.layout.activity_synchronization_select_goods;
    }

    /**
     * Shows or hides the modal progress dialog held in helper, which onInitViews creates.
     */
    @Override public void setLoading(boolean loading) {
        if (loading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    /**
     * The list reloads on every resume, so returning from the sort, activity or detail screens
     * shows fresh data.
     */
    @Override protected void onResume() {
        super.onResume();
        mVM.start();
    }

    /**
     * When an UpdateGoodsSuccessEvent is posted, this shows the loading state and calls
     * mVM.refresh() rather than start().
     */
    @Subscribe
    public void addGoodsSuccess(UpdateGoodsSuccessEvent event) {
        mBinding.progress.showLoading();
        mVM.refresh();
    }

   @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   }

    @Override protected void onDestroy() {
        super.onDestroy();
    }

    @Override public void turnLoginPage() {
        startAct(LoginActivity.class);
    }

    @Override protected void onLoadData() {
        mBinding.progress.showLoading();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 997, the code toSelectStore uses, closes this screen. The
        // store screen sends RESULT_OK after a successful sync.
        if (resultCode != RESULT_OK) return;
        if(requestCode == 997){
            finish();
        }
    }

    public void toSelectStore(){
        // Nothing happens until the view model's confirmedAble flag is true.
        if (!mVM.confirmedAble.get()) return;
        String totalGoods = "";
        // The entries of the view model's goods list are joined with commas. For example "12",
        // "15", "40" becomes "12,15,40", and an empty list leaves "".
        for (int i = 0; i < mVM.goods.size(); i++) {
            if (i == 0){
                totalGoods = mVM.goods.get(0);
            }else{
                totalGoods = totalGoods+","+mVM.goods.get(i);
            }
        }
        Bundle bundle = new Bundle();
        bundle.putString("itemIds",totalGoods);
        // Type 0 and the entry count travel with the ids, and the store screen reads all three in
        // onLoadData.
        bundle.putInt("type",0);
        bundle.putInt("totalCount",mVM.goods.size());
        startActForResult(SynchronizationSelectStoresActivity.class,bundle,997);
    }
}
