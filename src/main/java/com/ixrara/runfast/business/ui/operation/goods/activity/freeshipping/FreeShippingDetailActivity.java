/*
 * Detail screen for one delivery-fee promotion. It reads the "id" extra into its view model during
 * binding and starts the load in onLoadData, binding itself as the view so the layout can call
 * toFreeShippingDetail. Editing opens FreeShippingActivity with the same id, but only when the
 * loaded record is editable. When an UpdateActivitySuccessEvent carrying 1 is delivered, the
 * handler reloads the detail.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping;

import android.os.Bundle;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityFreeShipDetailBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class FreeShippingDetailActivity extends BaseActivity implements NeedDataBinding<ActivityFreeShipDetailBinding>,
        WithToolbar, LayoutProvider, LoadingCallback {

    private FreeShippingDetailViewModel viewModel;

    @Override
    protected FreeShippingDetailViewModel thisViewModel() {
        return new FreeShippingDetailViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityFreeShipDetailBinding binding) {
        viewModel = findOrCreateViewModel();
        // Falls back to -1 when the extra is absent, and that value is passed on to the detail
        // request.
        viewModel.activityId.set(getIntent().getLongExtra("id", -1L));

        binding.setViewModel(viewModel);
        binding.setView(this);
    }

    @Override
    protected void onLoadData() {
        // Relies on viewModel having been assigned in onBoundDataBinding.
        viewModel.start();
    }

    public void toFreeShippingDetail() {
        // editable comes from the loaded record and is false by default, so a tap before the load
        // finishes shows the no-permission toast.
        if (viewModel.editable.get()) {
            Bundle bundle = new Bundle();
            bundle.putLong("id", viewModel.activityId.get());
            startAct(FreeShippingActivity.class, bundle);
        } else {
            toast("该活动没有操作权限！");
        }
    }

    @Override
    public String thisTitle() {
        return "配送费活动";
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_free_ship_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The LoadingCallback methods are implemented with empty bodies.
     */
    @Override
    public void onLoadOrderData(List<Order> orderList) {

    }

    @Override
    public void onLoadEmpty(String errorMessage) {

    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean hasMore) {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event) {
        // Only the value 1, posted after a successful edit, triggers a reload; other values are
        // ignored.
        if (event.getEvent() == 1) { //修改成功刷新数据
            viewModel.start();
        }
    }
}
