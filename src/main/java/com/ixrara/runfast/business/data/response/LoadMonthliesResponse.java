/*
 * Turns a server reply whose "data" array holds monthly records into domain objects: Gson fills
 * sell, and map converts each entry, in order, through that entry's own map method.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.Monthly;
import com.ixrara.runfast.business.data.bean.MonthlyDTO;

import java.util.ArrayList;
import java.util.List;

public class LoadMonthliesResponse extends BaseResponse implements Mapper<List<Monthly>> {
    public int totalPage = 1;

    @SerializedName("data")
    public List<MonthlyDTO> sell;


    @Override
    public List<Monthly> map() {
        List<Monthly> list = new ArrayList<>();
        // A missing or empty array yields an empty list rather than null.
        if (sell != null && !sell.isEmpty()) {
            for (MonthlyDTO item : sell) {
                list.add(item.map());
            }
        }
        return list;
    }

}
