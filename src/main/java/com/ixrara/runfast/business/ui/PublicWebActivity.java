/*
 * Hosts a web page in a BridgeWebView and exposes native functions to it as JsBridge handlers
 * registered by name. initViews loads the URL from the intent extra "url" and registers the
 * handlers, which let the page read login data, read or store printer preferences, open native
 * printer screens, open the system browser or close the page. The photo flow runs in a fixed
 * order: webUseLocalPhoto asks for storage permission and opens Matisse, onActivityResult decodes
 * a downsampled bitmap and saves it as a JPEG, getCosToken fetches upload credentials and uploads
 * the file, and the uploaded path is pushed back to the page through App_GetLocalImg. The fields
 * context, webView and mRepo are shared by all these callbacks.
 */
package com.ixrara.runfast.business.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.JsonObject;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.compressimageutils.CompressHelper;
import com.ixrara.runfast.business.data.bean.User;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.UpLoadTokenResponse;
import com.ixrara.runfast.business.event.AfreshLoginEvent;
import com.ixrara.runfast.business.extension.glide.GlideV4Engine;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.mine.label.LabelingMachineActivity;
import com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity;
import com.ixrara.runfast.business.util.CosUploadHelper;
import com.ixrara.runfast.business.util.NetworkUtils;
import com.ixrara.runfast.business.util.PermissionInterceptor;
import com.ixrara.runfast.business.util.PrintUtils;
import com.ixrara.runfast.business.util.PushHelper;
import com.ixrara.runfast.business.util.QnUploadHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.SharePreferenceUtil;
import com.ixrara.runfast.business.util.SystemUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.orhanobut.logger.Logger;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import io.paperdb.Paper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Desc: 网页类, 集成JsBridge
 */
public class PublicWebActivity extends BaseActivity  {

    /**
     * Request code passed to Matisse.forResult; onActivityResult matches it to pick the
     * image-upload branch.
     */
    private static final int REQUEST_CHOOSE_IMAGE_CODE = 1;

