/*
 * Gson model of a chain store that map() turns into display-ready ChainStoreMain text.
 */
package com.ixrara.runfast.business.data.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.util.Utils;

public class ChainStoreMainDTO implements Mapper<ChainStoreMain> {

    @SerializedName("type")
    public int type;
    @SerializedName("businessId")
    public int businessId;
    @SerializedName("name")
    public String name;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("statu")
    public String statu;// 0是营业中，
    @SerializedName("address")
    public String address;
    @SerializedName("bossName")
    public String bossName;
    @SerializedName("createTime")
    public String createTime;
    @SerializedName("updateTime")
    public String updateTime;
    @SerializedName("imgPath")
    public String imgPath;
    @SerializedName("centerBusinessName")
    public String centerBusinessName;
    @SerializedName("centerBusinessId")
    public int centerBusinessId; // 中心店ID

    @Override
    public ChainStoreMain map() {
        ChainStoreMain chainStoreMain = new ChainStoreMain();
        chainStoreMain.businessId = businessId;
        chainStoreMain.name = name;
        chainStoreMain.mobile = mobile;
        // statu must be non-null here; any value containing the character 0, such as "0", gives
        // the open label 正在营业, and any other value gives 暂停营业.
        chainStoreMain.statu = statu.contains("0") ? "正在营业" : "暂停营业";
        chainStoreMain.address = address;
        // Joins name and phone with a space, so bossName A and mobile 123 give "A 123"; a null
        // part prints as the text null.
        chainStoreMain.bossName = bossName + " " + mobile;
        // The shown time comes from updateTime under the claim-time label, with an empty default
        // passed to the helper.
        chainStoreMain.createTime = "认领时间：" + Utils.emptyToValue(updateTime, "");
        chainStoreMain.type = type;
        // Null or empty paths become "", paths that already contain http are kept, and the rest
        // get the fixed image host prefix, so a.jpg becomes that prefix followed by a.jpg.
        chainStoreMain.imgPath = TextUtils.isEmpty(imgPath) ? "" :
                imgPath.contains("http") ? imgPath : "https://image.shop-cdn.example/" + imgPath;
        chainStoreMain.centerBusinessName = centerBusinessName;
        chainStoreMain.centerBusinessNameBinding = "店铺【" + centerBusinessName + "】对你发起了连锁店绑定，是否同意？";
        chainStoreMain.centerBusinessId = centerBusinessId;
        chainStoreMain.updateTime = updateTime;
        return chainStoreMain;
    }
}
