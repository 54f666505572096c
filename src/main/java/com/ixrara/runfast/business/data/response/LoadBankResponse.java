/*
 * Bank list response whose data array of BankDTOs is converted by map into Bank objects.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.Bank;
import com.ixrara.runfast.business.data.bean.BankDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Project: RunFast
 * Comments: 银行列表
 */
public class LoadBankResponse extends BaseResponse implements Mapper<List<Bank>> {

	@SerializedName(value = "data")
	public List<BankDTO> sorts;

	@Override
	public List<Bank> map() {

		ArrayList<Bank> query = new ArrayList<>();
		// A null or empty data array gives an empty list; otherwise each DTO maps in order, one to
		// one.
		if (sorts != null && !sorts.isEmpty()) {
			for (BankDTO dto : sorts) {
				query.add(dto.map());
			}
		}

		return query;
	}
}
