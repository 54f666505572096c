/*
 * Paged withdrawal-record response for the older endpoint, with records under withdraw and the
 * page count under totalPage.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.CashRecord;
import com.ixrara.runfast.business.data.bean.CashRecordDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Project: RunFast
 * Comments: 提现记录旧接口
 */
public class LoadOldCashRecordsResponse extends BaseResponse implements Mapper<List<CashRecord>> {

	@SerializedName(value = "withdraw")
	public List<CashRecordDTO> withdraw;
	/**
	 * Defaults to 0 when the key is absent; map does not use it, so callers read it themselves to
	 * stop paging.
	 */
	@SerializedName(value = "totalPage")
	public int totalPage;

	@Override
	public List<CashRecord> map() {
		ArrayList<CashRecord> query = new ArrayList<>();
		// A null or empty withdraw array gives an empty list.
		if (withdraw != null && !withdraw.isEmpty()) {
			for (CashRecordDTO dto : withdraw) {
				query.add(dto.map());
			}
		}

		return query;
	}
}
