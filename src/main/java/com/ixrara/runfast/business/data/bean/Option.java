package com.ixrara.runfast.business.data.bean;

/**
 * A goods option group (e.g. 口味), edited on the goods form.
 */
public class Option {

    public String name;
}
