/*
 * Income and sales totals are kept as Strings, as the sample values show, so they need parsing
 * before any arithmetic.
 */
package com.ixrara.runfast.business.data.bean;

public class BusinessStatistics {

    /**
     * totalIncome : "0.00"
     * monthIncome : "228493.75"
     * todayIncome : "0.00"
     * todaySale : "228493.75"
     */

    public String totalIncome;
    public String monthIncome;
    public String todayIncome;
    public String todaySale;
}
