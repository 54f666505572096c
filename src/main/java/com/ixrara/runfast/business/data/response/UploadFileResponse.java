/*
 * Maps "data" to filePath and "mini_fileName" to thumbnailPath; fileName and fileSize carry no
 * @SerializedName annotation.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;

public class UploadFileResponse extends BaseResponse {

    @SerializedName("data")
    public String filePath;
    @SerializedName("mini_fileName")
    public String thumbnailPath;
    public String fileName;
    public long fileSize;
}
