/*
 * Shows the shop's archive images as epoxy models in an Adapter. Every load replaces the item
 * models and appends the same footer model. Adding an image is a chain: selectImage asks for
 * storage permission, and the navigator opens the picker. uploadImage then compresses the image to
 * JPEG, fetches upload credentials and uploads through CosUploadHelper. Finally, addArchive
 * registers the path that the upload reports. Both a successful add and a successful delete reload
 * the whole list with start instead of editing the grid in place.
 */
package com.ixrara.runfast.business.ui.mine.archive;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.ixrara.runfast.business.FooterArchiveBindingModel_;
import com.ixrara.runfast.business.ItemArchiveBindingModel_;
import com.ixrara.runfast.business.compressimageutils.CompressHelper;
import com.ixrara.runfast.business.data.bean.Archive;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.UpLoadTokenResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.ImgViewPagerActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.CosUploadHelper;
import com.ixrara.runfast.business.util.PermissionInterceptor;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 店铺档案: a grid of the shop's archive images with an add tile last. Images are uploaded with
 * the upload credentials and kept under their storage key.
 */
public class ArchiveViewModel extends BaseViewModel {
    /**
     * The layout binds to this adapter.
     */
    public final Adapter adapter = new Adapter();

    private BusinessRepo mRepo = BusinessRepo.get();
    private Activity activity;
    private ArchiveNavigator mNavigator;
    private LoadingCallback mLoadingCallback;
    private ProgressHelper.Callback mCallback;
    /**
     * Replaced by each successful load and read by seeImg; until the first success it is empty.
     */
    private List<Archive> archives = new ArrayList<>();
    /**
     * Worked example: a screen 1080 px wide with 10 dp equal to 30 px gives (1080 - 60) / 4 = 255
     * px per square tile; the 4f makes this a float division.
     */
    private final float mViewSize;
    private final FooterArchiveBindingModel_ footer;

    ArchiveViewModel(Activity activity, ArchiveNavigator navigator, LoadingCallback loadingCallback,
                     ProgressHelper.Callback callback) {
        super(activity);
        this.activity = activity;
        mNavigator = navigator;
        mLoadingCallback = loadingCallback;
        mCallback = callback;
        // Four square tiles per row.
        mViewSize = (Utils.getScreenWidth(activity) - Utils.dp2px(activity, 10) * 2) / 4f;
        // Built once and appended again after every swap, with the constant id "footer", so the
        // add tile keeps one identity across reloads.
        footer = new FooterArchiveBindingModel_().id("footer").size(mViewSize).viewModel(this);
    }

    void start() {
        mRepo.loadArchives()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mLoadingCallback.onFirstLoadFinish())
                .subscribe(new ResponseSubscriber<List<Archive>>(mContext) {
                    @Override
                    public void onSuccess(List<Archive> list) {
                        archives = list;
                        List<ItemArchiveBindingModel_> models = new ArrayList<>(list.size());
                        for (Archive archive : list) {
                            // Each tile model is keyed by the archive's server id and shares the
                            // computed size.
                            models.add(new ItemArchiveBindingModel_()
                                    .id(archive.id)
                                    .imageUrl(archive.imageUrl)
                                    .size(mViewSize)
                                    .viewModel(ArchiveViewModel.this));
                        }
                        adapter.swap(models);
                        // The footer is added after the item models on every load, so an empty
                        // archive shows only the add tile.
                        adapter.addFooter(footer);
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }

    /**
     * Opens the viewer on all archive images, in grid order.
     */
    public void seeImg() {
        // Image urls are taken in the same order as archives; with no archives loaded, the viewer
        // gets an empty array.
        String[] urls = new String[archives.size()];
        for (int i = 0; i < archives.size(); i++) {
            urls[i] = archives.get(i).imageUrl;
        }
        Intent intent = new Intent(activity, ImgViewPagerActivity.class);
        intent.putExtra("imgList", urls);
        activity.startActivity(intent);
    }

    public void selectImage() {
        XXPermissions.with(activity).permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .interceptor(new PermissionInterceptor())
                .unchecked().request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // The picker opens only after the permission is granted; a denial does nothing.
                mNavigator.toSelectImage();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
            }
        });
    }

    /**提示是否删除档案*/
    public void showDeleteArchiveDialog(long id) {
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("确定要删除当前图片？")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    // The delete is sent only after 确定 is tapped, with the id captured when the
                    // dialog was built.
                    deleteArchive(id);
                })
                .show();
    }

    private void deleteArchive(long id) {
        // Paired with the doFinally below, so the progress dialog is hidden whatever the outcome.
        mCallback.setLoading(true);
        mRepo.deleteArchive(id)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext, mCallback) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            // A successful delete reloads the list rather than removing the tile
                            // in place.
                            start();
                        } else {
                            toast(response.errorMsg);
                        }
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }

    /**
     * Compresses the picked image, uploads it and adds it to the archive.
     */
    void uploadImage(Uri uri) {
        File file;
        try {
            // Compresses to JPEG at quality 80; any exception, such as an unreadable Uri, shows a
            // toast and stops before any network call.
            file = new CompressHelper.Builder(mContext)
                    .setQuality(80)
                    .setCompressFormat(Bitmap.CompressFormat.JPEG)
                    .build()
                    .compressToFile(uri);
        } catch (Exception e) {
            toast("选择了无效的图片");
            return;
        }
        // Credentials are requested only after compression has produced a file.
        mRepo.getCosToken("200003", "31")
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<UpLoadTokenResponse>(mContext) {
                    @Override
                    public void onSuccess(UpLoadTokenResponse response) {
                        if (!response.success) {
                            toast(response.errorMsg);
                            return;
                        }
                        // response.data carries the upload credentials; the callback receives the
                        // path that addArchive then sends to the server.
                        CosUploadHelper.upload(activity, response.data, file, cosPath -> addArchive(cosPath));
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }

    /**
     * Receives the path reported by the upload callback and registers it as the image's imageUrl.
     */
    private void addArchive(String imageUrl) {
        mRepo.addArchive(imageUrl)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            // Reloads so the new tile appears with its server id and url.
                            start();
                        } else {
                            toast(response.errorMsg);
                        }
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }
}
