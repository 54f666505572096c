/*
 * Manages a shop's photo grid. It turns a comma-separated string of image keys into ShopPhoto
 * entries, shows them through an Epoxy adapter followed by a footer model, and keeps that list in
 * step with the server. Adding a photo runs from uploadImage (compress and rename) to getCosToken
 * (fetch credentials), then CosUploadHelper (upload the file), then addFaceImage or addInnerImage
 * (register the key). Deleting runs from showDeletePhotoDialog to deletePhoto. After each
 * confirmed change, imgList is updated, every item model is rebuilt with the footer appended last,
 * and UpdateShopInfoSuccessEvent is posted.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixrara.runfast.business.FooterShopPhotoBindingModel_;
import com.ixrara.runfast.business.ItemShopPhotoBindingModel_;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.compressimageutils.CompressHelper;
import com.ixrara.runfast.business.data.bean.ShopPhoto;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.UpLoadTokenResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.UpdateShopInfoSuccessEvent;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.ImgViewPagerActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveNavigator;
import com.ixrara.runfast.business.util.CosUploadHelper;
import com.ixrara.runfast.business.util.PermissionInterceptor;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.QnUploadHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.qiniu.android.http.ResponseInfo;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * mContext and toast are not declared here; they come from BaseViewModel and are used by every
 * server callback below.
 */
public class ShopPhotoViewModel extends BaseViewModel {
    /**
     * 展示列表的 adapter
     */
    public Adapter adapter = new Adapter();
    /**
     * Created once in the constructor with id "footer" and the computed cell size. It is appended
     * again after every rebuild of the photo models so it stays at the end.
     */
    private FooterShopPhotoBindingModel_ footer;
    /**
     * Strong Activity reference used for the permission request, the upload helper and
     * runOnUiThread. mActContext holds the same Activity weakly for the dialog and the image
     * viewer.
     */
    private Activity context;
    private ArchiveNavigator mNavigator;
    private BusinessRepo mRepo = BusinessRepo.get();
    /**
     * Edge length in pixels of one square grid cell, set by computeViewSize and shared by the
     * footer and the item layouts.
     */
    private float mViewSize;
    private LoadingCallback mLoadingCallback;
    private ProgressHelper.Callback mCallback;
    private String imgPath;
    private WeakReference<Context> mActContext;
    /**
     * Chooses the delete endpoint: 1 deletes through the face-image call, and any other value
     * through the inner-image call. It defaults to 1.
     */
    public final ObservableInt isFace = new ObservableInt(1);
    /**
     * Source of truth for the grid. Each change is followed by a full regeneration of the adapter
     * models.
     */
    private List<ShopPhoto> imgList = new ArrayList<>();

    /**
     * computeViewSize runs before the footer is built, because the footer's size comes from
     * mViewSize.
     */
    ShopPhotoViewModel(Activity context, ArchiveNavigator navigator, LoadingCallback loadingCallback, ProgressHelper.Callback callback, String photoList) {
        super(context);
        computeViewSize();
        this.context = context;
        mNavigator = navigator;
        mLoadingCallback = loadingCallback;
        mCallback = callback;
        mActContext = new WeakReference<>(context);
        footer = new FooterShopPhotoBindingModel_()
                .id("footer")
                .size(mViewSize)
                .viewModel(this);
        // A null photoList throws here. An empty one, or an empty entry, adds no photo.
        String[] keys = photoList.split(",");
        // Each non-empty key gets the image host prefix to form imageUrl. For example,
        // "a.jpg,,b.jpg" yields two photos, and the empty middle entry is skipped.
        for (String key : keys) {
            if (key.isEmpty()) continue;
            ShopPhoto shopPhoto = new ShopPhoto();
            shopPhoto.imageUrl = "https://image.shop-photos.example/"+key;
            imgList.add(shopPhoto);
        }

    }

    /**
     * Clears any existing models, then adds one model per photo in list order and appends the
     * footer after them.
     */
    void start() {
        // 通知初次加载完毕
        mLoadingCallback.onFirstLoadFinish();

        if (!adapter.isEmpty()) {
            adapter.clear();
        }

        adapter.swap(generateShopPhotoModels(imgList));
        adapter.addFooter(footer);
    }

