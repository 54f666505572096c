/*
 * Uploads a file to Qiniu storage, building the upload token on the device from the access key,
 * secret key and bucket name instead of fetching it. The static init must run before uploadPic so
 * the shared Configuration exists. uploadPic signs a put policy with HmacSHA1Encrypt, starts the
 * upload, and reports the outcome through UploadCallBack.
 */
package com.ixrara.runfast.business.util;

import android.util.Log;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.utils.UrlSafeBase64;

import java.io.File;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * 使用注意点 调用init（）方法来初始化上传配置 1.AccessKey 2.SecretKey 3.BucketName
 * 用uploadPic（）方法传入上传所需要的几个参数 file==要上传的文件 name==上传文件的key(最终保存在七牛上的key) callBack==上传回调接口
 * */
public class QnUploadHelper {

  private final String TAG = QnUploadHelper.class.getSimpleName();
  private static final String MAC_NAME = "HmacSHA1";
  private static final String ENCODING = "UTF-8";
  private static Configuration configuration;
  /**
   * Seconds the token stays valid: for a current time of 1000 seconds, the policy deadline is 1000
   * + 3600 = 4600.
   */
  private static long delayTimes = 3600L;//上传凭证的有效秒数

  private String AccessKey = "YOUR_QINIU_ACCESS_KEY";
  private String SecretKey = "YOUR_QINIU_SECRET_KEY";
  private String BucketName = "runfast";
  private String saveKey = "upload";

  public static void init() {
    Configuration.Builder builder = new Configuration.Builder();
    configuration = builder.build();
  }

  public void uploadPic(File file, String name, final UploadCallBack callBack) {

    try {
      JSONObject putPolicy = new JSONObject();
      // The deadline is in seconds since the epoch, so the milliseconds are divided by 1000 first.
      putPolicy.put("deadline", System.currentTimeMillis() / 1000 + delayTimes);
      putPolicy.put("scope", BucketName);
      // The token is AccessKey, then the URL-safe Base64 of the HMAC of the encoded policy, then
      // the encoded policy, joined by colons. The policy bytes use the platform default charset.
      String encodedPutPolicy = UrlSafeBase64.encodeToString(putPolicy.toString().getBytes());
      String encoded = UrlSafeBase64
          .encodeToString(HmacSHA1Encrypt(encodedPutPolicy, SecretKey));//加密之后的密文
      String upToken = AccessKey + ":" + encoded + ":" + encodedPutPolicy;//最终七牛需要的uptoken
      UploadManager uploadManager = new UploadManager(configuration);
      // A new UploadManager is created on each call, and null is passed as the upload options.
      uploadManager.put(file, name, upToken, new UpCompletionHandler() {
        @Override
        public void complete(String key, ResponseInfo info, JSONObject response) {
          Log.d(TAG, "response = " + response);
          // The success callback receives the stored key, not a full URL.
          if (info.isOK()) {
            callBack.success(key);
          } else {
            callBack.fail(key, info);
          }
        }
      }, null);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * Returns the raw HMAC-SHA1 bytes of the text, keyed by the UTF-8 bytes of encryptKey; callers
   * do their own Base64 encoding.
   */
  public static byte[] HmacSHA1Encrypt(String encryptText, String encryptKey) throws Exception {
    byte[] data = encryptKey.getBytes(ENCODING);
    //根据给定的字节数组构造一个密钥,第二个参数指定一个密钥算法的名称
    SecretKeySpec secretKey = new SecretKeySpec(data, MAC_NAME);
    //生成一个指定Mac算法 的 Mac对象
    Mac mac = Mac.getInstance(MAC_NAME);
    //用给定密钥初始化 Mac对象
    mac.init(secretKey);
    byte[] text = encryptText.getBytes(ENCODING);
    //完成 Mac 操作
    return mac.doFinal(text);
  }

  public interface UploadCallBack {

    void success(String url);

    void fail(String url, ResponseInfo info);

  }
}
