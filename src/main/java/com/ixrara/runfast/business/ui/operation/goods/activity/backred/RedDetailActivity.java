/*
 * Shows one red-packet activity's details and lets the merchant jump to its edit screen. The
 * intent's "id" extra becomes the view model's activityId when binding. The "type" extra picks
 * both the title and the view model's type, which start() later uses to word the gift rule. Data
 * loads in onLoadData and reloads when an UpdateActivitySuccessEvent with event value 1 arrives.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.backred;

import android.os.Bundle;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityRedDetailActivityBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 商家红包活动、下单返红包详情页面
 */
public class RedDetailActivity extends BaseActivity implements WithToolbar, LayoutProvider,
        LoadingCallback, NeedDataBinding<ActivityRedDetailActivityBinding> {

    private RedDetailViewModel viewModel;

    @Override
    protected RedDetailViewModel thisViewModel() {
        return new RedDetailViewModel(this);
    }

    @Override
    protected void onLoadData() {
        viewModel.start();
    }

    @Override
    public String thisTitle() {
        // Uses the view model assigned in onBoundDataBinding, so binding must have happened before
        // the title is requested. Only the exact string "get" selects the merchant red-packet
        // mode; null or any other value falls through to "back".
        String type=getIntent().getStringExtra("type");
        if("get".equals(type)){
            viewModel.type.set("get");
            return "商家红包活动";
        }else{
            viewModel.type.set("back");
            return "下单返红包";
        }

    }

    @Override
    public void onBoundDataBinding(ActivityRedDetailActivityBinding binding) {
        viewModel = findOrCreateViewModel();
        // A missing "id" extra gives 0, and start() then sends 0 as the activity id.
        viewModel.activityId.set(getIntent().getLongExtra("id",0));
        binding.setView(this);
        binding.setViewModel(viewModel);

    }

    public void toRedActivity(){
        Bundle bundle=new Bundle();
        bundle.putLong("id",viewModel.activityId.get());
        // Reads the intent again rather than viewModel.type, but both come from the same extra. So
        // "get" opens GetRedActivity and anything else opens BackRedActivity, each with the same
        // id.
        if("get".equals(getIntent().getStringExtra("type"))){
            startAct(GetRedActivity.class,bundle);
        }else{
            startAct(BackRedActivity.class,bundle);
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
    @Override
    public void onLoadEmpty(String msg) {

    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean hasMore) {

    }

    @Override
    public void onLoadOrderData(List<Order> data) {

    }

    //更改活动状态成功后刷新页面
    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event){
        // Only an event whose value is 1 triggers a reload through start(); other values are
        // ignored.
        if(event.getEvent() == 1){
            viewModel.start();
        }
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_red_detail_activity;
    }

}
