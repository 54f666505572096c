/*
 * Plain model of a chain goods batch record and its counters, filled by ChainGoodMainDTO.map().
 */
package com.ixrara.runfast.business.data.bean;

public class ChainGoodMain {

    public int id;
    public int roleType;
    public int targetId;
    public String targetName;
    public int sourceId;
    public String itemIds;
    public int isDeleted;
    public int status;
    public int disposeType;
    public int type;
    public int totalCount;
    public int successCount;
    public int failCount;
    public int ignoreCount;
}
