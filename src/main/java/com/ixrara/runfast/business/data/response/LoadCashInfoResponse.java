package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.CashInfo;
import com.ixrara.runfast.business.data.bean.WithdrawalsDataBean;
import com.ixrara.runfast.business.util.Utils;

import java.util.Locale;

/**
 * Comments: 提现信息 (balance, withdrawal account and method)
 */
public class LoadCashInfoResponse extends BaseResponse implements Mapper<CashInfo> {

    @SerializedName("data")
    public WithdrawalsDataBean bean;

    /**
     * Missing amounts read "0.00"; account stays null while no bank card is bound. total is the
     * cashable amount plus the amount not yet admitted.
     */
    @Override
    public CashInfo map() {
        CashInfo data = new CashInfo();
        data.amount = Utils.emptyToValue(bean.price, "0.00");
        data.toBeAdmitted = Utils.emptyToValue(bean.toBeAdmitted, "0.00");
        data.total = String.format(Locale.CHINA, "%.2f",
                Double.parseDouble(data.amount) + Double.parseDouble(data.toBeAdmitted));
        data.priceWechat = Utils.emptyToValue(bean.priceWechat, "0.00");
        data.priceAli = Utils.emptyToValue(bean.priceAli, "0.00");
        data.wdate = Utils.nullToValue(bean.wdate, "当前金额统计日期为：未统计");
        data.account = bean.account;
        data.name = Utils.nullToValue(bean.name, "还未设置账户名");
        data.branchName = Utils.nullToValue(bean.branchName, "");
        data.wxUser = bean.wxUser;
        data.aliUser = bean.aliUser;
        data.withdrawType = bean.withdrawType != null && bean.withdrawType == 1;
        return data;
    }
}
