/*
 * Holds a count for one fail operation type of a sync.
 */
package com.ixrara.runfast.business.data.bean;

public class SyncResultCount {

    public int count;
    public int fail_operation_type;

}
