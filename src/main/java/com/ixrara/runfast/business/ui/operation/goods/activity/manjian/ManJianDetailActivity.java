/*
 * Shows one ManJian promotion. onBoundDataBinding copies the intent's id (default -1) into
 * ManJianDetailViewModel and binds it, and onLoadData calls start() to fetch the detail.
 * toManJianActivity opens ManJianActivity for the same id when the fetched detail allows editing.
 * An UpdateActivitySuccessEvent whose value is 1 fetches the detail again.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.manjian;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityManJianActivityDetailBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.recyclerview.DividerDecoration;
import com.ixrara.runfast.business.ui.base.BaseActivity;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class ManJianDetailActivity extends BaseActivity<ManJianDetailViewModel> implements
        WithToolbar, LayoutProvider, LoadingCallback, NeedDataBinding<ActivityManJianActivityDetailBinding> {
    private ManJianDetailViewModel viewModel;
    private boolean editable;
    @Override
    protected ManJianDetailViewModel thisViewModel() {
        return new ManJianDetailViewModel(this);
    }

    @Override
    protected void onLoadData() {
        viewModel.start();
    }

    @Override
    public void onBoundDataBinding(ActivityManJianActivityDetailBinding binding) {
        viewModel = findOrCreateViewModel();
        viewModel.activityId.set(getIntent().getLongExtra("id",-1));
        binding.setView(this);
        binding.setViewModel(viewModel);
        // Separates the rule rows with a divider of width 1 in R.color.gray6.
        binding.recyclerManDetail.addItemDecoration(new DividerDecoration(ContextCompat.getColor(this, R.color.gray6), 1));
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_man_jian_activity_detail;
    }

    @Override
    public String thisTitle() {
        return "满减活动";
    }

    @Override
    public void onLoadOrderData(List<Order> orderList) {

    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadEmpty(String emptyMsg) {

    }

    @Override
    public void onLoadMoreFinish(boolean hasMore) {

    }
    /**
     * editable is this screen's flag from its loaded detail. Before the load succeeds it is false.
     */
    public void toManJianActivity(){
        // The flag is copied from the view model on every call, so it always follows the most
        // recent successful load.
        editable = viewModel.editable;
        if(editable){
            Bundle bundle = new Bundle();
            // The id goes under "id", the key that ManJianActivity reads with -1 as its default.
            bundle.putLong("id",viewModel.activityId.get());
            startAct(ManJianActivity.class,bundle);
        }else {
            toast("该活动没有操作权限！");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event){
        // Any other event value is ignored. A reload through start() clears and rebuilds the rule
        // rows, so repeated events do not duplicate them.
        if(event.getEvent()==1){
            viewModel.start();
        }
    }
}
