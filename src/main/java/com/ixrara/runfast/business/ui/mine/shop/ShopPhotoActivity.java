/*
 * Screen for the shop's storefront or interior photo list, chosen by the isFace extra. That extra
 * also picks the title and which extra the photo keys are read from. The screen builds a
 * ShopPhotoViewModel from that key string, starts it in onLoadData, and sends each picked image
 * back to it with the same isFace. setLoading shows or dismisses a ProgressHelper dialog created
 * in onInitViews, and the end of the first load reveals the content. The order-list callbacks it
 * must implement do nothing here.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityShopPhotoBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveNavigator;
import com.ixrara.runfast.business.util.PhotoUtils;
import com.ixrara.runfast.business.util.ProgressHelper;

import java.util.List;

/**
 * The storefront (extra isFace 1, photos in "face_image") or interior (isFace 2, photos in
 * "inner_image") photos of the shop: add, delete and view them.
 */
public class ShopPhotoActivity extends BaseActivity implements WithToolbar, LayoutProvider, ArchiveNavigator,
        ProgressHelper.Callback, LoadingCallback, NeedDataBinding<ActivityShopPhotoBinding> {

    /**
     * Passed to the picker and checked again in onActivityResult, so only this request's result is
     * uploaded.
     */
    private static final int REQUEST_CHOOSE_IMAGE_CODE = 234;

    /**
     * Lays the photos out four to a row.
     */
    public final GridLayoutManager manager = new GridLayoutManager(this, 4);

    private ShopPhotoViewModel mVM;
    private ActivityShopPhotoBinding mBinding;
    private ProgressHelper helper;

    /**
     * Read from the intent on each call; a missing extra counts as 1, the storefront.
     */
    private int isFace() {
        return getIntent().getIntExtra("isFace", 1);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_shop_photo;
    }

    @Override
    public String thisTitle() {
        return isFace() == 1 ? "门脸照" : "店内照";
    }

    @Override
    protected ShopPhotoViewModel thisViewModel() {
        String photos = getIntent().getStringExtra(isFace() == 1 ? "face_image" : "inner_image");
        // A missing extra becomes "", so the view model never receives null photos.
        return new ShopPhotoViewModel(this, this, this, this, photos == null ? "" : photos);
    }

    @Override
    public void onBoundDataBinding(ActivityShopPhotoBinding binding) {
        mBinding = binding;
        binding.setView(this);
        binding.setViewModel(mVM = findOrCreateViewModel());
        // isFace is set on the view model after it is created, because it is not a constructor
        // argument.
        mVM.isFace.set(isFace());
    }

    @Override
    protected void onInitViews() {
        helper = new ProgressHelper(this);
    }

    @Override
    protected void onLoadData() {
        mVM.start();
    }

    @Override
    public void toSelectImage() {
        PhotoUtils.pickImage(this, REQUEST_CHOOSE_IMAGE_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = PhotoUtils.pickedImage(requestCode, resultCode, data, REQUEST_CHOOSE_IMAGE_CODE);
        if (uri != null) {
            // Only a non-null uri is uploaded, tagged with isFace so it joins the list being
            // shown.
            mVM.uploadImage(uri, isFace());
        }
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    @Override
    public void onFirstLoadFinish() {
        // Switches the progress layout from its loading state to the content.
        mBinding.progress.showContent();
    }

    /**
     * Required by the implemented interfaces; this screen has no orders, so these callbacks do
     * nothing.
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
}
