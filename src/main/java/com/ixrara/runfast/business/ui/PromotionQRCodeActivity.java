/*
 * Shows a store's QR code from intent extras and lets the user save it or scan another store's
 * code to claim it. For type 1, initData turns the shopQrCode text into a QR bitmap and also shows
 * the store picture and name; for any other type, shopQrCode is handed to Glide as an image
 * source. A long press asks for storage permission, then saves either a cropped screenshot (type
 * 1) or the QR view's bitmap. The toolbar menu asks for camera permission and opens a scanner; its
 * result comes back through onActivityResult into toClaimBusiness, which shows a dialog or a
 * toast. onCreate must run initView before initData, because initData uses the views and the
 * context field that initView sets.
 */
package com.ixrara.runfast.business.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.StateResponse;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.WithMenu;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.PermissionInterceptor;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.SavePhoto;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.encode.CodeCreator;

import java.util.List;

public class PromotionQRCodeActivity extends BaseActivity implements WithToolbar, WithMenu, LayoutProvider {
    private Context context;
    private ImageView ivShopQrCode;

    private int type = 0; //是否为连锁店二维码
    /**
     * For type 1, shopQrCode is the text to encode; for other types it is something Glide can load
     * directly.
     */
    private String shopQrCode, name, imgPath;
    private ImageView ivStore;
    private TextView tvStoreName;

    private ToastDefineDialog defineDialog;
    /**
     * Passed to startActivityForResult in toScan and matched in onActivityResult, so both sides
     * must use this same value.
     */
    private int REQUEST_CODE_SCAN = 111;

