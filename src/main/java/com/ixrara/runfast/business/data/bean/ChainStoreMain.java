/*
 * Display model of a chain store built by ChainStoreMainDTO.map(), whose statu, bossName and
 * createTime already hold formatted text; selected is never set there and starts false.
 */
package com.ixrara.runfast.business.data.bean;

public class ChainStoreMain {

    public int type;
    public int businessId;
    public String name;
    public String mobile;
    public String statu;// 0是营业中，
    public String address;
    public String bossName;
    public String createTime;
    public String imgPath;
    public String centerBusinessName;
    public String updateTime; // 修改时间
    public String centerBusinessNameBinding; // 提示绑定的中心店名
    public int centerBusinessId; // 中心店ID
    public boolean selected; // 是否选中
}
