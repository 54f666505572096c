/*
 * Does not extend BaseResponse: it carries its own success and error fields plus a nested Update
 * in data.
 */
package com.ixrara.runfast.business.data.response;

public class UpdateAppResponse {
    public boolean success;
    public String errorMsg;
    public String apkName;
    public String msg;
    public int version;
    public String url;
    public boolean needUpdate;
    public Update data;
}
