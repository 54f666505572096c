/*
 * Holds upload settings read from JSON: the bucket name and area, a key time, a token, the secret
 * id and key, and the file URL. All of them are strings, copied as received.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class UpLoadTokenBean {

    @SerializedName("bucketName")
    public String bucketName;
    @SerializedName("bucketArea")
    public String bucketArea;
    @SerializedName("keyTime")
    public String keyTime;
    @SerializedName("token")
    public String token;

    @SerializedName("secretId")
    public String secretId;
    @SerializedName("secretKey")
    public String secretKey;
    @SerializedName("fileUrl")
    public String fileUrl;
}
