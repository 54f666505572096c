/*
 * Shows one full-gift promotion whose id comes from the "id" extra, with loading done by
 * FullGiftDetailViewModel.start() from onLoadData. The edit action opens FullGiftActivity with the
 * same id only when the loaded detail is editable; otherwise it shows a toast. An
 * UpdateActivitySuccessEvent whose event value is 1 reloads the detail.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.fullgift;

import android.os.Bundle;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityFullGiftDetailBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class FullGiftDetailActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback, NeedDataBinding<ActivityFullGiftDetailBinding> {

    private FullGiftDetailViewModel viewModel;
    private boolean editable;

    @Override
    protected FullGiftDetailViewModel thisViewModel() {
        return new FullGiftDetailViewModel(this);
    }

    @Override
    protected void onLoadData() {
        viewModel.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBoundDataBinding(ActivityFullGiftDetailBinding binding) {
        viewModel = findOrCreateViewModel();
        // With no "id" extra, the id defaults to -1, and start() requests the detail with that
        // value.
        viewModel.activityId.set(getIntent().getLongExtra("id", -1));
        binding.setView(this);
        binding.setViewModel(viewModel);
    }

    public void toManZengActivity(){
        // Reads this screen's flag from its loaded detail. It stays false until the load succeeds.
        editable = viewModel.editable;
        if (editable) {
            Bundle bundle = new Bundle();
            // The key "id" matches what FullGiftActivity reads to decide between add and edit
            // mode.
            bundle.putLong("id", viewModel.activityId.get());
            startAct(FullGiftActivity.class, bundle);
        } else {
            toast("该活动没有操作权限！");
        }
    }

    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event){
        // Only event value 1 triggers a reload. Any other value is ignored.
        if (event.getEvent() == 1){
            viewModel.start();
        }
    }
    @Override
    public int thisLayoutId() {
        return R.layout.activity_full_gift_detail;
    }

    @Override
    public String thisTitle() {
        return "满赠活动";
    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean empty) {

    }

    @Override
    public void onLoadEmpty(String emptyMessage) {

    }

    @Override
    public void onLoadOrderData(List<Order> orders) {

    }
}
