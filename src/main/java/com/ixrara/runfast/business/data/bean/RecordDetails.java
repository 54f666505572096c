/*
 * Plain record of a trade: its status, card number, amount string, times and voucher image.
 */
package com.ixrara.runfast.business.data.bean;

public class RecordDetails {

    public int tradeStatus;
    public String cardNo;
    public String amountBigDecimal;
    public String completeTime;
    public String voucherImg;
    public String createTime;
}
