/*
 * Holds the image URL string of one shop photo.
 */
package com.ixrara.runfast.business.data.bean;

public class ShopPhoto {

    public String imageUrl;
}
