/*
 * Shows one existing single-item promotion, identified by the "id" long extra, and opens its goods
 * selection when allowed. onBoundDataBinding creates the view model and stores the id. This must
 * happen before onInitViews attaches the view model's adapter to the targets list and before
 * onLoadData starts the load. toSelectGoods copies the loaded fields into a Bundle for
 * SelectGoodsActivity. An UpdateActivitySuccessEvent whose getEvent() is 1 reloads the details.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivitySingleActivityDetailBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class SingleActivityDetailActivity extends BaseActivity implements NeedDataBinding<ActivitySingleActivityDetailBinding>, WithToolbar, LayoutProvider, LoadingCallback {

    private SingleActivityDetailViewModel viewModel;

    /**
     * A LinearLayoutManager can serve only one RecyclerView at a time. This one goes to the
     * targets list in onInitViews.
     */
    public LinearLayoutManager layoutManager = new LinearLayoutManager(this);

    @Override
    protected SingleActivityDetailViewModel thisViewModel() {
        return new SingleActivityDetailViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onInitViews() {
        RecyclerView targets = findViewById(R.id.targets);
        targets.setLayoutManager(layoutManager);
        // Reads viewModel.adapter, so onBoundDataBinding must already have assigned viewModel.
        targets.setAdapter(viewModel.adapter);
    }

    @Override
    public void onBoundDataBinding(ActivitySingleActivityDetailBinding mBinding) {
        viewModel = findOrCreateViewModel();
        // A missing "id" extra falls back to 0L, and that becomes the activityId used by start and
        // toSelectGoods.
        viewModel.activityId.set(getIntent().getLongExtra("id", 0L));
        mBinding.setView(this);
        mBinding.setViewModel(viewModel);
    }

    @Override
    protected void onLoadData() {
        viewModel.start();
    }

    @Override
    public void onFirstLoadFinish() {

    }

    public void toSelectGoods() {
        // Only an editable promotion may open goods selection. Otherwise a toast reports the lack
        // of permission and nothing starts.
        if (viewModel.editable.get()) {
            Bundle bundle = new Bundle();
            bundle.putLong("id", viewModel.activityId.get());
            bundle.putInt("ptype", viewModel.type.get());
            bundle.putString("name", viewModel.name.get());
            bundle.putInt("limit_num", viewModel.limit_num.get());
            bundle.putString("startTime", viewModel.startTime.get());
            bundle.putString("endTime", viewModel.endTime.get());
            // is_limited and shared turn booleans into 1 or 0. redUserType, validated and
            // redLimitType are fixed, and validated is sent as a string rather than an int.
            bundle.putInt("is_limited", viewModel.is_limited.get() ? 1 : 0);
            bundle.putInt("redUserType", 0);
            bundle.putString("validated", "1");
            bundle.putInt("redLimitType", 1);
            bundle.putString("week", viewModel.week.get());
            bundle.putInt("shared", viewModel.isCommon.get() ? 1 : 0);
            startAct(SelectGoodsActivity.class, bundle);
        } else {
            toast("该活动没有操作权限！");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent updateGoodsActivitySuccessEvent) {
        // Only an event value of 1 reloads the details. SingleActivity, by contrast, finishes on
        // every such event.
        if (updateGoodsActivitySuccessEvent.getEvent() == 1) {
            viewModel.start();
        }
    }

    @Override
    public void onLoadOrderData(List<Order> data) {

    }

    @Override
    public void onLoadEmpty(String message) {

    }

    @Override
    public void onLoadMoreFinish(boolean isLoadAll) {

    }

    @Override
    public void onRefreshFinish() {
        //刷新数据结束后调用
    }

    @Override
    public int thisLayoutId() {
        //返回当前Activity 的布局ID,  配置layout的LayoutProvider
        return R.layout.activity_single_activity_detail;
    }

    @Override
    public String thisTitle() {
        //返回当前toolbar 标题 (WithToolbar)
        return "单品活动";
    }
}
