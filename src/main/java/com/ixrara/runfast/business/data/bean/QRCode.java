/*
 * Holds a QR code's image path, name and id for display.
 */
package com.ixrara.runfast.business.data.bean;

public class QRCode {

    public String imgPath;
    public String name;
    public String id;
}
