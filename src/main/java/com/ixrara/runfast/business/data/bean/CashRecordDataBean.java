/*
 * Gson page of withdrawal record DTOs plus the total page count.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CashRecordDataBean {
    @SerializedName("withdraw")
    public List<CashRecordDTO> withdraw;
    @SerializedName("totalPage")
    public int totalPage;
}
