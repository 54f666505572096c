/*
 * Turns the day-orders response into DayOrder objects by mapping each DayOrderDTO in the bean's
 * orderList, in order. When the data bean or its orderList is absent, map() returns a new empty
 * list, so callers never receive null.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.DayOrder;
import com.ixrara.runfast.business.data.bean.DayOrderDTO;
import com.ixrara.runfast.business.data.bean.DayOrderDataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Comments: 日订单
 */
public class LoadDayOrdersResponse extends BaseResponse implements Mapper<List<DayOrder>> {

    @SerializedName("data")
    public DayOrderDataBean bean;

    @Override
    public List<DayOrder> map() {
        List<DayOrder> list = new ArrayList<>();
        if (bean != null && bean.orderList != null) {
            for (DayOrderDTO dto : bean.orderList) {
                list.add(dto.map());
            }
        }
        return list;
    }
}