    /**
     * Asks for storage write permission and calls the navigator's toSelectImage only when it is
     * granted. A denial leaves the screen unchanged.
     */
    public void selectImage() {
        XXPermissions.with(context).permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .interceptor(new PermissionInterceptor())
                .unchecked().request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                mNavigator.toSelectImage();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {

            }
        });
    }
    /**提示是否删除图片*/
    public void showDeletePhotoDialog(final ShopPhoto shopPhoto) {
        // The weak reference may already be cleared if the Activity is gone, in which case no
        // dialog is shown.
        Context context = mActContext.get();
        if(context == null) return;
        AlertDialog dialog = new AlertDialog.Builder(mActContext.get())
                .setTitle("提示")
                .setMessage("确定要删除当前图片？")
                .setCancelable(false)
                .setNegativeButton("取消", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                }).setPositiveButton("确定", (dialogInterface, i) -> {
                    // isFace is read at the moment the user confirms, not when the dialog opens,
                    // so a later change of type still applies.
                    deletePhoto(shopPhoto,isFace.get());
                    dialogInterface.dismiss();
                }).show();
        dialog.setCanceledOnTouchOutside(false);
        // The dialog's buttons are fetched after show(), and each one is null-checked before its
        // colour and its 12dp text size are set.
        Button btnNegative = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        if (btnNegative != null) {
            btnNegative.setTextColor(ContextCompat.getColor(mContext, R.color.gray19));
            btnNegative.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        }
        Button btnPositive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (btnPositive != null) {
            btnPositive.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
            btnPositive.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        }
    }
    /**删除图片*/
    private void deletePhoto(ShopPhoto shopPhoto,int type) {
        mCallback.setLoading(true);
        if(type == 1){//删除门脸照
            // The server call takes the bare key, so the host prefix is stripped from imageUrl.
            // For example, prefix + "x.jpg" is sent as "x.jpg".
            mRepo.deleteFaceImage(shopPhoto.imageUrl.replace("https://image.shop-photos.example/","")).compose(RxLifecycle.bindLifecycle(this)).doFinally(()->{
                mCallback.setLoading(false);
            }).subscribe(new ResponseSubscriber<BaseResponse>(mContext,mCallback) {
                @Override
                public void onSuccess(BaseResponse baseResponse) {
                    if(baseResponse.success || "删除成功！".equals(baseResponse.msg)){
                        // Rebuilds every model from the updated imgList and appends the footer
                        // again, so the grid matches the list.
                        imgList.remove(shopPhoto);
                        adapter.swap(generateShopPhotoModels(imgList));
                        adapter.addFooter(footer);
                        EventBus.getDefault().post(new UpdateShopInfoSuccessEvent());
                    }else{
                        toast(baseResponse.msg);
                    }
                }

                @Override
                public void onError(String errorMessage) {
                }
            });
        }else{//删除内部照
            // Same flow as the face branch, but through the inner-image delete call.
            mRepo.deleteInnerImage(shopPhoto.imageUrl.replace("https://image.shop-photos.example/","")).compose(RxLifecycle.bindLifecycle(this)).doFinally(()->{
                mCallback.setLoading(false);
            }).subscribe(new ResponseSubscriber<BaseResponse>(mContext,mCallback) {
                @Override
                public void onSuccess(BaseResponse baseResponse) {
                    if(baseResponse.success || "删除成功！".equals(baseResponse.msg)){
                        imgList.remove(shopPhoto);
                        adapter.swap(generateShopPhotoModels(imgList));
                        adapter.addFooter(footer);
                        EventBus.getDefault().post(new UpdateShopInfoSuccessEvent());
                    }else{
                        toast(baseResponse.msg);
                    }
                }

                @Override
                public void onError(String errorMessage) {
                }
            });
        }

    }


    /**
     * Compresses the chosen image to JPEG at quality 80, then renames it to the current time in
     * milliseconds plus ".jpg" before uploading.
     */
    void uploadImage(Uri uri,int photoType) {
        File bigFile = new CompressHelper.Builder(mContext)
                .setQuality(80)
                .setCompressFormat(Bitmap.CompressFormat.JPEG)
                .build().compressToFile(uri);
        String fileName = bigFile.getName();
        String filePath = bigFile.getAbsolutePath();
        String newFileName = System.currentTimeMillis()+".jpg";
        // String.replace swaps every occurrence of the old name in the path. For example,
        // ".../cache/abc.jpg" becomes ".../cache/<millis>.jpg".
        String newAbsFileName = filePath.replace(fileName, newFileName);
        File smallFile = renameFile(filePath, newAbsFileName);
        // renameFile returns the target File even when the rename fails, and that target then does
        // not exist. This check therefore skips the upload and only logs.
        if (smallFile.exists() && smallFile.isFile()) {
            long size = smallFile.length();
            // Integer division by 1 MiB means only files of 3 MiB or more are compressed again. A
            // 2.9 MiB file gives 2, which is not greater than 2.
            if (size / (1024 * 1024) > 2) {
                smallFile = compressToFile(smallFile);
            }
            Log.e("newFile", "newFileSize=========" + smallFile.length());
            getCosToken(smallFile.getAbsolutePath(),smallFile.getName(),photoType);
        } else {
            Log.e("newFile", "文件不存在");
        }
    }

    /**
     * Fetches temporary upload credentials. keyTime has the form "start;end" and is split at the
     * first semicolon, so "100;200" gives start 100 and end 200. uploadFile receives the end
     * before the start. The object key is data.fileUrl + "/" + fileName, and that same key is what
     * gets registered and shown.
     */
    public void getCosToken(String srcPath,String fileName,int photoType) {
        mRepo.getCosToken("200003","31").subscribe(new ResponseSubscriber<UpLoadTokenResponse>(mContext) {
            @Override
            public void onSuccess(UpLoadTokenResponse upLoadTokenResponse) {
                if(upLoadTokenResponse.success){
                    long paramStart=Long.parseLong(upLoadTokenResponse.data.keyTime.substring(0,upLoadTokenResponse.data.keyTime.indexOf(";")));
                    long paramEnd=Long.parseLong(upLoadTokenResponse.data.keyTime.substring(upLoadTokenResponse.data.keyTime.indexOf(";")+1));
                    String key = upLoadTokenResponse.data.fileUrl+"/"+fileName;
                    // Both upload callbacks switch to the UI thread through runOnUiThread before
                    // they touch imgList, the adapter or toast.
                    CosUploadHelper.uploadFile(upLoadTokenResponse.data.secretId, upLoadTokenResponse.data.secretKey, upLoadTokenResponse.data.token, paramEnd, paramStart, upLoadTokenResponse.data.bucketArea, upLoadTokenResponse.data.bucketName,key,srcPath, context, new CosUploadHelper.UploadCallBack() {
                        @Override
                        public void success() {
                            if(photoType == 1){//添加门脸照
                                // photoType 1 registers the key as a face photo, and any other
                                // value as an inner photo. In both cases the local list changes
                                // only after the server accepts.
                                mRepo.addFaceImage(key).subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                                    @Override
                                    public void onSuccess(BaseResponse baseResponse) {
                                        context.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Success is the success flag or the literal
                                                // add-success text. On failure errorMsg is toasted,
                                                // whereas the delete path toasts msg.
                                                if(baseResponse.success || "添加成功！".equals(baseResponse.msg)){
                                                    ShopPhoto shopPhoto = new ShopPhoto();
                                                    shopPhoto.imageUrl = "https://image.shop-photos.example/"+key;
                                                    imgList.add(shopPhoto);
                                                    adapter.swap(generateShopPhotoModels(imgList));
                                                    adapter.addFooter(footer);
                                                    EventBus.getDefault().post(new UpdateShopInfoSuccessEvent());
                                                }else{
                                                    toast(baseResponse.errorMsg);
                                                }
                                            }
                                        });
                                    }

                                    @Override
                                    public void onError(String errorMessage) {

                                    }
                                });
                            }else{//添加内部照
                                mRepo.addInnerImage(key).subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                                    @Override
                                    public void onSuccess(BaseResponse baseResponse) {
                                        context.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if(baseResponse.success || "添加成功！".equals(baseResponse.msg)){
                                                    ShopPhoto shopPhoto = new ShopPhoto();
                                                    shopPhoto.imageUrl = "https://image.shop-photos.example/"+key;
                                                    imgList.add(shopPhoto);
                                                    adapter.swap(generateShopPhotoModels(imgList));
                                                    adapter.addFooter(footer);
                                                    EventBus.getDefault().post(new UpdateShopInfoSuccessEvent());
                                                }else{
                                                    toast(baseResponse.errorMsg);
                                                }
                                            }
                                        });
                                    }

                                    @Override
                                    public void onError(String errorMessage) {

                                    }
                                });
                            }
                        }

                        @Override
                        public void fail() {
                            // On upload failure, logs the object key and shows a toast on the UI
                            // thread. Neither imgList nor the server record changes.
                            Log.e("upload", "cos upload failed: " + key);
                            context.runOnUiThread(() -> toast("图片上传失败"));
                        }
                    });
                }else{
                    toast(upLoadTokenResponse.errorMsg);
                }
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    /**
     * Recompresses at quality 80 and calls itself again until the integer MiB count is at most 2.
     * Each pass starts from the previous output file.
     */
    public File compressToFile(File file) {
        File bigFile = new CompressHelper.Builder(mContext)
                .setQuality(80)
                .setCompressFormat(Bitmap.CompressFormat.JPEG)
                .build().compressToFile(file);
        long size = bigFile.length();
        if (size / (1024 * 1024) > 2) {
            bigFile = compressToFile(bigFile);
        }
        return bigFile;
    }

    /**
     * Returns null when either path is empty. Otherwise it returns the target File whatever
     * renameTo reports, so callers must check that the file exists.
     */
    private File renameFile(String filePath, String newFilePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        if (TextUtils.isEmpty(newFilePath)) {
            return null;
        }
        File oldFile = new File(filePath);
        File newFile = new File(newFilePath);
        oldFile.renameTo(newFile);
        return newFile;
    }

    /**
     * An alternative upload path through QnUploadHelper. The returned key is registered as a face
     * photo when photoType is 1 and as an inner photo otherwise, and the grid gains a photo only
     * when the server accepts and the key is non-null. Unlike the COS path, these callbacks update
     * the adapter without runOnUiThread.
     */
    public void testUpload(File file, String nameKeyRandom, int photoType) {
        new QnUploadHelper().uploadPic(file, nameKeyRandom, new QnUploadHelper.UploadCallBack() {
            @Override
            public void success(String key) {
                if(photoType == 1){//添加门脸照
                    mRepo.addFaceImage(key).subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            if(baseResponse.success || "添加成功！".equals(baseResponse.msg)){
                                if(key!=null){
                                    ShopPhoto shopPhoto = new ShopPhoto();
                                    shopPhoto.imageUrl = "https://image.shop-photos.example/"+key;
                                    imgList.add(shopPhoto);
                                    adapter.swap(generateShopPhotoModels(imgList));
                                    adapter.addFooter(footer);
                                    EventBus.getDefault().post(new UpdateShopInfoSuccessEvent());
                                }
                            }else{
                                toast(baseResponse.errorMsg);
                            }
                        }

                        @Override
                        public void onError(String errorMessage) {

                        }
                    });
                }else{//添加内部照
                    mRepo.addInnerImage(key).subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            if(baseResponse.success || "添加成功！".equals(baseResponse.msg)){
                                if(key!=null){
                                    ShopPhoto shopPhoto = new ShopPhoto();
                                    shopPhoto.imageUrl = "https://image.shop-photos.example/"+key;
                                    imgList.add(shopPhoto);
                                    adapter.swap(generateShopPhotoModels(imgList));
                                    adapter.addFooter(footer);
                                    EventBus.getDefault().post(new UpdateShopInfoSuccessEvent());
                                }
                            }else{
                                toast(baseResponse.errorMsg);
                            }
                        }

                        @Override
                        public void onError(String errorMessage) {

                        }
                    });
                }
                Log.i("image_uri", key);
            }

            @Override
            public void fail(String key, ResponseInfo info) {
                Log.i("key", key + info.error);
                // On failure, logs the key with the error and tells the user the image was
                // invalid.
                toast("选择了无效的图片");
            }
        });
    }

    /**
     * Builds one item model per photo in list order, each bound to this view model so the item
     * layouts can call back into it. An empty list gives an empty result.
     */
    private List<ItemShopPhotoBindingModel_> generateShopPhotoModels(List<ShopPhoto> list) {
        ArrayList<ItemShopPhotoBindingModel_> photoModels = new ArrayList<>(list.size());

        for (ShopPhoto photo : list) {
            photoModels.add(new ItemShopPhotoBindingModel_()
                    .shopPhoto(photo)
                    .viewModel(this));
        }

        return photoModels;
    }

    /**
     * Four columns: the screen width minus 10dp on each side, divided by 4. For example, 1080px at
     * 3x density gives (1080 - 60) / 4 = 255px.
     */
    private void computeViewSize() {
        // 4列,因此item的边长为
        mViewSize = (Utils.getScreenWidth(mContext) - Utils.dp2px(mContext, 10) * 2) / 4f;
        // item的宽度就是mViewSize,高度为mViewSize
    }

    /**
     * Data-binding adapter for the itemLayoutSize attribute. It sets width and height to the same
     * value, so cells are square. The float is truncated, so 255.7 becomes 255. Views whose params
     * are not GridLayoutManager params are left untouched.
     */
    @BindingAdapter("itemLayoutSize")
    public static void setSize(FrameLayout frameLayout, float size) {
        ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
        if (layoutParams instanceof GridLayoutManager.LayoutParams) {
            GridLayoutManager.LayoutParams lp = ((GridLayoutManager.LayoutParams) layoutParams);
            lp.width =  lp.height =(int) size;
            frameLayout.setLayoutParams(lp);
        }
    }

    /**
     * Copies every imageUrl in list order into a String array passed as the "imgList" extra, then
     * starts ImgViewPagerActivity from the weakly held Activity.
     */
    public void seeImg() {
        String[] urls = new String[imgList.size()];
        for (int i = 0; i < imgList.size(); i++) {
            urls[i] = imgList.get(i).imageUrl;
        }
        Intent intent = new Intent(mContext,ImgViewPagerActivity.class);
        intent.putExtra("imgList",urls);
        mActContext.get().startActivity(intent);
    }
}
