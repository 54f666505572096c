/*
 * Second step of the goods sync flow: the user picks target stores for goods chosen on the
 * previous screen. onLoadData copies the itemIds, totalCount and type extras into
 * SynchronizationSelectStoresViewModel and starts the store list load. The activity itself is
 * every callback the view model raises, including RelationSuccess. When the view model reports a
 * successful sync through onQRCodeSuccess(String), this screen returns RESULT_OK, which the goods
 * screen takes as the end of the flow.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.os.Bundle;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivitySynchronizationSelectStoreBinding;
import com.ixrara.runfast.business.event.UpdateGoodsSuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.recyclerview.DividerDecoration;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.login.LoginActivity;
import com.ixrara.runfast.business.ui.login.TurnLogin;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationActivity;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortActivity;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.Utils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

//选择门店同步
public class SynchronizationSelectStoresActivity extends BaseActivity implements RelationSuccess, WithToolbar, LayoutProvider, LoadingCallback, SynGoodsNavigator, ProgressHelper.Callback, TurnLogin, NeedDataBinding<ActivitySynchronizationSelectStoreBinding>{

    private ActivitySynchronizationSelectStoreBinding mBinding;
    private SynchronizationSelectStoresViewModel mVM;
    public LinearLayoutManager manager = new LinearLayoutManager(this);

    private ProgressHelper helper;

    @Override protected SynchronizationSelectStoresViewModel thisViewModel() {
        // The activity fills all six constructor roles, so the view model's success callback,
        // onQRCodeSuccess, lands in this class.
        return new SynchronizationSelectStoresViewModel(this, this, this, this, this, this);
    }

    /**
     * mVM is set only here, and onLoadData and addGoodsSuccess depend on it.
     */
    @Override public void onBoundDataBinding(ActivitySynchronizationSelectStoreBinding mBinding) {
        this.mBinding = mBinding;
        mBinding.setView(this);
        mBinding.setViewModel(mVM = findOrCreateViewModel());
    }

    @Override protected void onInitViews() {
        helper = new ProgressHelper(this);
        configTabLayout();
        configSwipeRefreshLayout();
        configRecyclerView();
    }

    private void configSwipeRefreshLayout() {

    }

    private void configTabLayout() {
    }

    private void configRecyclerView() {
        int width = (int) Utils.dp2px(this, 1);
        int margin = (int) Utils.dp2px(this, 28);
        DividerDecoration itemDecoration = new DividerDecoration(ContextCompat.getColor(this, R.color.gray6),
                width, margin, 0);
        itemDecoration.setDrawLastItem(false);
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
     * Opens the detail screen for one item, passing its id under the goodsId key.
     */
    @Override public void viewGoodsDetail(long itemId) {
        Bundle bundle = new Bundle();
        bundle.putLong("goodsId", itemId);
        startAct(GoodsDetailActivity.class, bundle);
    }

    @Override public void onLoadOrderData(List<Order> data) {

    }

    @Override public void onFirstLoadFinish() {
    }

    @Override public void onRefreshFinish() {
    }

    @Override public void onLoadMoreFinish(boolean hasMore) {

    }

    @Override public void onLoadEmpty(String message) {

    }

    @Override public int thisLayoutId() {
        return R.layout.activity_synchronization_select_store;
    }

    /**
     * Shows or hides the modal progress dialog. The view model's start() and dataSynchronization()
     * hide it when their request ends.
     */
    @Override public void setLoading(boolean loading) {
        if (loading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    /**
     * Reloads the goods sorts into the view model's mySorts. The store list on screen is unchanged
     * by this.
     */
    @Subscribe
    public void addGoodsSuccess(UpdateGoodsSuccessEvent event) {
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

    /**
     * Missing extras give null itemIds and 0 for count and type. The values go into the view model
     * before start(), because dataSynchronization later sends exactly these fields.
     */
    @Override protected void onLoadData() {
        String itemIds = getIntent().getStringExtra("itemIds");
        int count = getIntent().getIntExtra("totalCount",0);
        int type = getIntent().getIntExtra("type",0);
        // Logs the incoming ids and sync type at error level, for example
        // "---------12,15同步类型------0".
        Log.e("itemIds","---------"+itemIds+"同步类型------"+type);
        mVM.itemIds.set(itemIds);
        mVM.totalCount.set(count);
        mVM.type.set(type);
        mVM.start();
    }

    /**
     * Title shown in the toolbar this activity provides through WithToolbar.
     */
    @Override public String thisTitle() {
        return "请选择店铺进行同步";
    }

    public void toSelectStore(){
        List<GoodsSort> sorts = mVM.mySorts;
    }



    /**
     * The view model calls this after the server accepts the sync. RESULT_OK lets the goods
     * screen, waiting on request 997, finish too.
     */
    @Override public void onQRCodeSuccess(String title) {
        setResult(RESULT_OK);
        finish();
    }

    @Override public void onQRCodeSuccess(String centerBusinessId, String businessName, String address) {

    }

    @Override public void onRelationSuccess(int targetBusiness) {

    }
}
