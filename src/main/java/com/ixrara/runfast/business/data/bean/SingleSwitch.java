/*
 * Holds a single integer sharing status value.
 */
package com.ixrara.runfast.business.data.bean;

public class SingleSwitch {

    public int sharingStatus;
}
