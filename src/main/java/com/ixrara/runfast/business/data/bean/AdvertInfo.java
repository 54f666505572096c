/*
 * Gson model of one advert entry, with fields bound by name; the existing notes cover the image
 * name, its rank, the link and the title.
 */
package com.ixrara.runfast.business.data.bean;

public class AdvertInfo {

    public String adimages;   //文件名称
    public int adrank;        //  第几张图片
    public int adtype;
    public int agentid;
    public String agentname;
    public int businessShow;
    public int shopperShow;
    public int commonId;
    public String content;
    public String createTime;
    public boolean deleted;
    /**
     * Typed as String, unlike the numeric ids elsewhere, so the id text is kept as received.
     */
    public String id;
    public String linkaddr;   //跳转地址
    public int location;
    public int num;
    public String title;      //标题
    public int type;
    public String typename;
    public int used;

}
