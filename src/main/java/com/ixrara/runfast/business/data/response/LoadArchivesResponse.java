package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.Archive;

import java.util.ArrayList;
import java.util.List;

/**
 * Comments: 店铺档案
 */
public class LoadArchivesResponse extends BaseResponse implements Mapper<List<Archive>> {

    @SerializedName("data")
    public List<Archive> archives;

    /**
     * A null data list gives an empty list, never null.
     */
    @Override
    public List<Archive> map() {
        return archives == null ? new ArrayList<>() : archives;
    }
}
