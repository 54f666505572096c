/*
 * Gson model of one picture attached to a review.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class CommentImageDTO {


    /**
     * id : 10001
     * commentId : 54154151
     * pictureAddress : 1 http://...
     * isDelete : 1 是 0 否
     * createTime : 2019-02-02 19:50:28
     */

    @SerializedName("id")
    public long id;
    /**
     * commentId, status and isDelete are boxed, so a missing key leaves null rather than 0; status
     * does not appear in the sample above.
     */
    @SerializedName("commentId")
    public Long commentId;
    @SerializedName("pictureAddress")
    public String pictureAddress;
    @SerializedName("status")
    public Integer status;
    @SerializedName("isDelete")
    public Integer isDelete;
    @SerializedName("createTime")
    public String createTime;


}
