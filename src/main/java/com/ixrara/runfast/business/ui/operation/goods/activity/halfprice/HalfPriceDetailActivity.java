/*
 * Shows one half-price activity's details. The id from the launching intent goes into
 * HalfPriceDetailViewModel, which loads the record on every resume and serves the layout's
 * actions; toHalfPriceActivity opens a blank creation form.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.halfprice;

import android.app.Activity;
import android.os.Bundle;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityHalfPriceDetailBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

import java.util.List;

public class HalfPriceDetailActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback, NeedDataBinding<ActivityHalfPriceDetailBinding> {
    private HalfPriceDetailViewModel viewModel;
    private Activity activity;
    private boolean editable;

    @Override
    protected HalfPriceDetailViewModel thisViewModel() {
        return new HalfPriceDetailViewModel(HalfPriceDetailActivity.this);
    }

    @Override
    public void onBoundDataBinding(ActivityHalfPriceDetailBinding binding) {
        viewModel = findOrCreateViewModel();
        // A launch without an "id" extra leaves -1 as the id sent to the detail request.
        viewModel.activityId.set(getIntent().getLongExtra("id", -1L));
        binding.setView(this);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading in onResume refreshes the details each time the screen comes back, for example
        // after an edit screen closes.
        viewModel.start();
    }

    @Override
    protected void onLoadData() {

    }

    public void toHalfPriceActivity() {
        // No extras are passed, so the creation form opens with its defaults rather than this
        // activity's values.
        activity.startActivity(HalfPriceActivity.getStartActivityIntent(activity));
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_half_price_detail;
    }

    @Override
    public String thisTitle() {
        return "第二件半价活动";
    }

    /**
     * The loading callbacks have no effect here.
     */
    @Override
    public void onLoadOrderData(List<Order> data) {
    }

    @Override
    public void onFirstLoadFinish() {
    }

    @Override
    public void onRefreshFinish() {
    }

    @Override
    public void onLoadMoreFinish(boolean loaded) {
    }

    @Override
    public void onLoadEmpty(String msg) {
    }
}
