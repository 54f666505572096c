/*
 * Goods sales row that keeps raw numbers beside their display Strings, such as amountValue and
 * amount.
 */
package com.ixrara.runfast.business.data.bean;

public class GoodsSell {

    public double amountValue;
    public double priceValue;
    public String amount;//显示
    public String name;
    public int countValue;
    public String count;//显示
    public String price;
    public int orderCount;//总订单里面有几份订单包括此商品
}
