/*
 * Wraps a single boolean that Gson reads from the data field.
 */
package com.ixrara.runfast.business.data.bean;

public class BookableBean {

    public boolean data;
}
