/*
 * Holds both lists as public fields, each null until assigned.
 */
package com.ixrara.runfast.business.data.bean;

import java.util.List;

/**
 * 数据同步批次记录
 *
 */
public class DataSyncBatchRecord {
    public List<RunfastGoodsList> goodsList;// 同步的商品
    public List<SyncResultCount> syncResultCount;// 同步结果
}
