/*
 * Maps a reply whose "data" object wraps order rows into a list of Order: Gson fills bean, and map
 * converts each row, in order, through that row's own map method.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.data.bean.OrderDTO;
import com.ixrara.runfast.business.data.bean.OrderDataBean;

import java.util.ArrayList;
import java.util.List;

public class LoadOrdersResponse extends BaseResponse implements Mapper<List<Order>> {
    @SerializedName("data")
    public OrderDataBean bean;

    @Override
    public List<Order> map() {
        List<Order> orders = new ArrayList<>();
        // Null or empty rows give an empty list rather than null.
        if (bean.rows != null && !bean.rows.isEmpty()) {
            for (OrderDTO item : bean.rows) {
                orders.add(item.map());
            }
        }
        return orders;
    }

}
