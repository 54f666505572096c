/*
 * Single boolean flag, false unless set otherwise.
 */
package com.ixrara.runfast.business.data.bean;

public class FourCode {

    public boolean isFourCode;
}
