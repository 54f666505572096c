/*
 * Holds one page of user comments: the CommentDTO entries under the key bus, with the current and
 * total page numbers.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserCommentsDataBean {

    @SerializedName("currPage")
    public int currPage;
    @SerializedName("bus")
    public List<CommentDTO> bus;
    @SerializedName("totalPage")
    public int totalPage;
}
