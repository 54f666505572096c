/*
 * Holds a sale period as start and end strings. The no-argument constructor leaves both of them
 * null.
 */
package com.ixrara.runfast.business.data.bean;

public class SaleTime {
    public String start;
    public String end;

    public SaleTime() { }

    public SaleTime(String start, String end) {
        this.start = start;
        this.end = end;
    }
}
