/*
 * Maps one page of the comments response into a list of Comment objects by calling map() on each
 * CommentDTO in the data bean's bus list, keeping the server's order. A missing bean or bus list
 * gives a new empty list rather than null.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.Comment;
import com.ixrara.runfast.business.data.bean.CommentDTO;
import com.ixrara.runfast.business.data.bean.UserCommentsDataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Comments: 用户评价, one page
 */
public class LoadCommentsResponse extends BaseResponse implements Mapper<List<Comment>> {

    @SerializedName("data")
    public UserCommentsDataBean bean;

    @Override
    public List<Comment> map() {
        List<Comment> list = new ArrayList<>();
        if (bean != null && bean.bus != null) {
            for (CommentDTO dto : bean.bus) {
                list.add(dto.map());
            }
        }
        return list;
    }
}
