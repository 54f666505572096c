/*
 * Plain model of a customer review with its merchant reply, its images and UI flags such as
 * whether the reply button is shown and usable.
 */
package com.ixrara.runfast.business.data.bean;

import java.util.List;

public class Comment {

    public long id;
    public String taste;
    public String content;
    public String time;
    public String avatarUrl;
    public String username;
    public double star;
    public boolean hasFeedBack;
    public String feedback;
    public String feedTime;
    public boolean haveAvatar;//是否有头像
    public boolean recontentType;// true可以点击输入回复， false不可点击回复
    public boolean recontentShow;//是否显示回复按钮
    public String recontent;//回复输入的结果
    public List<CommentImageDTO> dtoList;

    /**
     * The class does not tie hasLabel to label; each one is set on its own.
     */
    public boolean hasLabel;
    public String label;

    public boolean type;
    public boolean violation;
    public boolean business_see;



}
