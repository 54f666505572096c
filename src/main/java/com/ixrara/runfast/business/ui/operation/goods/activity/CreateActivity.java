/*
 * Hosts CreateActivityViewModel on the layout given by thisLayoutId. onBoundDataBinding stores the
 * binding, gets the view model through findOrCreateViewModel and hands it to the layout. onResume
 * then calls the view model's start, so the creation flags are queried again each time the screen
 * comes back to the front.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.Intent;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityCreateActivityBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

import java.util.List;

/**
 * 创建活动界面
 */
public class CreateActivity extends BaseActivity implements
        WithToolbar,
        LayoutProvider,
        LoadingCallback,
        NeedDataBinding<ActivityCreateActivityBinding>{

    private ActivityCreateActivityBinding mBinding;
    private CreateActivityViewModel createActivityViewModel;

    @Override
    protected CreateActivityViewModel thisViewModel() {
        getIntent();
        // Passes this Activity as the Context, so the view model's navigation methods start
        // screens from an Activity.
        return new CreateActivityViewModel(this);
    }

    @Override
    protected void onLoadData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Relies on onBoundDataBinding having set createActivityViewModel before the first resume,
        // because the field is null until then.
        createActivityViewModel.start();
    }

    /**
     * The LoadingCallback methods have empty bodies, so those events change nothing on this
     * screen.
     */
    @Override
    public void onLoadOrderData(List<Order> data) {

    }

    @Override
    public void onLoadEmpty(String message) {

    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean moreToLoad) {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public String thisTitle() {
        return "创建活动";
    }

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, CreateActivity.class);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_create_activity;
    }

    @Override
    public void onBoundDataBinding(ActivityCreateActivityBinding binding) {
        this.mBinding = binding;
        createActivityViewModel = findOrCreateViewModel();
        binding.setViewModel(createActivityViewModel);
    }
}
