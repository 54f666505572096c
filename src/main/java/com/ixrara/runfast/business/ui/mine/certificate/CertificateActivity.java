/*
 * Lets the user photograph or pick each of three identity images (half-body photo, ID emblem side,
 * ID portrait side), then shrinks the image and passes it to the view model for upload. A tap on
 * an image view sets imageType and opens a bottom popup. The camera path writes to photoFile and
 * returns with request code 999. The gallery path returns with REQUEST_CHOOSE_IMAGE_CODE.
 * onActivityResult decodes the bitmap and copies it into app storage, and uploadImage compresses
 * and renames it, compressing again while it is over 500 KB, before calling getCosToken with the
 * current imageType. The view model answers through the navigator methods to show images, and
 * through setLoading to show progress.
 */
package com.ixrara.runfast.business.ui.mine.certificate;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.compressimageutils.CompressHelper;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.databinding.ActivityCertificateBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.extension.glide.GlideV4Engine;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.PermissionInterceptor;
import com.ixrara.runfast.business.util.PhotoUtils;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * @Description: 证件信息
 */
public class CertificateActivity extends BaseActivity implements WithToolbar, LayoutProvider, CertificateNavigator,
        ProgressHelper.Callback, NeedDataBinding<ActivityCertificateBinding>, LoadingCallback {
    public GridLayoutManager manager = new GridLayoutManager(this, 4);
    //选择图片Code
    private static final int REQUEST_CHOOSE_IMAGE_CODE = 1;
    private CertificateViewModel mVM;
    private ActivityCertificateBinding mBinding;
    private Activity context;
    private BusinessRepo mRepo = BusinessRepo.get();
    //弹窗
    private PopupWindow mPopup;
    private ProgressHelper helper;
    /**
     * Camera output target, set in autoObtainCameraPermission: a content Uri from API 24 up, a
     * file Uri below.
     */
    private Uri imageUri;
    /**
     * Fixed camera output path in the external storage root; every capture overwrites this one
     * file, and onActivityResult rebuilds its Uri instead of reading imageUri.
     */
    private File photoFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "uploadImage.jpg");
    //图片类型：0，1，2，3 0：半身照片；1：营业执照；2：身份证国徽面；3：身份证人像面
    private int imageType = 0;

    @Override
    protected CertificateViewModel thisViewModel() {
        // The activity passes itself for all four roles (context, navigator, loading callback,
        // progress callback), since it implements each of them.
        return new CertificateViewModel(this, this, this, this);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_certificate;
    }

    @Override
    public String thisTitle() {
        return "证件信息";
    }

    @Override
    public void onBoundDataBinding(ActivityCertificateBinding binding) {
        // context must be set before any click or permission callback fires, because goAlbum, the
        // toasts and the Glide calls use it.
        context = this;
        mBinding = binding;
        mBinding.setView(this);
        // mVM stays null until this runs; onLoadData and uploadImage both use it.
        mVM = findOrCreateViewModel();
        mBinding.setViewModel(mVM);

        // Each image view stores its type code before opening the popup; uploadImage reads
        // imageType only when the picked or captured image comes back, so a later tap on another
        // view changes which type the upload is recorded as.
        mBinding.ivCardFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageType = 3;
                openPopup();
            }
        });
        mBinding.ivCardBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageType = 2;
                openPopup();
            }
        });
        mBinding.ivSelfiePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageType = 0;
                openPopup();
            }
        });
    }

    /**
     * Builds a new popup on every call, replacing mPopup, and dims the whole window to alpha 0.7
     * while it shows; every button dismisses it and the dismiss listener restores alpha 1, so the
     * dim is undone on every exit, including an outside touch.
     */
    public void openPopup() {
        //找到屏幕的最外层view
        ViewGroup rootView = (ViewGroup) getWindow().getDecorView();
        //加载布局文件
        View popview = LayoutInflater.from(this).inflate(R.layout.certificate_select_popup, rootView, false);
        //获取控件
        TextView tvPhotos = popview.findViewById(R.id.tv_photos);
        TextView tvAlbum = popview.findViewById(R.id.tv_album);
        TextView tvCancel = popview.findViewById(R.id.tv_cancel);
        //创建popupWindow弹框
        mPopup = new PopupWindow(this);
        //设置contentView
        mPopup.setContentView(popview);
        //设置弹框宽
        mPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹框高
        mPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置动画
        mPopup.setAnimationStyle(android.R.style.Animation_Dialog);
        // A background drawable is set together with outside-touchable so that touches outside the
        // popup close it.
        mPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopup.setTouchable(true);//点击事件响应
        mPopup.setOutsideTouchable(true);//设置触摸外面时消失
        //弹窗显示时背景变暗
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.7f;
        getWindow().setAttributes(params);
        mPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mPopup.dismiss();
            }
        });
        tvPhotos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker is launched first; dismissing afterwards only closes the popup and
                // restores the window alpha.
                goPhotos();
                mPopup.dismiss();
            }
        });
        tvAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goAlbum();
                mPopup.dismiss();
            }
        });
        mPopup.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Asks for camera plus read and write storage; capture starts only when all are granted and,
     * from API 30, only if all-files access is already held.
     */
    public void goPhotos() {
        XXPermissions.with(this)
            // 申请单个权限
            .permission(Manifest.permission.CAMERA)
            // 申请多个权限
            .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
            .interceptor(new PermissionInterceptor())
            .unchecked()
            .request(new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean allGranted) {
                    // A partial grant shows a toast and does not open the camera.
                    if (!allGranted) {
                        toast("未开启文件访问权限");
                        return;
                    }
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R){
                        if(!android.os.Environment.isExternalStorageManager())
                        {
                            // This branch only opens the settings screen; nothing resumes the
                            // capture on return, so the user has to tap the image again.
                            Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                            startActivity(intent);
                        }else {
                            autoObtainCameraPermission();//开启摄像头权限
                        }
                    }else{
                        autoObtainCameraPermission();//开启摄像头权限
                    }

                }

                @Override
                public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                    Toast.makeText(context, "未开启拍照权限", Toast.LENGTH_LONG).show();
                }
            });
    }

    /**
     * Requests only write storage and then opens a single-image, portrait-only picker whose result
     * arrives in onActivityResult with REQUEST_CHOOSE_IMAGE_CODE.
     */
    public void goAlbum() {
        XXPermissions.with(context)
            .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .interceptor(new PermissionInterceptor())
            .unchecked()
            .request(new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean allGranted) {
                    // The picker opens on any grant callback, without looking at allGranted.
                    Matisse.from(context)
                        .choose(MimeType.ofImage()) // 选择 mime 的类型
                        .maxSelectable(1) // 图片选择的最多数量
                        .thumbnailScale(0.85f) // 缩略图的比例
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) // 竖屏
                        .imageEngine(new GlideV4Engine()) // 使用的图片加载引擎
                        .theme(R.style.MatisseTheme)
                        .forResult(REQUEST_CHOOSE_IMAGE_CODE);
                }

                @Override
                public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                    Toast.makeText(context, "未开存储权限", Toast.LENGTH_LONG).show();
                }
            });

    }

    //摄像头权限
    private void autoObtainCameraPermission() {
        // From API 24 a file Uri cannot be handed to another app, so a FileProvider content Uri is
        // used; the authority string must match the provider declared for the app.
        if (hasSdcard()) {
            imageUri = Uri.fromFile(photoFile);
            //通过FileProvider创建一个content类型的Uri
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                imageUri = FileProvider.getUriForFile(this, "com.ixrara.runfast.business.fileProvider", photoFile);
            }
            // Request code 999 is the value onActivityResult matches for the camera result.
            PhotoUtils.takePicture(this, imageUri, 999);
        } else {
            Toast.makeText(context, "设备没有SD卡！", Toast.LENGTH_LONG).show();
        }
    }

    //判断是否有SD卡
    public static boolean hasSdcard() {
        // True only for the read-write mounted state; read-only or removed media counts as no
        // card.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void onInitViews() {
        // helper is created here and used by setLoading, so a setLoading call before onInitViews
        // would find it null.
        helper = new ProgressHelper(this);
    }

    //加载数据
    @Override
    protected void onLoadData() {
        // Loads the saved certificate data; the view model fills the bound fields and asks this
        // screen to show the stored images.
        mVM.start();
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
     * Writes the bitmap at quality 100 into a millisecond-timestamp file under getFilesDir and
     * returns its file Uri, or null if opening or writing throws; uploadImage treats null as a
     * save failure.
     */
    private Uri saveBitmap(Bitmap bm) {
        // 指定我们想要存储文件的地址
        String targetPath = Environment.getExternalStorageDirectory() + "/fingerprintimages/";
        // 判断指定文件夹的路径是否存在
        try {
            if (!new File(targetPath).exists()) {
                new File(targetPath).mkdirs();
            }
            File newFile = new File(getFilesDir(), System.currentTimeMillis() + ".png");
            FileOutputStream fos = new FileOutputStream(newFile);
            try {
                bm.compress(Bitmap.CompressFormat.JPEG, 100, fos);

                Log.e("newFile", "newFileSize=========" + newFile.length());

                fos.flush();
            } finally {
                // Closing in finally releases the stream even when compress or flush throws.
                fos.close();
            }
            return Uri.fromFile(newFile);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Gallery result: only the first returned Uri is read, matching maxSelectable(1).
        if (requestCode == REQUEST_CHOOSE_IMAGE_CODE && resultCode == RESULT_OK) {
            List<Uri> picPaths = null;
            try {
                picPaths = Matisse.obtainResult(data);
                Bitmap bm = MediaStore.Images.Media.getBitmap(context.getContentResolver(), picPaths.get(0));
                Uri uri = saveBitmap(bm);
                // The decoded bitmap's own width and height become the size limits that
                // uploadImage passes to the first compression.
                float height = bm.getHeight();
                float width = bm.getWidth();

                Log.e("newFile", "通过bitmap获取到的图片大小" + "width:" + width + " height: " + height);

                uploadImage(uri, width, height);

            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (requestCode == (getClass().hashCode() & 0xFFFF) && resultCode == RESULT_OK && data != null) {
        } else if (requestCode == 999 && resultCode == RESULT_OK) {
            // Camera result: the Uri is rebuilt from photoFile the same way as at capture time,
            // because the camera wrote into that file.
            Uri photoUri = Uri.fromFile(photoFile);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                photoUri = FileProvider.getUriForFile(this, "com.ixrara.runfast.business.fileProvider", photoFile);
            }
            try {
                Bitmap bm = MediaStore.Images.Media.getBitmap(context.getContentResolver(), photoUri);
                Uri uri = saveBitmap(bm);
                float height = bm.getHeight();
                float width = bm.getWidth();

                Log.e("newFile", "通过bitmap获取到的图片大小" + "width:" + width + " height: " + height);

                uploadImage(uri, width, height);

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Compresses the saved image to JPEG at quality 80 within the given width and height, renames
     * it, and sends its path and name to getCosToken together with the imageType from the last
     * tap.
     */
    public void uploadImage(Uri uri, float width, float height) {
        if (uri == null) {
            toast("图片保存失败");
            return;
        }
        File newFile = new CompressHelper.Builder(context)
            .setMaxWidth(width)
            .setMaxHeight(height)
            .setQuality(80)
            .setCompressFormat(Bitmap.CompressFormat.JPEG)
            .build()
            .compressToFile(uri);

        Log.e("newFile", "newFile压缩=========" + newFile.length());

        //修改文件名称
        String oldName = newFile.getName(); //得到文件名
        // The new millisecond-timestamp name later becomes the last part of the upload path in
        // getCosToken.
        String renamedPath = newFile.getAbsolutePath().replace(oldName, System.currentTimeMillis() + ".jpg");
        File renamedFile = renameFile(newFile.getAbsolutePath(), renamedPath);

        // renameFile returns a File for the target path whether or not the rename worked, so
        // existence is checked here before uploading.
        if ((!renamedFile.exists()) || (!renamedFile.isFile())) {
            Log.e("newFile", "文件不存在");
            return;
        }
        //超过500kb后继续压缩
        if (renamedFile.length() / 1024 > 500) {
            File finalFile = compressToFile(renamedFile);
            Log.e("newFile", "newFileSize== finalFile=======" + finalFile.length());
            mVM.getCosToken(imageType, finalFile.getAbsolutePath(), finalFile.getName());
        } else {
            mVM.getCosToken(imageType, renamedFile.getAbsolutePath(), renamedFile.getName());
        }
    }

    //多次压缩
    public File compressToFile(File old) {
        File compressedFile = new CompressHelper.Builder(context)
            .setQuality(80)
            .setCompressFormat(Bitmap.CompressFormat.JPEG)
            .build()
            .compressToFile(old);

        //修改文件名称
        String oldName = compressedFile.getName(); //得到文件名
        File newFile = renameFile(compressedFile.getAbsolutePath(), compressedFile.getAbsolutePath().replace(oldName, System.currentTimeMillis() + ".jpg"));

        if (newFile.length() / 1024 > 500) {
            return compressToFile(newFile);
        }
        return newFile;
    }

    /**
     * Returns null if either path is empty; otherwise returns a File for newPath without checking
     * renameTo's result, so callers must test it themselves.
     */
    private File renameFile(String filePath, String newPath) {
        if (TextUtils.isEmpty(filePath)) return null;
        if (TextUtils.isEmpty(newPath)) return null;

        File file = new File(filePath);
        File toFile = new File(newPath);
        file.renameTo(toFile);
        return new File(newPath);
    }

    //回显数据：身份证人像面
    @Override
    public void toCardFront(String url) {
        // Shows the portrait-side image from the given URL, falling back to the default card-front
        // drawable if loading fails.
        Glide.with(context)
            .load(url)
            .error(R.drawable.icon_card_front)
            .into(mBinding.ivCardFront);
    }

    //回显数据：身份证国徽面
    @Override
    public void toCardBack(String url) {
        // Same as toCardFront, for the emblem side with its own fallback drawable.
        Glide.with(context)
            .load(url)
            .error(R.drawable.icon_card_back)
            .into(mBinding.ivCardBack);
    }

    //回显数据：半身照片
    @Override
    public void toSelfiePhoto(String url) {
        // Same pattern for the half-body photo view.
        Glide.with(context)
            .load(url)
            .error(R.drawable.icon_selfie_photo)
            .into(mBinding.ivSelfiePhoto);
    }

    @Override
    public void closeActivity() {
        // Called by the view model after a successful submit.
        finish();
    }

    /**
     * These loading callbacks need no action on this screen, though the view model still calls
     * onFirstLoadFinish after each load and OCR request.
     */
    @Override
    public void onFirstLoadFinish() {
    }

    @Override
    public void onLoadEmpty(String message) {
    }

    @Override
    public void onLoadMoreFinish(boolean hasMore) {
    }

    @Override
    public void onLoadOrderData(List<Order> orders) {
    }

    @Override
    public void onRefreshFinish() {
    }

}
