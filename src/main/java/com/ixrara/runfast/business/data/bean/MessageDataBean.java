package com.ixrara.runfast.business.data.bean;

import java.util.List;

/**
 * One page of message-centre messages; each arrives in SystemMessage's own form (id, title,
 * content, date, read).
 */
public class MessageDataBean {

    public List<SystemMessage> list;
    public int totalPage;
}
