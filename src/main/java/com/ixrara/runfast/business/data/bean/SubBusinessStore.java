/*
 * Wraps a BaseResponse whose data key is a list of ChainStoreMainDTO, and maps that list to
 * ChainStoreMain objects.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.response.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class SubBusinessStore extends BaseResponse implements Mapper<List<ChainStoreMain>> {

    @SerializedName("data")
    public List<ChainStoreMainDTO> dtos;

    @Override
    public List<ChainStoreMain> map() {
        // A fresh list is always returned, in the input order. It is empty when dtos is null or
        // empty, and a null element would throw on dto.map().
        List<ChainStoreMain> list = new ArrayList<>();
        if(dtos != null && !dtos.isEmpty()){

            for (ChainStoreMainDTO dto:dtos){
                list.add(dto.map());
            }

        }
        return list;
    }
}
