package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.GoodsSell;

import java.util.List;

/**
 * Comments: 商品销量 (one row per goods; orderCount = orders of the period)
 */
public class LoadGoodsSellResponse extends BaseResponse {

    public int orderCount;

    @SerializedName("data")
    public List<GoodsSell> sell;
}
