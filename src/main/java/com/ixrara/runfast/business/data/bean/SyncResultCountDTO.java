/*
 * Maps a JSON count entry into a SyncResultCount by copying both integers. If a key is missing,
 * its value stays 0.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;

public class SyncResultCountDTO implements Mapper<SyncResultCount> {

    @SerializedName("count")
    public int count;
    @SerializedName("fail_operation_type")
    public int fail_operation_type;

    @Override
    public SyncResultCount map() {
        SyncResultCount syncResultCount = new SyncResultCount();
        syncResultCount.fail_operation_type = fail_operation_type;
        syncResultCount.count = count;

        return syncResultCount;
    }
}
