package com.ixrara.runfast.business.data.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A goods option group (e.g. 口味) with its choices, edited on the goods form.
 */
public class Option {

    public String name;
    public List<SubOption> subOptions = new ArrayList<>();
}
