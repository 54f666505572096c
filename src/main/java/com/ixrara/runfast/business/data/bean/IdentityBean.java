/*
 * Holds the document-recognition answer: the base response fields plus one Data block, which Gson
 * fills from the JSON "data" object.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.response.BaseResponse;

/**
 * Comments: 证件识别结果
 */
public class IdentityBean extends BaseResponse {

    /**
     * Gson leaves this null when the answer has no "data" key.
     */
    @SerializedName("data")
    public Data data;

    public static class Data {
        public String number;
        public String name;
        public String sex;
        public String address;
        /**
         * Validity as "begin-end", e.g. "2015.06.01-2035.06.01".
         */
        public String timelimit;
    }
}
