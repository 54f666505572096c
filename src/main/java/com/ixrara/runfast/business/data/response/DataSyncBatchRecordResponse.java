/*
 * Builds one DataSyncBatchRecord from a batch sync result by mapping each goods DTO and each
 * sync-count DTO in order into the record's two lists.
 */
package com.ixrara.runfast.business.data.response;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.data.bean.DataSyncBatchRecord;
import com.ixrara.runfast.business.data.bean.ResultGoodsListDTO;
import com.ixrara.runfast.business.data.bean.RunfastGoodsList;
import com.ixrara.runfast.business.data.bean.SyncResultCount;
import com.ixrara.runfast.business.data.bean.SyncResultCountDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Project: RunFast
 * Comments: 批次商品详情
 */
public class DataSyncBatchRecordResponse implements Mapper<DataSyncBatchRecord> {


    @SerializedName("goodsList")
    public List<ResultGoodsListDTO> goodsList;
    @SerializedName("syncResultCount")
    public List<SyncResultCountDTO> syncResultCount;


    @Override
    public DataSyncBatchRecord map() {
        // Precondition: goodsList and syncResultCount must both be present in the JSON. If either
        // is null, calling size() throws NullPointerException, because neither list is checked.
        DataSyncBatchRecord dataSyncBatchRecord = new DataSyncBatchRecord();

        List<RunfastGoodsList> mappedGoodsList = new ArrayList<>();
        for (int i = 0; i < goodsList.size(); i++) {
            mappedGoodsList.add(goodsList.get(i).map());
        }
        // The record gets newly built lists, so later changes to the DTO lists do not reach it.
        dataSyncBatchRecord.goodsList = mappedGoodsList;

        List<SyncResultCount> syncResultCounts = new ArrayList<>();
        for (int i = 0; i < syncResultCount.size(); i++) {
            syncResultCounts.add(syncResultCount.get(i).map());
        }
        // An empty syncResultCount array gives an empty list, not null.
        dataSyncBatchRecord.syncResultCount = syncResultCounts;

        return dataSyncBatchRecord;

    }
}
