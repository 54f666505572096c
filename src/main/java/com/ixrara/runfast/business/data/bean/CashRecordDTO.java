/*
 * Carries one withdrawal record from the server. Its map() copies every field one-to-one onto a
 * new CashRecord with no conversion, defaulting or null handling, so nulls and zero values pass
 * straight through.
 */
package com.ixrara.runfast.business.data.bean;

import com.ixrara.runfast.business.data.Mapper;

/**
 * One withdrawal record as the server sends it; the keys are those of CashRecord.
 */
public class CashRecordDTO implements Mapper<CashRecord> {

    public int id;
    public String cashDate;
    public String date;
    public int state;
    public String stateName;
    public String msg;
    public String amount;
    public int detailState;
    public String finishRemarks;
    public int isShowRemarks;
    public int remitType;
    public int remarkState;
    public String readyTime;
    public String examineRemarks;

    @Override
    public CashRecord map() {
        // Each call builds a new CashRecord, so mapping the same DTO twice gives two separate
        // objects that share only the String references.
        CashRecord record = new CashRecord();
        record.id = id;
        record.cashDate = cashDate;
        record.date = date;
        record.state = state;
        record.stateName = stateName;
        record.msg = msg;
        record.amount = amount;
        record.detailState = detailState;
        record.finishRemarks = finishRemarks;
        record.isShowRemarks = isShowRemarks;
        record.remitType = remitType;
        record.remarkState = remarkState;
        record.readyTime = readyTime;
        record.examineRemarks = examineRemarks;
        return record;
    }
}
