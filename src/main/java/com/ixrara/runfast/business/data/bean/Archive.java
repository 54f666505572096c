/*
 * Holds an id and an image address for one record.
 */
package com.ixrara.runfast.business.data.bean;

public class Archive {
    public long id;
    public String imageUrl;

}
