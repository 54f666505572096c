/*
 * Holds one item's sync failure: its ids, operation type, item name and reason, plus a UI
 * selection flag.
 */
package com.ixrara.runfast.business.data.bean;

public class RunfastDataSyncItemResult {

        public int id;
        public int batchId;
        public int itemId;
        public int failOperationType;
        public String itemName;
        public String failReason;
        public boolean isSelect;
}
