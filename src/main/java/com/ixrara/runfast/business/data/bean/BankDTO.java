/*
 * Gson model of a bank entry. Each map call copies its type and name into a new Bank, so every
 * call returns a separate object.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;
import com.ixrara.runfast.business.data.Mapper;

public class BankDTO implements Mapper<Bank> {
    @SerializedName("bankType")
    public int bankType;
    @SerializedName("bankName")
    public String bankName;

    @Override
    public Bank map() {
        Bank bank = new Bank();
        bank.bankType = bankType;
        bank.bankName = bankName;
        return bank;
    }
}
