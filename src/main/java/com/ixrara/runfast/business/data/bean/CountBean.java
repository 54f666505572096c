/*
 * Pair of valid and invalid counts, each 0 when absent.
 */
package com.ixrara.runfast.business.data.bean;

public class CountBean {

    /**
     * valid : 3
     * invalid : 1
     */

    public int valid;
    public int invalid;
}
