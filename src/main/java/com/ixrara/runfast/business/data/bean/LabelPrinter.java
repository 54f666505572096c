package com.ixrara.runfast.business.data.bean;

/**
 * A label printer of the store; ptype 0 is the only known model.
 */
public class LabelPrinter {

    public Integer id;
    public int ptype;
    public String sn;
    public String key;
    public String memo;
}
