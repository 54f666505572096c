/*
 * File upload result: data holds the file URL and mini_fileName fills thumbnailPath.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.FileUrl;

/**
 * Project: RunFast
 * Comments: 文件上传
 */
public class FileResponse extends BaseResponse {
	@SerializedName("data")
	public FileUrl fileUrl;
	/**
	 * fileSize and fileName have no annotation, so Gson binds them only to keys with those exact
	 * names.
	 */
	public long fileSize;
	@SerializedName(value = "mini_fileName")
	public String thumbnailPath;
    public String fileName;
}
