/*
 * Gson target for a response whose "data" object wraps the binding info; map unwraps the nested
 * bean inside it.
 */
package com.ixrara.runfast.business.data;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.OldSystemIdBean;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.BingdingInfo;

public class OldSystemIdResponse extends BaseResponse implements Mapper<OldSystemIdBean> {
    @SerializedName("data")
    public BingdingInfo bean;


    @Override
    public OldSystemIdBean map() {
        // Yields null when either the data object or its inner bean is missing, so callers must
        // handle a null result.
        return bean != null && bean.bean != null ? bean.bean : null;
    }
}
