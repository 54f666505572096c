/*
 * Returns one page of system messages from the data bean. With no bean or no list it returns a new
 * empty list; otherwise it returns the bean's own list object, so changing the result also changes
 * the bean.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.MessageDataBean;
import com.ixrara.runfast.business.data.bean.SystemMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Comments: 消息中心, one page
 */
public class LoadMessagesResponse extends BaseResponse implements Mapper<List<SystemMessage>> {

    @SerializedName("data")
    public MessageDataBean bean;

    @Override
    public List<SystemMessage> map() {
        return bean == null || bean.list == null ? new ArrayList<>() : bean.list;
    }
}
