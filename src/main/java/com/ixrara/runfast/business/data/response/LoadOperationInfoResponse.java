/*
 * Maps a reply whose "data" object carries a sell record onto an Operation summary, copying the
 * record's total amount and count into today's income and today's order count.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.Operation;
import com.ixrara.runfast.business.data.bean.ValidGoodsSellRecord;
import com.ixrara.runfast.business.util.Utils;

public class LoadOperationInfoResponse extends BaseResponse implements Mapper<Operation> {
    @SerializedName("data")
    private ValidGoodsSellRecord record;
    public String count;
    public String total_amount;

    @Override
    public Operation map() {
        Operation operation = new Operation();
        // Both values come from record, not from this class's fields of the same names, and each
        // passes through Utils.emptyToValue with "0" as its second argument.
        operation.todayIncome = Utils.emptyToValue(record.total_amount, "0");
        operation.todayOrderCount = Utils.emptyToValue(record.count, "0");
        return operation;
    }

}
