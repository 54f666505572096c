/*
 * Gson-mapped result of a chain goods sync with two DTO lists and their counts. map converts
 * goodsList and activityMap converts activityList, each into ChainGoodMain objects in the same
 * order.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.ChainGoodMain;
import com.ixrara.runfast.business.data.bean.ChainGoodMainDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Project: RunFast
 * Comments: 连锁商品列表
 */
public class ChainGoodMainResponse implements Mapper<List<ChainGoodMain>> {

	@SerializedName("goodsList")
	public List<ChainGoodMainDTO> goodsList;
	@SerializedName("goodsSyncResultCount")
	public int goodsSyncResultCount;
	@SerializedName("activityList")
	public List<ChainGoodMainDTO> activityList;
	@SerializedName("activitySyncCount")
	public int activitySyncCount;


	@Override
	public List<ChainGoodMain> map() {
		ArrayList<ChainGoodMain> query = new ArrayList<>();
		// A null or empty goodsList yields an empty list rather than null, so callers can iterate
		// without a check.
		if (goodsList != null && !goodsList.isEmpty()) {
			for (ChainGoodMainDTO dto : goodsList) {
				query.add(dto.map());
			}
		}
		return query;
	}

	/**
	 * Mirrors map for activityList and likewise returns an empty list when that list is null or
	 * empty.
	 */
	public List<ChainGoodMain> activityMap() {
		ArrayList<ChainGoodMain> query = new ArrayList<>();
		if (activityList != null && !activityList.isEmpty()) {
			for (ChainGoodMainDTO dto : activityList) {
				query.add(dto.map());
			}
		}
		return query;
	}
}
