package com.ixrara.runfast.business.data.bean;

/**
 * One withdrawal record. state is a numeric code and stateName is its text, as in the sample state
 * 4 with its label. amount stays a string such as "1084.05".
 */
public class CashRecord {

    /**
     * id : 31645
     * cashDate : 2021-11-25
     * date : 2021-11-25 09:00:59
     * state : 4
     * stateName : 打款错误
     * msg : ok
     * amount : 1084.05
     * detailState : 2,
     * finishRemarks : 打款失败
     * isShowRemarks : 1
     * remitType : 2
     * remarkState : 0
     * readyTime : 2021-12-07 14:12:00
     * examineRemarks : 打款错误
     */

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

}
