/*
 * Maps one failed sync item from JSON to a RunfastDataSyncItemResult by copying each field across
 * unchanged.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;

public class RunfastDataSyncItemResultDTO implements Mapper<RunfastDataSyncItemResult> {

        @SerializedName("id")
        public int id;

        @SerializedName("batchId")
        public int batchId;

        @SerializedName("itemId")
        public int itemId;
        /**
         * 失败操作原因（1-新增 2-修改 3-删除)
         */
        @SerializedName("failOperationType")
        public int failOperationType;

        @SerializedName("itemName")
        public String itemName;

        @SerializedName("failReason")
        public String failReason;

        @Override
        public RunfastDataSyncItemResult map() {

                // isSelect is not read from JSON, so every mapped result starts unselected. Any
                // selection state lives only on the result object.
                RunfastDataSyncItemResult result = new RunfastDataSyncItemResult();
                result.id = id;
                result.batchId = batchId;
                result.itemId = itemId;
                // The operation type code is copied without any check, so a value outside 1 to 3
                // passes through as it is.
                result.failOperationType = failOperationType;
                result.itemName = itemName;
                result.failReason = failReason;

                return result;
        }
}
