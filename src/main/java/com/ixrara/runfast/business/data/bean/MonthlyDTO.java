/*
 * Maps one server monthly-statistics line to a Monthly whose fields are all display text.
 */
package com.ixrara.runfast.business.data.bean;

import com.ixrara.runfast.business.data.Mapper;

import java.util.Locale;

public class MonthlyDTO implements Mapper<Monthly> {

    public String name;
    public int num;
    public double price;
    public double amount;

    @Override
    public Monthly map() {
        Monthly monthly = new Monthly();
        // A null name becomes empty text; num 3, price 4.5 and amount 13.5 give "3", "4.50" and
        // "13.50".
        monthly.name = name == null ? "" : name;
        monthly.count = String.valueOf(num);
        monthly.price = String.format(Locale.CHINA, "%.2f", price);
        monthly.amount = String.format(Locale.CHINA, "%.2f", amount);
        return monthly;
    }
}
