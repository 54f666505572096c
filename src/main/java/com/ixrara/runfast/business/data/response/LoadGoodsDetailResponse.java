/*
 * Goods-detail response mapping its data GoodsDTO to a Goods object.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.data.bean.GoodsDTO;

/**
 * Project: RunFast
 * Comments: 商品详情
 */
public class LoadGoodsDetailResponse extends BaseResponse implements Mapper<Goods> {

	@SerializedName("data")
	public GoodsDTO good;

	@Override
	public Goods map() {
		if (good == null) {
			// When data is missing, a default GoodsDTO is mapped, so the result is never null.
			return new GoodsDTO().map();
		}
		return good.map();
	}
}
