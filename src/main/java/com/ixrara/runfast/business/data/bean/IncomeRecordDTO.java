/*
 * Carries one income row in the server's field names and maps it to an IncomeRecord for display,
 * copying id, time and pay type and turning the amount into text.
 */
package com.ixrara.runfast.business.data.bean;

import com.ixrara.runfast.business.data.Mapper;

import java.util.Locale;

public class IncomeRecordDTO implements Mapper<IncomeRecord> {

    public String orderCode;
    public String createTime;
    public double businessget;
    public int payType;

    @Override
    public IncomeRecord map() {
        IncomeRecord record = new IncomeRecord();
        record.orderId = orderCode;
        record.date = createTime;
        // Two decimals under Locale.CHINA, so businessget 12.5 becomes "12.50".
        record.amount = String.format(Locale.CHINA, "%.2f", businessget);
        record.incomePayType = payType;
        return record;
    }
}
