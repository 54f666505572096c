/*
 * Inner record-detail payload: the list of RecordDetails plus monetary, headerEnd and headerToast
 * strings.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.bean.RecordDetails;

import java.util.List;

/**
 * Extends BaseResponse, so the status fields are also filled if the inner object contains them.
 */
public class LoadRecordDetailsSeparateResponse extends BaseResponse {

	@SerializedName(value = "list")
	public List<RecordDetails> data;
	@SerializedName(value = "monetary")
	public String monetary;
	@SerializedName(value = "headerEnd")
	public String headerEnd;
	@SerializedName(value = "headerToast")
	public String headerToast;
}
