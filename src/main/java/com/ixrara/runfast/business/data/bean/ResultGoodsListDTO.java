/*
 * Maps a data-sync batch payload to a RunfastGoodsList, one field at a time. Gson reads the
 * per-item results straight into RunfastDataSyncItemResult objects, not through their DTO.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;

import java.util.List;

public class ResultGoodsListDTO implements Mapper<RunfastGoodsList> {

        @SerializedName("id")
        public int id;
        @SerializedName("sourceId")
        public int sourceId;
        @SerializedName("itemIds")
        public String itemIds;
        @SerializedName("targetId")
        public int targetId;
        @SerializedName("targetName")
        public String targetName;
        @SerializedName("type")
        public int type;

        @SerializedName("runfastDataSyncItemResults")
        public List<RunfastDataSyncItemResult> runfastDataSyncItemResults;

        @Override
        public RunfastGoodsList map() {
                // Only fields read from JSON are copied. On the result, isSelect and isAllSelect
                // stay false, listCount stays 0 and name stays null.
                RunfastGoodsList goodsList = new RunfastGoodsList();
                goodsList.id = id;
                goodsList.sourceId = sourceId;
                goodsList.itemIds = itemIds;
                goodsList.targetId = targetId;
                goodsList.targetName = targetName;
                goodsList.type = type;
                // The list is shared by reference, so a change made through the result also
                // changes this DTO's list.
                goodsList.runfastDataSyncItemResults = runfastDataSyncItemResults;

                return goodsList;
        }

}
