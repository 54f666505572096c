/*
 * Chain store list response: count plus the DTOs under list, which map converts one by one into
 * ChainStoreMain objects.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.ChainStoreMain;
import com.ixrara.runfast.business.data.bean.ChainStoreMainDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Project: RunFast
 * Comments: 连锁店铺列表
 */
public class ChainStoreMainResponse implements Mapper<List<ChainStoreMain>> {

	@SerializedName("count")
	public int count;
	@SerializedName("list")
	public List<ChainStoreMainDTO> dtos;

	@Override
	public List<ChainStoreMain> map() {
		ArrayList<ChainStoreMain> query = new ArrayList<>();
		// A missing or empty list maps to an empty ArrayList, so the result is never null.
		if (dtos != null && !dtos.isEmpty()) {
			for (ChainStoreMainDTO dto : dtos) {
				query.add(dto.map());
			}
		}
		return query;
	}
}
