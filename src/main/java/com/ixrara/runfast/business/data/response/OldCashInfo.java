/*
 * Holds raw cash-withdrawal figures as strings, and map() turns them into a CashInfo with a
 * default for each field and a computed total.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.DataLayer;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.CashInfo;
import com.ixrara.runfast.business.util.Utils;

public class OldCashInfo implements Mapper<CashInfo> {
    @SerializedName("price")
    public String price; //提现金额
    @SerializedName("bankAccount")
    public String bankAccount; //银行账号
    @SerializedName("name")
    public String name; // 账户名
    @SerializedName("toBeAdmitted")
    public String toBeAdmitted; //待入账金额
    @SerializedName("wdate")
    public String wdate;
    @SerializedName("nowtime")
    public String nowtime;
    @SerializedName("msg")
    public String msg;
    @SerializedName("success")
    public boolean success;

    public String toString(){
        return DataLayer.getGson().toJson(this);
    }

    @Override
    public CashInfo map() {
        CashInfo data = new CashInfo();
        data.amount = Utils.nullToValue(price, "0.00");
        data.toBeAdmitted = Utils.nullToValue(toBeAdmitted, "0.00");
        // total is the double sum of both amounts turned to text: "12.50" and "3.00" give "15.5",
        // and two "0.00" values give "0.0". A non-numeric amount throws NumberFormatException
        // here.
        data.total = (Double.parseDouble(data.amount) + Double.parseDouble(data.toBeAdmitted)) + "";
        data.wdate = Utils.nullToValue(wdate, "当前金额统计日期为：未统计");
        data.account = Utils.nullToValue(bankAccount, "还未设置账户");
        data.name = Utils.nullToValue(name, "还未设置账户名");
        data.isSuccess = success;
        data.msg = Utils.nullToValue(msg, "");
        return data;
    }
}
