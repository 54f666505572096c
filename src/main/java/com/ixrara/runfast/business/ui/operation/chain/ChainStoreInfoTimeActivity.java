/*
 * Hosts the opening-hours view model and acts as every collaborator it asks for: context,
 * navigator, loading callback and progress callback. The screen shows loading until the view model
 * reports its first load. A logo pick goes through PhotoUtils and its result is forwarded to the
 * view model for upload. A successful update closes the screen.
 */
package com.ixrara.runfast.business.ui.operation.chain;

import android.content.Intent;
import android.net.Uri;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityChainStoreInfoTimeBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopInfoNavigator;
import com.ixrara.runfast.business.util.PhotoUtils;
import com.ixrara.runfast.business.util.ProgressHelper;

import java.util.List;

/**
 * 营业时间: edits the opening periods (up to four) of the store selected in DataLayer, and its
 * logo.
 */
public class ChainStoreInfoTimeActivity extends BaseActivity implements WithToolbar, LayoutProvider,
        ShopInfoNavigator, LoadingCallback, ProgressHelper.Callback, NeedDataBinding<ActivityChainStoreInfoTimeBinding> {

    /**
     * Used both to start the image pick and to recognise its result.
     */
    private static final int REQUEST_CHOOSE_LOGO_CODE = 235;

    private ActivityChainStoreInfoTimeBinding mBinding;
    private ChainStoreInfoTimeViewModel viewModel;
    private ProgressHelper helper;

    @Override
    protected ChainStoreInfoTimeViewModel thisViewModel() {
        // The activity fills each of the view model's collaborator roles.
        return new ChainStoreInfoTimeViewModel(this, this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityChainStoreInfoTimeBinding binding) {
        mBinding = binding;
        binding.setViewModel(viewModel = findOrCreateViewModel());
        binding.setView(this);
    }

    @Override
    protected void onInitViews() {
        // setLoading() uses this helper, so it must exist before the view model reports progress.
        helper = new ProgressHelper(this);
    }

    @Override
    protected void onLoadData() {
        mBinding.progress.showLoading();
        viewModel.start();
    }

    @Override
    public void toSelectLogo() {
        PhotoUtils.pickImage(this, REQUEST_CHOOSE_LOGO_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a non-null uri is uploaded.
        Uri uri = PhotoUtils.pickedImage(requestCode, resultCode, data, REQUEST_CHOOSE_LOGO_CODE);
        if (uri != null) {
            viewModel.uploadImage(uri);
        }
    }

    @Override
    public void onUpdateSuccess() {
        // A saved update closes the screen.
        finish();
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    @Override
    public void onLoadOrderData(List<Order> orders) {
    }

    @Override
    public void onRefreshFinish() {
    }

    @Override
    public void onLoadEmpty(String emptyMsg) {
    }

    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
    }

    @Override
    public void setLoading(boolean loading) {
        // Shows or hides the progress dialog for the view model's requests.
        if (loading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    @Override
    public String thisTitle() {
        return "营业时间";
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_chain_store_info_time;
    }
}
