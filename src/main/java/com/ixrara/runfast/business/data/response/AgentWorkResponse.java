/*
 * Work-list response: the standard status fields plus an AgentWork parsed from the data key.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.AgentWork;

/**
 * Project: RunFast
 * Comments: 工作列表
 */
public class AgentWorkResponse extends BaseResponse {

    @SerializedName("data")
    public AgentWork agentWork;
}
