/*
 * Shows the shop's inside and outside photos and routes to a per-photo screen or an image picker.
 * onLoadData passes both photo URLs from the launching intent to ShopInsideOutsideModel, which the
 * layout binds together with this activity. The activity also serves as progress callback, archive
 * navigator and loading callback. Of the loading callbacks, only onFirstLoadFinish does anything.
 * goShopPhoto forwards one of the two URLs to ShopPhotoActivity, with a flag saying which photo it
 * is.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityInsideOutsideBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.glide.GlideV4Engine;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveNavigator;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.QnUploadHelper;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.List;

public class ShopInsideOutsideActivity extends BaseActivity implements WithToolbar, LayoutProvider, ArchiveNavigator
        , ProgressHelper.Callback, NeedDataBinding<ActivityInsideOutsideBinding>, LoadingCallback {

    /**
     * Four-column grid manager, created at construction with this activity as its context.
     */
    public GridLayoutManager manager = new GridLayoutManager(this, 4);

    /**
     * 图片选择
     */
    private static final int REQUEST_CHOOSE_IMAGE_CODE = 234;

    private ProgressHelper helper;
    private ShopInsideOutsideModel mVM;
    private ActivityInsideOutsideBinding mBinding;

    @Override
    protected ShopInsideOutsideModel thisViewModel() {
        return new ShopInsideOutsideModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityInsideOutsideBinding binding) {
        this.mBinding = binding;
        mBinding.setView(this);
        // onLoadData uses this same instance, so it must be set before onLoadData runs.
        mVM = findOrCreateViewModel();
        mBinding.setViewModel(mVM);
    }

    @Override
    protected void onInitViews() {
        helper = new ProgressHelper(this);
        // 七牛上传
        QnUploadHelper.init();
    }

    @Override
    protected void onLoadData() {
        // The inner photo URL goes first and the face photo URL second; a missing extra is passed
        // on as null.
        mVM.setPhotos(getIntent().getStringExtra("inner_image"), getIntent().getStringExtra("face_image"));
    }

    @Override
    public void onLoadEmpty(String message) {

    }

    @Override
    public void onLoadMoreFinish(boolean hasMore) {

    }

    @Override
    public void onLoadOrderData(List<Order> orderData) {

    }

    @Override
    public void onFirstLoadFinish() {
        // Switches the progress layout from its loading state to its content once the first load
        // completes.
        mBinding.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }

    /**
     * Opens the picker for a single image in portrait orientation, with thumbnails at 0.85 scale
     * loaded through Glide; the result comes back under request code 234.
     */
    @Override
    public void toSelectImage() {
        // 照片选择
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .maxSelectable(1)
                .thumbnailScale(0.85f)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .imageEngine(new GlideV4Engine())
                .theme(R.style.MatisseTheme)
                .forResult(REQUEST_CHOOSE_IMAGE_CODE);
    }

    public void goShopPhoto(int photoType) {
        // photoType 1 opens ShopPhotoActivity for the face photo with isFace 1; any other value,
        // such as 0 or 2, opens it for the inside photo with isFace 2. Only the matching URL is
        // copied from this screen's intent.
        if (photoType == 1) {
            Bundle bundle = new Bundle();
            bundle.putString("face_image", getIntent().getStringExtra("face_image"));
            bundle.putInt("isFace", 1);
            startAct(ShopPhotoActivity.class, bundle);
        } else {
            // 店内照
            Bundle bundle = new Bundle();
            bundle.putString("inner_image", getIntent().getStringExtra("inner_image"));
            bundle.putInt("isFace", 2);
            startAct(ShopPhotoActivity.class, bundle);
        }
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_inside_outside;
    }

    @Override
    public String thisTitle() {
        return "店铺照片";
    }

}
