/*
 * Holds a sync batch with its per-item results, plus UI-side fields (selection flags, a list count
 * and a name) that ResultGoodsListDTO never fills.
 */
package com.ixrara.runfast.business.data.bean;

import java.util.List;

public class RunfastGoodsList {

   public int id;
   public int sourceId;
   public String targetName;
   public int targetId;
   public String itemIds;
   public int type;
   public List<RunfastDataSyncItemResult> runfastDataSyncItemResults;
   public boolean isSelect;
   public boolean isAllSelect;
   public int listCount;
   public String name;
}
