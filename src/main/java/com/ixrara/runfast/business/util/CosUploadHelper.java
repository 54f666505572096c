package com.ixrara.runfast.business.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.ixrara.runfast.business.data.ApiServiceFactory;
import com.ixrara.runfast.business.data.DataLayer;
import com.ixrara.runfast.business.data.bean.UpLoadTokenBean;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads one local file to the object store with the temporary credentials that
 * BusinessRepo.getCosToken returns. The object key (token fileUrl + "/" + file name) is a path in
 * the object store at the image base URL: the raw bytes are sent there by HTTP PUT.
 * <p>
 * The callback runs on the upload thread, not on the main thread.
 */
public class CosUploadHelper {

    private static final String TAG = CosUploadHelper.class.getSimpleName();

    private static OkHttpClient sClient;

    private static synchronized OkHttpClient client() {
        if (sClient == null) {
            sClient = new OkHttpClient();
        }
        return sClient;
    }

    /**
     * @param expiredTime end of the credentials' validity (keyTime after ';')
     * @param startTime   start of the credentials' validity (keyTime before ';')
     * @param cosPath     object key, relative to the object store
     * @param srcPath     local file to upload
     */
    public static void uploadFile(String secretId, String secretKey, String token, long expiredTime, long startTime,
                                  String bucketArea, String bucketName, String cosPath, String srcPath,
                                  Context context, final UploadCallBack callBack) {
        File file = new File(srcPath);
        String type = URLConnection.guessContentTypeFromName(file.getName());
        MediaType mediaType = MediaType.parse(type != null ? type : "application/octet-stream");
        Request request = new Request.Builder()
                .url(DataLayer.baseUrl(ApiServiceFactory.IMAGE_BASE_URL) + cosPath)
                .header("x-cos-security-token", token == null ? "" : token)
                .put(RequestBody.create(mediaType, file))
                .build();
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "上传失败：" + e.getMessage());
                callBack.fail();
            }

            @Override
            public void onResponse(Call call, Response response) {
                boolean ok = response.isSuccessful();
                response.close();
                Log.d(TAG, "上传结果：" + ok + " " + cosPath);
                if (ok) {
                    callBack.success();
                } else {
                    callBack.fail();
                }
            }
        });
    }

    /**
     * Uploads the file with the credentials of a getCosToken answer under fileUrl + "/" + its name,
     * then hands that key to the callback on the activity's UI thread; a failure is toasted there.
     */
    public static void upload(Activity activity, UpLoadTokenBean token, File file, Uploaded uploaded) {
        // keyTime is "start;end".
        String keyTime = token.keyTime;
        long start = Long.parseLong(keyTime.substring(0, keyTime.indexOf(';')));
        long end = Long.parseLong(keyTime.substring(keyTime.indexOf(';') + 1));
        String cosPath = token.fileUrl + "/" + file.getName();
        uploadFile(token.secretId, token.secretKey, token.token, end, start, token.bucketArea, token.bucketName,
                cosPath, file.getAbsolutePath(), activity, new UploadCallBack() {
                    @Override
                    public void success() {
                        activity.runOnUiThread(() -> uploaded.onUploaded(cosPath));
                    }

                    @Override
                    public void fail() {
                        activity.runOnUiThread(() -> Utils.showToast(activity, "上传失败，请重新上传！"));
                    }
                });
    }

    public interface Uploaded {

        void onUploaded(String cosPath);
    }

    public interface UploadCallBack {

        void success();

        void fail();
    }
}
