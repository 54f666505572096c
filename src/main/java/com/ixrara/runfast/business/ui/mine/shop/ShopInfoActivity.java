/*
 * Shows the shop's profile through ShopInfoViewModel and routes to the screens that edit parts of
 * it. Loading starts in onLoadData with the progress layout in its loading state. The view model
 * reports back through the callback interfaces it was given: it switches to content on the first
 * load and shows or hides a ProgressHelper for later work. The logo is picked from the gallery
 * after a storage permission and uploaded from onActivityResult, and an UpdateShopInfoSuccessEvent
 * reloads the data.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Business;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityShopInfoBinding;
import com.ixrara.runfast.business.event.UpdateShopInfoSuccessEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveActivity;
import com.ixrara.runfast.business.ui.mine.certificate.CertificateActivity;
import com.ixrara.runfast.business.ui.mine.state.ChangeBusinessStateActivity;
import com.ixrara.runfast.business.util.PermissionInterceptor;
import com.ixrara.runfast.business.util.PhotoUtils;
import com.ixrara.runfast.business.util.ProgressHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * 店铺信息: the own shop's open state, logo and business hours, with links to its delivery range,
 * photos, qualifications, archive and the legal person's ID.
 */
public class ShopInfoActivity extends BaseActivity implements WithToolbar, LayoutProvider, ShopInfoNavigator,
        ProgressHelper.Callback, LoadingCallback, NeedDataBinding<ActivityShopInfoBinding> {

    /**
     * Passed to both pickImage and pickedImage to tie the picker's result back to the logo
     * request.
     */
    private static final int REQUEST_CHOOSE_LOGO_CODE = 235;

    private ShopInfoViewModel viewModel;
    private ActivityShopInfoBinding mBinding;
    /**
     * Created in onInitViews, and setLoading relies on it existing.
     */
    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_shop_info;
    }

    @Override
    public String thisTitle() {
        return "店铺信息";
    }

    @Override
    protected ShopInfoViewModel thisViewModel() {
        // The activity is passed as every argument: as the context and as each of the callbacks it
        // implements.
        return new ShopInfoViewModel(this, this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityShopInfoBinding binding) {
        mBinding = binding;
        binding.setView(this);
        binding.setViewModel(viewModel = findOrCreateViewModel());
    }

    @Override
    protected void onInitViews() {
        helper = new ProgressHelper(this);
    }

    @Override
    protected void onLoadData() {
        // The progress layout shows its loading state until onFirstLoadFinish switches it to
        // content.
        mBinding.progress.showLoading();
        viewModel.start();
    }

    /**
     * Another screen changed the shop (state, photos): reload it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShopInfoChanged(UpdateShopInfoSuccessEvent event) {
        // Reloads without the loading state, so the current content stays visible while it
        // refreshes.
        viewModel.start();
    }

    @Override
    public void setLoading(boolean loading) {
        // Shows the helper while the view model works and dismisses it when the view model reports
        // that loading has ended.
        if (loading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    /**
     * These list callbacks come with the implemented interfaces and do nothing here, as this
     * screen shows no order list.
     */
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
    public void toSelectLogo() {
        XXPermissions.with(this).permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .interceptor(new PermissionInterceptor())
                .unchecked().request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // Runs on any grant; a denial does nothing, so the picker just does not open.
                PhotoUtils.pickImage(ShopInfoActivity.this, REQUEST_CHOOSE_LOGO_CODE);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is handed to pickedImage with the logo request code, and only a non-null
        // Uri is uploaded.
        Uri uri = PhotoUtils.pickedImage(requestCode, resultCode, data, REQUEST_CHOOSE_LOGO_CODE);
        if (uri != null) {
            viewModel.uploadImage(uri);
        }
    }

    /**
     * The hours are saved.
     */
    @Override
    public void onUpdateSuccess() {
        finish();
    }

    /**
     * 配送范围 (location permission first).
     */
    public void requestLocationPermission() {
        XXPermissions.with(this)
                .permission(Permission.ACCESS_FINE_LOCATION)
                .permission(Permission.ACCESS_COARSE_LOCATION)
                .interceptor(new PermissionInterceptor())
                .unchecked()
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Opens the range screen on any grant, without checking that both location
                        // permissions were given.
                        toDeliveryRangeActivity();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                    }
                });
    }

    private void toDeliveryRangeActivity() {
        Business business = viewModel.business.get();
        // Before the shop has loaded there is nothing to pass, so the tap is ignored.
        if (business == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("startPay", business.startAmount);
        bundle.putString("deliverFee", business.deliverFee);
        bundle.putBoolean("isDeliver", business.isDeliver);
        bundle.putString("disRange", business.busDisRange == null ? "" : business.busDisRange);
        // Nullable coordinates and distance fall back to 0, since putDouble needs a primitive and
        // unboxing null would throw.
        bundle.putDouble("latitude", business.latitude == null ? 0 : business.latitude);
        bundle.putDouble("longitude", business.longitude == null ? 0 : business.longitude);
        bundle.putDouble("maxDistance", business.maxDistance == null ? 0 : business.maxDistance);
        startAct(DeliveryRangeActivity.class, bundle);
    }

    /**
     * 店铺档案
     */
    public void toArchive() {
        startAct(ArchiveActivity.class);
    }

    /**
     * 营业资质
     */
    public void toBusinessQualification() {
        Business business = viewModel.business.get();
        Bundle bundle = new Bundle();
        // Opens even before the shop has loaded, passing a null image in that case.
        bundle.putString("inner_image", business == null ? null : business.inner_image);
        startAct(QualificationActivity.class, bundle);
    }

    /**
     * 身份证信息
     */
    public void toCertificate() {
        startAct(CertificateActivity.class);
    }

    /**
     * 营业状态
     */
    public void toChangeBusinessState() {
        Bundle bundle = new Bundle();
        // Passes the current open state as an int for the state screen to start from.
        bundle.putInt("status", viewModel.status.get());
        startAct(ChangeBusinessStateActivity.class, bundle);
    }

    /**
     * 修改头像
     */
    public void toSetLogo() {
        toSelectLogo();
    }

    /**
     * 店铺图片
     */
    public void toShopPhoto() {
        Business business = viewModel.business.get();
        // Needs both photo URLs from the loaded shop, so it does nothing until loading has
        // finished.
        if (business == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("inner_image", business.inner_image);
        bundle.putString("face_image", business.face_image);
        startAct(ShopInsideOutsideActivity.class, bundle);
    }
}