    private OperationRepo mRepo = OperationRepo.get();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        /**
         * 扫描二维码/条码回传
         */
        if (requestCode == REQUEST_CODE_SCAN && data != null) {

            // The scanner returns its decoded text under the "codedContent" key; only the request
            // code and a non-null intent are checked, so the result code is not looked at before
            // claiming.
            String content = data.getStringExtra("codedContent");
            Log.e("requestCode", "扫描结果为:" + content);
            //接口来判断是否了认领


            toClaimBusiness(content);

        }
    }


    /**
     * 认领连锁店，
     */
    public void toClaimBusiness(String content) {
        // Sends the scanned text to the claim request and handles the StateResponse through a
        // subscriber bound to this activity.
        mRepo.claimBusiness(content).subscribe(new ResponseSubscriber<StateResponse>(this) {
            @Override
            public void onError(String e) {

            }

            @Override
            public void onSuccess(StateResponse data) {

                // On success, data.state is placed inside the brackets of the message, and the
                // dialog is made non-cancelable so the back key cannot dismiss it.
                if (data.success) {

                    defineDialog = new ToastDefineDialog(context, "", "已成功对【" + data.state + "】发起店铺认领，请联系商家登录商家app端>>门店运营>>连锁店或登录PC端>>连锁店消息进行确认！", 3);
                    defineDialog.setCancelable(false);
                    defineDialog.show();

                } else {
                    toast(data.errorMsg);
                }


            }

        });
    }

    private void initData() {

        // A missing extra gives 0, which takes the plain-QR branch below.
        type = getIntent().getIntExtra("type", 0);
        name = getIntent().getStringExtra("name");
        imgPath = getIntent().getStringExtra("imgPath");

        shopQrCode = getIntent().getStringExtra("shopQrCode");
        Log.e("shopQrCode", "--------" + shopQrCode
                + "+" + name
                + "+" + imgPath
        );

        //连锁店
        if (type == 1) {
            ivStore.setVisibility(View.VISIBLE);
            tvStoreName.setVisibility(View.VISIBLE);

            tvStoreName.setText(name);

            //显示二维码
            Glide.with(this).load(CodeCreator.Create2DCode(shopQrCode))
                    .error(R.drawable.product_picture)
                    .into(ivShopQrCode);

            //显示图片
            Glide.with(this).load(imgPath).error(R.drawable.product_picture)
                    .into(ivStore);

        } else {
            ivStore.setVisibility(View.GONE);
            tvStoreName.setVisibility(View.GONE);


            //显示二维码
            Glide.with(this).load(shopQrCode).error(R.drawable.product_picture)
                    .into(ivShopQrCode);

        }


    }


    /**
     * Reached only from the toolbar menu listener; the scanner opens only once camera permission
     * is granted, and a denial does nothing.
     */
    public void toScan() {


        /**
         * 动态获取相机的权限
         */

        XXPermissions.with(context).permission(Manifest.permission.CAMERA).interceptor(new PermissionInterceptor()).unchecked().request(new OnPermissionCallback() {

            @Override
            public void onGranted(List<String> permissions, boolean all) {
                Intent intent = new Intent(context, CaptureActivity.class);


                startActivityForResult(intent, REQUEST_CODE_SCAN);

            }


            @Override
            public void onDenied(List<String> permissions, boolean never) {


            }

        });
    }


    private void showPermissionDialog(String body) {
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("权限申请")
                .setMessage(body)
                .setCancelable(false)
                .setNegativeButton("暂不", (dialog, which) -> {
                    dialog.dismiss();
                })
                .setPositiveButton("去设置", (dialog, which) -> {
                    // Opens the system app-details settings page for the package named in the URI,
                    // so the user can grant permissions there.
                    startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                            .setData(Uri.parse("package:com.ixrara.runfast.business")));
                    dialog.dismiss();
                }).show();

        // getButton returns the buttons only after show(), so the styling below must follow
        // show(); the null checks guard that case.
        alertDialog.setCanceledOnTouchOutside(false);
        final Button negative = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        if (negative != null) {
            negative.setTextColor(ContextCompat.getColor(this, R.color.gray19));
            negative.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
        }
        final Button positive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (positive != null) {
            positive.setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
            positive.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
        }
    }

    private void initView() {
        // Must be set first, because initData, the permission requests and the claim dialog all
        // use context.
        context = this;

        ivShopQrCode = findViewById(R.id.iv_shop_qr_code);
        ivStore = findViewById(R.id.iv_store);
        tvStoreName = findViewById(R.id.tv_store_name);


        ivShopQrCode.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {

                // Saving happens only after storage permission is granted, and a denial saves
                // nothing.
                XXPermissions.with(context).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).interceptor(new PermissionInterceptor()).unchecked().request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {

                        // Save failures are printed, and the user is told with a toast.
                        try {
                            SavePhoto savePhoto = new SavePhoto(PromotionQRCodeActivity.this);

                            // Type 1 saves the screen so the store picture and name are kept with
                            // the code; other types save only the QR view.
                            if (type == 1) {

                                savePhoto.saveImage29(captureScreen());

                            } else {
                                savePhoto.SaveBitmapFromView(ivShopQrCode);

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            toast("保存失败");
                        }

                    }


                    @Override
                    public void onDenied(List<String> permissions, boolean never) {


                    }

                });


                // Returning true consumes the long press, so no click event follows it.
                return true;
            }


        });


    }

    /**
     * Builds the image from the decor view's drawing cache and keeps everything below a fixed
     * 205-pixel top band. For example, on a 1080x1920 display it returns a 1080x1715 bitmap taken
     * from y=205 down to the bottom. The display size must not exceed the cache bitmap, or
     * createBitmap throws.
     */
    private Bitmap captureScreen() {
        //截屏
        Display display = getWindowManager().getDefaultDisplay();

        View view = getWindow().getDecorView();
        view.setDrawingCacheEnabled(true);

        int width = display.getWidth();
        int height = display.getHeight();

        Rect frame = new Rect();
        view.getWindowVisibleDisplayFrame(frame);
        int statusBarHeight = frame.top;
        int topPadding = 205;

        Bitmap screen = view.getDrawingCache();

        // The crop is taken while the cache is still enabled, because disabling it on the next
        // line releases the cached bitmap.
        Bitmap cropped = Bitmap.createBitmap(screen, 0, topPadding, width, height - topPadding);

        view.setDrawingCacheEnabled(false);
        return cropped;
    }

    /**
     * The listener ignores which item was tapped, so every item in the menu starts a scan.
     */
    private Toolbar.OnMenuItemClickListener mListener = item -> {
        toScan();
        return true;
    };




    @Override
    public int thisMenu() {
        // This reads the type from the intent rather than the field, so the result does not depend
        // on whether initData has run.
        // Any non-zero type gets the scan menu, not just 1, while initData treats only 1 as a
        // chain store.
        if (getIntent().getIntExtra("type", 0) == 0) {
            return 0;
        }
        return R.menu.menu_qr_scan;


    }

    @Override
    public Toolbar.OnMenuItemClickListener thisOnMenuItemClickListener() {
        return mListener;
    }

    @Override
    public String thisTitle() {
        // As in thisMenu, only type 0 gets the plain title; any other value gets the chain-store
        // title.
        if (getIntent().getIntExtra("type", 0) == 0) {
            return "二维码";
        }


        return "连锁店专用二维码";

    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_promotion_qrcode;
    }
}
