/*
 * Reads "data" into a SystemInformationDataBean, and map() flattens its list of SystemDTO entries
 * into SystemMessage objects.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.SystemDTO;
import com.ixrara.runfast.business.data.bean.SystemInformationDataBean;
import com.ixrara.runfast.business.data.bean.SystemMessage;

import java.util.ArrayList;
import java.util.List;

public class SystemInformationResponse extends BaseResponse implements Mapper<List<SystemMessage>> {
    @SerializedName("data")
    public SystemInformationDataBean bean;

    @Override
    public List<SystemMessage> map() {
        List<SystemMessage> list = new ArrayList<>();
        if (bean == null || bean.list == null || bean.list.isEmpty()) {
            return list;
        }
        for (SystemDTO dto : bean.list) {
            list.add(dto.map());
        }
        return list;
    }
}
