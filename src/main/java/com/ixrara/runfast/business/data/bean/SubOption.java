package com.ixrara.runfast.business.data.bean;

/**
 * One choice of an option group; order is its position as text.
 */
public class SubOption {

    public String name;
    public String order;
}
