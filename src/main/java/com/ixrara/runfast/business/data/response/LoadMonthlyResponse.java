package com.ixrara.runfast.business.data.response;

/**
 * Comments: 月度统计, with the number of orders of the month beside the paged goods rows
 */
public class LoadMonthlyResponse extends LoadMonthliesResponse {

    public int orderCount;
}
