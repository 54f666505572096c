/*
 * Plain model of one order row from a day's order list, holding buyer, merchant, rider, fee and
 * status data. Many fields are typed Object, so whatever fills them decides their runtime type,
 * and code that reads them must check that type before casting.
 */
package com.ixrara.runfast.business.data.bean;

public class DayOrder {

    public String finishTime;
    /**
     * deliveryFee is an int while disprice, businesspay, totalpay and price are doubles, so only
     * the double fields can hold fractional amounts.
     */
    public int deliveryFee;
    public Object userDel;
    public String distance;
    public int id;
    public Object teamname;
    public Object us;
    public Object commisson;
    public Object shopper;
    public double disprice;
    public Object refundType;
    public Object rid;
    public Object refundcontext;
    public double businesspay;
    public int showps;
    public int goodsTotal;
    public Object refund;
    public int businessId;
    public Object refundTime;
    public int agentget;
    public String userAddress;
    public String address;
    public Object ptype;
    public int businessget;
    public Object shopperId;
    public double subsidy;
    public Object isComent;
    public Object aceptTime;
    public int isDeliver;
    public Object showcode;
    public boolean suportSelf;
    public Object isCancel;
    public Object refundStatus;
    public Object teamid;
    public Object yhprice;
    public Object shopperMoney;
    public String orderCode;
    /**
     * booked is a boolean flag, while the booking time sits separately in the Object field
     * bookTime.
     */
    public boolean booked;
    public Object shopperMobile;
    public double totalpay;
    public Object errend;
    public int agentId;
    public String agentName;
    public int acoefficient;
    public int isPay;
    public Object shopperSign;
    public Object acoefficient2;
    public String businessMobile;
    public Object appOrwx;
    public String userPhone;
    public Object businessDel;
    public Object noCharge;
    public Object qrcode;
    public Object range1;
    public Object couponname;
    public Object zjzd;
    public String businessAddr;
    public int agentBusget;
    public Object selfMobile;
    public Object selfTime;
    public Object isaccpt;
    public Object stype;
    public Object isReceive;
    public Object goodsSellId;
    public Object goodsSellRecordChildren;
    public String businessName;
    public Object issubsidy;
    public Object bookTime;
    public Object activityId;
    public Object cancelTime;
    public boolean eatInBusiness;
    public Object agree;
    public int userId;
    public Object agentBusget2;
    public String payTime;
    public String disTime;
    public int distributionTime;
    public Object readyTime;
    public int activityprice;
    public String createTime;
    public Object isfirst;
    public double price;
    public Object oldShopper;
    public Object lessps;
    public Object cityName;
    public Object activityname;
    public Object countyId;
    public Object oldShopperId;
    public Object isRefund;
    /**
     * payType is an int code; this class does not interpret its values.
     */
    public int payType;
    public Object istimerefund;
    public Object countyName;
    public Object townId;
    public Object townName;
    public int coefficient;
    public Object pushType;
    public Object iswithdraw;
    public Object startDate;
    /**
     * Merchant and user coordinates are Strings and need parsing before any distance math.
     */
    public String businessAddressLat;
    public String businessAddressLng;
    public Object ismute;
    public Object oldShopperMobile;
    public Object goodsSellName;
    public String userMobile;
    public String userAddressLat;

    public String userAddressLng;
    public int userAddressTag;
    public Object content;
    public Object content1;
    public Object cityId;
    public int packing;
    public String userName;
    public Object startTime;
    public Object endTime;
    public Object endDate;
    public Object accptTime;

    /**
     * orderNumber is a primitive int, so a missing value reads as 0.
     */
    public int orderNumber;
    public Object isClearing;
    /**
     * status holds the numeric state and statStr a text form; the class keeps them apart and does
     * not derive one from the other.
     */
    public int status;
    public String statStr;

    public int userAddressId;
}
