/*
 * Shows the details of a member merchant activity whose id arrives in the intent, loading them
 * through MemberDetailViewModel.start() from onLoadData. The edit action opens MemberActivity with
 * the same id only when the static MemberDetailViewModel.editable flag is true, and otherwise
 * shows a toast. An UpdateActivitySuccessEvent carrying the value 1 triggers a reload.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.member;

import android.os.Bundle;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityMemberDetailBinding;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 会员商家红包
 */
public class MemberDetailActivity extends BaseActivity implements WithToolbar, LayoutProvider,
        LoadingCallback, NeedDataBinding<ActivityMemberDetailBinding> {

    private MemberDetailViewModel viewModel;
    private boolean editable;

    @Override
    protected MemberDetailViewModel thisViewModel() {
        return new MemberDetailViewModel(this);
    }

    @Override
    protected void onLoadData() {
        viewModel.start();
    }

    @Override
    public void onBoundDataBinding(ActivityMemberDetailBinding binding) {
        viewModel = findOrCreateViewModel();
        // The id is stored here before start() runs from onLoadData; it is -1 when the intent
        // carries none.
        viewModel.activityId.set(getIntent().getLongExtra("id", -1));
        binding.setView(this);
        binding.setViewModel(viewModel);
    }


    @Override
    public int thisLayoutId() {
        return R.layout.activity_member_detail;
    }

    @Override
    public String thisTitle() {
        return "会员商家活动";
    }

    @Override
    public void onLoadOrderData(List<Order> orders) {

    }

    public void toManZengActivity() {
        // The flag is read from the static field on each click, not cached at creation.
        editable = MemberDetailViewModel.editable;
        if (editable) {
            Bundle bundle = new Bundle();
            bundle.putLong("id", viewModel.activityId.get());
            startAct(MemberActivity.class, bundle);
        } else {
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

    /**
     * Only events carrying 1, such as the one ManJianViewModel posts after a successful edit,
     * reload the details; any other value is ignored.
     */
    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event) {
        if (event.getEvent() == 1) {
            viewModel.start();
        }
    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onLoadEmpty(String s) {

    }

    @Override
    public void onLoadMoreFinish(boolean b) {

    }

    @Override
    public void onRefreshFinish() {

    }

}
