/*
 * Maps one system message from JSON into a SystemMessage for display. Gson fills the private
 * fields by reflection. map copies only id, the read state, deleted, two times, title and content
 * into the public message.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.util.Utils;

public class SystemDTO implements Mapper<SystemMessage> {

    @SerializedName("id")
    private int id;
    @SerializedName("messgeNoticeId")
    private int messgeNoticeId;
    @SerializedName("reade")
    private int reade;
    @SerializedName("deleted")
    private boolean deleted;
    @SerializedName("pushTime")
    private String pushTime;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("updateTime")
    private String updateTime;
    @SerializedName("userId")
    private int userId;
    @SerializedName("userType")
    private int userType;
    @SerializedName("title")
    private String title;
    @SerializedName("content")
    private String content;
    @SerializedName("readTime")
    private String readTime;

    @Override
    public SystemMessage map() {
        SystemMessage message = new SystemMessage();
        message.id = this.id;
        // reade is copied as it is, so the read state of SystemMessage is the server's integer,
        // unchanged.
        message.read = this.reade;
        message.deleted = this.deleted;
        // date and createTime both take createTime. Each string goes through Utils.nullToValue
        // with "" as the fallback. messgeNoticeId, updateTime, userId, userType and readTime are
        // parsed but never copied.
        message.date = Utils.nullToValue(this.createTime,"");
        message.createTime = Utils.nullToValue(this.createTime,"");
        message.pushTime = Utils.nullToValue(this.pushTime,"");
        message.title = Utils.nullToValue(this.title,"");
        message.content = Utils.nullToValue(this.content,"");
        return message;
    }
}
