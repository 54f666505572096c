/*
 * Holds a single key string, null until assigned.
 */
package com.ixrara.runfast.business.data.bean;

public class FileUrl {

    public String key;
}
