/*
 * App-side bank model, produced by BankDTO.map.
 */
package com.ixrara.runfast.business.data.bean;

public class Bank {
    public int bankType;
    public String bankName;
}
