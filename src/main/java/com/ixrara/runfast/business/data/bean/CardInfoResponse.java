/*
 * Card response whose data payload maps to CardInfo.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.response.BaseResponse;

public class CardInfoResponse extends BaseResponse implements Mapper<CardInfo> {

    @SerializedName("data")
    public CardInfoDTO cardInfoDTO;


    @Override
    public CardInfo map() {
        // When there is no data, an empty DTO is mapped instead, so callers get a CardInfo with
        // default fields and never null.
        if (cardInfoDTO == null)
            return new CardInfoDTO().map();

        return cardInfoDTO.map();
    }
}
