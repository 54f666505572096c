/*
 * One page of day orders with their sum and total count.
 */
package com.ixrara.runfast.business.data.bean;

import java.util.List;

public class DayOrderDataBean {
    public List<DayOrderDTO> orderList;
    public SumBean sum;
    public int totalCount;
}
