/*
 * Paged income-record response for the older endpoint, with records under goodsell and the page
 * count under totalPage.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.IncomeRecord;
import com.ixrara.runfast.business.data.bean.IncomeRecordDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Project: RunFast
 * Comments: 收益记录旧接口
 */
public class LoadOldIncomeRecordsResponse extends BaseResponse implements Mapper<List<IncomeRecord>> {

	@SerializedName(value = "goodsell")
	public List<IncomeRecordDTO> goodsell;
	/**
	 * Defaults to 0 when the key is absent; callers read it directly, because map ignores it.
	 */
	@SerializedName(value = "totalPage")
	public int totalPage;

	@Override
	public List<IncomeRecord> map() {
		ArrayList<IncomeRecord> query = new ArrayList<>();
		// A null or empty goodsell array gives an empty list, and each entry maps in order.
		if (goodsell != null && !goodsell.isEmpty()) {
			for (IncomeRecordDTO dto : goodsell) {
				query.add(dto.map());
			}
		}

		return query;
	}
}
