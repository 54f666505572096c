/*
 * Maps a QR code payload to a QRCode, turning relative image paths into full URLs.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;

public class QRCodeDTO implements Mapper<QRCode> {

    @SerializedName("imgPath")
    public String imgPath;

    @SerializedName("name")
    public String name;

    @SerializedName("id")
    public String id;

    @Override
    public QRCode map() {
        QRCode qrCode = new QRCode();
        // imgPath must not be null, because contains is called on it. Any value containing "http"
        // anywhere is kept as it is; otherwise the CDN base URL is put in front, so "qr/1.png"
        // becomes that base URL followed by "qr/1.png".
        qrCode.imgPath = imgPath.contains("http") ? imgPath : "https://image.cdn.example/" + imgPath;
        qrCode.name = name;
        qrCode.id = id;
        return qrCode;
    }
}
