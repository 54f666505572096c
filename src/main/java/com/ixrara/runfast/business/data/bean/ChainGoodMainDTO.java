/*
 * Gson model of a chain goods batch record, read field by field from JSON and turned into the
 * plain ChainGoodMain by map(), which copies all fourteen fields unchanged.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;

public class ChainGoodMainDTO implements Mapper<ChainGoodMain> {


    /**
     * id : 764
     * roleType : 1
     * targetId : 410
     * targetName : 149806
     * sourceId : 505
     * itemIds : 321079,321080
     * isDeleted : 0
     * status : 1
     * disposeType : 1
     * type : 1
     * totalCount : 2
     * successCount : 2
     * failCount : 0
     * ignoreCount : 0
     */

    @SerializedName("id")
    public int id;
    @SerializedName("roleType")
    public int roleType;
    @SerializedName("targetId")
    public int targetId;
    @SerializedName("targetName")
    public String targetName;
    @SerializedName("sourceId")
    public int sourceId;
    /**
     * itemIds stays one comma-separated String, such as "321079,321080" in the sample; it is not
     * split here, even though totalCount 2 in that sample matches its two ids.
     */
    @SerializedName("itemIds")
    public String itemIds;
    @SerializedName("isDeleted")
    public int isDeleted;
    @SerializedName("status")
    public int status;
    @SerializedName("disposeType")
    public int disposeType;
    @SerializedName("type")
    public int type;
    /**
     * The counters are copied as they are; nothing here requires successCount + failCount +
     * ignoreCount to equal totalCount, though the sample gives 2 = 2 + 0 + 0.
     */
    @SerializedName("totalCount")
    public int totalCount;
    @SerializedName("successCount")
    public int successCount;
    @SerializedName("failCount")
    public int failCount;
    @SerializedName("ignoreCount")
    public int ignoreCount;

    @Override
    public ChainGoodMain map() {
        ChainGoodMain chainGoodMain = new ChainGoodMain();
        chainGoodMain.id = id;
        chainGoodMain.roleType = roleType;
        chainGoodMain.targetId = targetId;
        chainGoodMain.targetName = targetName;
        chainGoodMain.sourceId = sourceId;
        chainGoodMain.itemIds = itemIds;
        chainGoodMain.isDeleted = isDeleted;
        chainGoodMain.status = status;
        chainGoodMain.disposeType = disposeType;
        chainGoodMain.type = type;
        chainGoodMain.totalCount = totalCount;
        chainGoodMain.successCount = successCount;
        chainGoodMain.failCount = failCount;
        chainGoodMain.ignoreCount = ignoreCount;
        return chainGoodMain;
    }
}
