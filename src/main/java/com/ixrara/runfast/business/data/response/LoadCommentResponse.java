/*
 * Comment response whose data object maps to a Comment.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.Comment;
import com.ixrara.runfast.business.data.bean.CommentDTO;

/**
 * Project: RunFast
 * Comments: 评论
 */
public class LoadCommentResponse extends BaseResponse implements Mapper<Comment> {

	@SerializedName("data")
	public CommentDTO businessComment;

	@Override
	public Comment map() {
		if (businessComment != null) {
			return businessComment.map();
		}
		// Missing data maps a blank CommentDTO instead of returning null, so callers always
		// receive a Comment.
		return new CommentDTO().map();
	}
}
