/*
 * Passes itself to ArchiveViewModel as navigator, loading callback and progress callback.
 * onLoadData shows the loading state and starts the load. After the permission is granted, the
 * view model calls toSelectImage, and this activity opens the picker through PhotoUtils.
 * onActivityResult then passes the picked Uri back to uploadImage. setLoading shows and hides a
 * ProgressHelper dialog while a delete is running.
 */
package com.ixrara.runfast.business.ui.mine.archive;

import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.databinding.ActivityArchiveBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.PhotoUtils;
import com.ixrara.runfast.business.util.ProgressHelper;

import java.util.List;

/**
 * 店铺档案: the archive images, four per row; add, delete and view them.
 */
public class ArchiveActivity extends BaseActivity implements WithToolbar, LayoutProvider, ArchiveNavigator,
        ProgressHelper.Callback, LoadingCallback, NeedDataBinding<ActivityArchiveBinding> {

    /**
     * The same code is used to launch the picker and to match its result in onActivityResult.
     */
    private static final int REQUEST_CHOOSE_IMAGE_CODE = 234;

    /**
     * Four spans, matching the tile size the view model gets by dividing the usable width by four;
     * it is public, so the layout can reach it through the view variable.
     */
    public final GridLayoutManager manager = new GridLayoutManager(this, 4);

    private ArchiveViewModel mVM;
    private ActivityArchiveBinding mBinding;
    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_archive;
    }

    @Override
    public String thisTitle() {
        return "店铺档案";
    }

    @Override
    protected ArchiveViewModel thisViewModel() {
        // This one activity fills all three callback roles: navigator, loading callback and
        // progress callback.
        return new ArchiveViewModel(this, this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityArchiveBinding binding) {
        mBinding = binding;
        binding.setView(this);
        binding.setViewModel(mVM = findOrCreateViewModel());
    }

    @Override
    protected void onInitViews() {
        // setLoading uses this helper.
        helper = new ProgressHelper(this);
    }

    @Override
    protected void onLoadData() {
        // The view model's doFinally calls onFirstLoadFinish whether the load succeeds or fails,
        // so the progress view always leaves its loading state.
        mBinding.progress.showLoading();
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
        // Only a non-null Uri from PhotoUtils.pickedImage is passed on for upload; otherwise
        // nothing happens.
        if (uri != null) {
            mVM.uploadImage(uri);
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
}
