/*
 * Turns a server review into a display-ready Comment. map() replaces null text with empty strings
 * and sets the avatar, feedback and label flags from whether those strings are non-empty. It opens
 * the reply controls only for reviews that have no feedback yet.
 */
package com.ixrara.runfast.business.data.bean;

import com.ixrara.runfast.business.data.Mapper;

import java.util.List;

/**
 * One customer review as the server sends it.
 */
public class CommentDTO implements Mapper<Comment> {

    public long id;
    public String userName;
    public String headImg;
    public double score;
    public String taste;
    public String content;
    public String createTime;
    public String feedback;
    public String feedTime;
    public String label;
    public boolean type;
    public boolean violation;
    public boolean business_see;
    public List<CommentImageDTO> imgList;

    @Override
    public Comment map() {
        Comment comment = new Comment();
        comment.id = id;
        comment.username = userName == null ? "" : userName;
        comment.avatarUrl = headImg;
        // haveAvatar needs a non-empty headImg, while avatarUrl keeps the value as sent, null or
        // empty included.
        comment.haveAvatar = headImg != null && !headImg.isEmpty();
        comment.star = score;
        comment.taste = taste == null ? "" : taste;
        comment.content = content == null ? "" : content;
        comment.time = createTime == null ? "" : createTime;
        comment.hasFeedBack = feedback != null && !feedback.isEmpty();
        // Null and empty feedback both end up as "", so views can rely on hasFeedBack alone.
        comment.feedback = comment.hasFeedBack ? feedback : "";
        comment.feedTime = feedTime == null ? "" : feedTime;
        // A review can be answered once.
        comment.recontentShow = !comment.hasFeedBack;
        comment.recontentType = !comment.hasFeedBack;
        // The reply text starts empty on every mapped review.
        comment.recontent = "";
        comment.hasLabel = label != null && !label.isEmpty();
        comment.label = comment.hasLabel ? label : "";
        comment.type = type;
        comment.violation = violation;
        comment.business_see = business_see;
        // The image list is passed on as the same list object, and may be null.
        comment.dtoList = imgList;
        return comment;
    }
}
