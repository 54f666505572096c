/*
 * Holds the legal-person answer: base response fields plus a Data block Gson fills from JSON
 * "data". BusinessRepo.mainLeader returns it, and submitInfo takes the same ten fields back in the
 * same order.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.response.BaseResponse;

/**
 * Comments: 法人信息
 */
public class InformationBean extends BaseResponse {

    @SerializedName("data")
    public Data data;

    public static class Data {
        public String halfPhoto;
        public String legal_card_begindate;
        public String legal_card_deadline;
        public String legal_idcard_head_image;
        public String legal_idcard_national_image;
        public String legal_idcard_no;
        public String legal_nationality;
        public String legal_sex;
        public String legalmanHomeAddr;
        public String mainleader;
    }
}
