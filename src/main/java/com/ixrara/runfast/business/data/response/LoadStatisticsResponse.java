/*
 * Builds a new BusinessStatistics on every map() call and copies the four figures of the data bean
 * into its today, month and total fields. The bean has to be set, because map() reads its fields
 * directly.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.BusinessStatistics;
import com.ixrara.runfast.business.data.bean.StatisticsBean;

/**
 * Comments: 营业统计 (day = today's income, tday = today's sales, month, total = income)
 */
public class LoadStatisticsResponse extends BaseResponse implements Mapper<BusinessStatistics> {

    @SerializedName("data")
    public StatisticsBean bean;

    @Override
    public BusinessStatistics map() {
        BusinessStatistics statistics = new BusinessStatistics();
        statistics.todayIncome = bean.day;
        statistics.todaySale = bean.tday;
        statistics.monthIncome = bean.month;
        statistics.totalIncome = bean.total;
        return statistics;
    }
}