    /**
     * Same object as this, typed as Activity so the anonymous handler and callback classes can
     * pass it to XXPermissions, Matisse, the upload helper and runOnUiThread.
     */
    private Activity context;
    /**
     * Stays null when initViews finishes early for lack of network, which is why onDestroy checks
     * it before cleanup.
     */
    private BridgeWebView webView;
    /**
     * Repository used only by getCosToken to request upload credentials.
     */
    private BusinessRepo mRepo = BusinessRepo.get();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.activity_rules);
        // Runs before initViews, so the upload helper is set up before the page can start an
        // upload.
        QnUploadHelper.init();

        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is detached from its parent before destroy() is called, since a WebView
        // should not be destroyed while still attached to the view hierarchy; the field is then
        // nulled so no later callback uses the destroyed view.
        if (webView != null) {
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.setTag(null);
            webView.clearHistory();
            webView.destroy();
            webView = null;
        }
    }

    /**
     * 初始化控件
     */
    private void initViews() {

        // Without a network the activity closes at once and no handlers are registered, so the
        // page is never loaded.
        if (!NetworkUtils.isAvailable(this)) {
            toast("无法连接网络，请检查当前网络情况");
            finish();
            return;
        }

        webView = findViewById(R.id.bridge_web_view);
        // The page address comes only from the intent; the caller must put it under the key "url".
        String url = this.getIntent().getStringExtra("url");
        WebSettings settings = webView.getSettings();

        // JavaScript must be on for JsBridge to work at all, and DOM storage lets the page keep
        // local state between loads.
        settings.setJavaScriptEnabled(true); //支持Js
        settings.setDomStorageEnabled(true); //开启 DOM storage API 功能
        webView.loadUrl(url);

        // Catches any bridge message sent without a handler name and always answers with a fixed
        // acknowledgement string.
        webView.setDefaultHandler(new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("UserProtocolActivity", "DefaultHandler接收全部来自web的数据：" + data);
                function.onCallBack("DefaultHandler收到Web发来的数据，回传数据给你");
            }

        });

        //app获取手机号
        webView.registerHandler("setNewcomer", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                // Reads the stored user and token from Paper on each call, so the page gets the
                // current login; the reply is a JSON string with phone, token and businessId.
                User user = Paper.book().read("user");
                JsonObject object = new JsonObject();
                String  token = Paper.book().read("token");
                object.addProperty("phone", user.mobile);
                object.addProperty("token", token);
                object.addProperty("businessId", user.businessId);
                function.onCallBack(object.toString());
            }

        });

        //退出账号
        webView.registerHandler("logout", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("logout", "指定Handler接收来自web的数据：" + data);
                //进入登录页
                EventBus.getDefault().post(new AfreshLoginEvent(1, ""));
                finish();
            }

        });

        //图片上传
        webView.registerHandler("webUseLocalPhoto", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("webUseLocalPhoto", "指定Handler接收来自web的数据：" + data);
                // The page is acknowledged at once, before permission or picking; the uploaded
                // image path reaches it later through the separate App_GetLocalImg call in
                // getCosToken.
                function.onCallBack("指定Handler收到Web发来的数据，回传数据给你");

                // Only after the storage permission is granted is the picker opened, limited to
                // one image in portrait; if permission is denied nothing happens and the page gets
                // no image.
                XXPermissions.with(context)
                        .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                        .interceptor(new PermissionInterceptor())
                        .unchecked()
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                //图片选择
                                Matisse.from(context)
                                        .choose(MimeType.ofImage())
                                        .maxSelectable(1)
                                        .thumbnailScale(0.85f)
                                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                        .imageEngine(new GlideV4Engine())
                                        .theme(R.style.MatisseTheme)
                                        .forResult(REQUEST_CHOOSE_IMAGE_CODE);
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {

                            }
                        });
            }
        });

        //获取token,随机码，签名码
        String  token = Paper.book().read("token");
        String imei = SystemUtils.getIMEI(context);
        JsonObject object = new JsonObject();
        object.addProperty("token", token);
        object.addProperty("clientId", "200003");
        object.addProperty("clientVersion", "25.1.23.pro");
        object.addProperty("signKey", "YOUR_SIGN_KEY");
        object.addProperty("IMEI", imei);

        webView.registerHandler("web_getAppTokenInfo", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("UserProtocolActivity", "指定Handler接收来自web的数据finishVerify：" + data);
                // Replies with the JSON prepared above, for example
                // {"token":...,"clientId":"200003",...,"IMEI":...}.
                function.onCallBack(object.toString());
            }
        });

        //获取打印蓝牙是否连接
        webView.registerHandler("getBluetoothInfo", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("getBluetoothInfo", "指定Handler接收来自web的数据：" + data);
                //打印机是否连接
                boolean isConnected = PrintUtils.getOutputStream() != null;
                //自动接单是否开启
                boolean isAutoOrderTaking = SharePreferenceUtil.getInstance().getBooleanValue("isAutoOrderTaking", false);
                //默认选中是否取消打印
                boolean isCancelPrint = SharePreferenceUtil.getInstance().getBooleanValue("cancelOrder",false);
                // Reply combines live printer state with two stored flags, for example
                // {"isAutoOrderTaking":false,"isConnected":true,"isCancelPrint":false}; the
                // printer counts as connected only when PrintUtils holds an output stream.
                JsonObject webData = new JsonObject();
                webData.addProperty("isAutoOrderTaking", isAutoOrderTaking);
                webData.addProperty("isConnected", isConnected);
                webData.addProperty("isCancelPrint", isCancelPrint);
                function.onCallBack(webData.toString());
                Log.e("JsonObject", "webData---------" + webData.toString());
            }

        });

        //设置蓝牙打印状态
        webView.registerHandler("setBluetoothPrintStatus", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("setBluetoothPrintStatus", "指定Handler接收来自web的数据：" + data);
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    // optBoolean yields false for a missing key, so each flag is written only when
                    // its key name appears in the raw text; a message {"isCancelPrint":true} sets
                    // cancelOrder and leaves isAutoOrderTaking unchanged.
                    boolean isAutoOrderTaking = jsonObject.optBoolean("isAutoOrderTaking");
                    boolean isCancelPrint = jsonObject.optBoolean("isCancelPrint");
                    if (data.contains("isAutoOrderTaking")) {
                        SharePreferenceUtil.getInstance().putBooleanValue("isAutoOrderTaking", isAutoOrderTaking);
                    }
                    if (data.contains("isCancelPrint")) {
                        // Stored under the key cancelOrder, the same key getBluetoothInfo reads
                        // back as isCancelPrint.
                        SharePreferenceUtil.getInstance().putBooleanValue("cancelOrder", isCancelPrint);
                    }
                    Log.e("isAutoOrderTaking", "指定Handler接收来自web的数据：" + isAutoOrderTaking + isCancelPrint);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        });

        //设置默认选中是否取消打印
        webView.registerHandler("isCancelPrint", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("isCancelPrint", "指定Handler接收来自web的数据：" + data);
            }

        });

        //进入蓝牙页
        webView.registerHandler("goBluetooth", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("goBluetooth", "指定Handler接收来自web的数据：" + data);
                // Opens the printer connection screen for a result; this page waits and sends
                // nothing back to the web side.
                startActForResult(ConnectPrinterActivity.class);
            }

        });

        //进入添加标签机页
        webView.registerHandler("goAddPrinter", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("goAddPrinter", "指定Handler接收来自web的数据：" + data);
                startActForResult(LabelingMachineActivity.class);
            }

        });

        //刷新标签机
        webView.registerHandler("refreshTagPrinter", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("refreshTagPrinter", "指定Handler接收来自web的数据：" + data);
            }

        });

        //跳转浏览器
        webView.registerHandler("goBrowserFn", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("goBrowserFn", "指定Handler接收来自web的数据：" + data);
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String jumpUrl = jsonObject.optString("url");
                    // optString returns an empty string for a missing url key, so a message
                    // without a usable url is ignored here.
                    if (jumpUrl == null || jumpUrl.trim().isEmpty())
                        return;
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(jumpUrl));
                    // Hands the address to whatever app handles ACTION_VIEW for it, normally a
                    // browser.
                    startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

        });

        //关闭页面
        webView.registerHandler("closeHtmk", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                Log.e("closeHtmk", "指定Handler接收来自web的数据：" + data);
                finish();
            }

        });

    }

    /**
     * 获取上传凭证并上传图片，成功后把地址回传给网页
     */
    public void getCosToken(String srcPath, String fileName) {
        // Requests credentials, then uploads the file at srcPath under the returned fileUrl; on
        // success the full remote path is sent to the page, on failure or an unsuccessful response
        // only a toast is shown.
        mRepo.getCosToken("200003", "30")
                .subscribe(new ResponseSubscriber<UpLoadTokenResponse>(context) {
                    @Override
                    public void onSuccess(UpLoadTokenResponse response) {
                        if (response.success) {
                            // keyTime holds two numbers split by the first ';': for "100;200" the
                            // start time is 100 and the end time 200; a value without ';' makes
                            // substring throw here.
                            final long startTime = Long.parseLong(response.data.keyTime.substring(0, response.data.keyTime.indexOf(";")));
                            final long endTime = Long.parseLong(response.data.keyTime.substring(response.data.keyTime.indexOf(";") + 1));
                            // The remote path joins the server folder and the local file name,
                            // e.g. fileUrl "img/a" and "1700.jpg" give "img/a/1700.jpg".
                            final String cosPath = response.data.fileUrl + "/" +  fileName;
                            CosUploadHelper.uploadFile(response.data.secretId,response.data.secretKey,response.data.token,endTime, startTime , response.data.bucketArea,response.data.bucketName,cosPath,srcPath,context,new CosUploadHelper.UploadCallBack() {
                                @Override
                                public void success() {
                                    // The upload callback may come off the main thread, and
                                    // WebView calls must run on it, so the page call is posted to
                                    // the UI thread.
                                    context.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Log.e("App_GetLocalImg", "cosPath===" + cosPath);
                                            // Sends {"data":"<cosPath>"} to the page's
                                            // App_GetLocalImg handler; the path is inserted as is,
                                            // without JSON escaping.
                                            webView.callHandler("App_GetLocalImg", "{\"data\":\"" + cosPath + "\"}", new CallBackFunction() {
                                                @Override
                                                public void onCallBack(String data) {
                                                    Log.e("UserProtocolActivity", "来自web的回传数据：" + data);
                                                }

                                            });

                                        }
                                    });
                                }
                                @Override
                                public void fail() {
                                    toast("图片上传失败");
                                }
                            });

                        } else {
                            toast(response.errorMsg);
                        }
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        onResume();

        // Image-picker result: only the first chosen URI is used, since the picker allows one
        // selection.
        if (requestCode == REQUEST_CHOOSE_IMAGE_CODE
                && resultCode == Activity.RESULT_OK) {
            List<Uri> uris = Matisse.obtainResult(data);

            try {
                // Screen width and height cap the decode size, so a large photo is decoded
                // downsampled instead of at full resolution.
                Bitmap bitmap = decodeSampledBitmapFromUri(context, uris.get(0), this.getResources().getDisplayMetrics().widthPixels, this.getResources().getDisplayMetrics().heightPixels);
                if (bitmap == null) {
                    toast("选择了无效的图片");
                    return;
                }
                // The decoded bitmap is written to a new JPEG file, and that file, not the picked
                // original, is uploaded.
                File newFile = saveBitmapFile(bitmap);
                if (newFile == null) {
                    toast("图片保存失败");
                    return;
                }
                float imgHeight = bitmap.getHeight();
                float imgWidth = bitmap.getWidth();
                Log.e("newFile", "通过bitmap获取到的图片大小"  + "width:"  + imgWidth + " height: " + imgHeight);
                getCosToken(newFile.getAbsolutePath(), newFile.getName());
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (requestCode == (getClass().hashCode() & 0xffff) && resultCode == RESULT_OK && data != null) {
            try {
                Uri resultUri = data.getParcelableExtra("cropUri");

                new CompressHelper.Builder(context)
                        .setMaxWidth(600)
                        .setMaxHeight(600)
                        .setQuality(80)
                        .setCompressFormat(Bitmap.CompressFormat.JPEG)
                        .build()
                        .compressToFile(resultUri);

            } catch (Exception e) {
                // Any failure here, including a missing or unreadable cropUri, ends in this toast.
                toast("选择了无效的图片");
                Logger.e(e.toString());
            }

        }
    }

    private File saveBitmapFile(Bitmap bitmap){
        String dirName = Environment.getExternalStorageDirectory() + "/fingerprintimages/";//获取系统根目录
        try {
            File file = new File(dirName);
            if (!file.exists()) {
                file.mkdirs();
            }
            new Thread(new Runnable() {
                @Override
                public void run() {
                    PushHelper.init(getApplicationContext());
                }
            }).start();

            // The file goes in the app's private files directory, named by the current
            // milliseconds, e.g. "1700000000000.jpg", so each save gets a new name.
            File imageFile = new File(getFilesDir(), System.currentTimeMillis() +".jpg");
            FileOutputStream fOut = new FileOutputStream(imageFile);
            try {
                // Quality 100 keeps full JPEG quality; size is limited only by the earlier
                // downsampled decode.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                Log.e("newFile", "newFileSize=========" + imageFile.length());
                fOut.flush();
            } finally {
                // Closing in finally releases the stream even when compress or flush throws; such
                // errors fall to the catches below and the method returns null.
                fOut.close();
            }
            return imageFile;

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Decodes in two passes: the first reads only the image bounds, the second decodes pixels with
     * a sample size chosen from those bounds. Returns null when the URI cannot be opened or
     * decoded.
     */
    public static Bitmap decodeSampledBitmapFromUri(Context context, Uri imgUri,
                                                    int reqWidth, int reqHeight) throws FileNotFoundException {
        Bitmap bm = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            InputStream pictureStream = context.getContentResolver().openInputStream(imgUri);
            options.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, decodeStream fills outWidth and outHeight and returns
            // no bitmap.
            bm = BitmapFactory.decodeStream(pictureStream, null, options);
            if (pictureStream != null) {
                pictureStream.close();
            }
            // The first pass used up the stream, so a fresh one is opened for the real decode.
            pictureStream = context.getContentResolver().openInputStream(imgUri);
            options.inSampleSize = calculateInSampleSize(options, reqWidth,
                    reqHeight);
            options.inJustDecodeBounds = false;
            bm = BitmapFactory.decodeStream(pictureStream, null, options);
            if (pictureStream != null) {
                pictureStream.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bm;
    }

    /**
     * Returns the largest power of two that keeps both halved dimensions at or above the requested
     * size. For an 8000 by 6000 image with reqWidth 1080 and reqHeight 1920: halfHeight 3000 and
     * halfWidth 4000 pass with 1, pass with 1 doubled to 2, then 3000/2 = 1500 is below 1920, so
     * the result is 2 and the image decodes at about 4000 by 3000.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options,
                                             int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        // An image already within both bounds keeps a sample size of 1 and decodes at full size.
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * 文件重命名
     */
    private File renameFile(String oldpath, String newpath){
        if (TextUtils.isEmpty(oldpath)) {
            return null;
        }
        if (TextUtils.isEmpty(newpath)) {
            return null;
        }

        File oldFile = new File(oldpath);
        File newFile = new File(newpath);

        // The result of renameTo is not checked; the returned File points at newpath whether or
        // not the rename worked.
        oldFile.renameTo(newFile);

        return new File(newpath);
    }

    public void uploadImage(File file) {
        if (file.exists() && file.isFile()) {
            // Integer division gives whole megabytes, so compression starts only at 3 MB or more;
            // a 2.9 MB file gives 2 and is uploaded as it is.
            long filesize = file.length()/(1024 * 1024);
            if (filesize > 2) {
                file = compressToFile(file);
            }
            Log.e("newFile", "name=" + file.getName() +"---"+ "newFileSize=========" +file.length());
            getCosToken(file.getAbsolutePath(), file.getName());

        }
        else {
            Log.e("newFile", "文件不存在");
        }
    }

    /**
     * Compresses to JPEG at quality 80 and renames the output to a millisecond-based name; if the
     * result is still 3 MB or more it calls itself again on the renamed file until the
     * whole-megabyte size is 2 or less.
     */
    public File compressToFile(File file) {

        File compressedFile = new CompressHelper.Builder(context)
                .setQuality(80)
                .setCompressFormat(Bitmap.CompressFormat.JPEG)
                .build()
                .compressToFile(file);

        String name = compressedFile.getName();
        // String.replace changes every occurrence of the old name in the full path, not only the
        // final segment.
        String newPath = compressedFile.getAbsolutePath().replace(name, System.currentTimeMillis() +".jpg");
        File renamedFile = renameFile(compressedFile.getAbsolutePath(), newPath);

        long filesize = renamedFile.length()/(1024 * 1024);
        if (filesize > 2) {
            renamedFile = compressToFile(renamedFile);
        }
        // 压缩后的文件已被重命名，返回新路径
        return renamedFile;
    }

}
