/*
 * Holds the start and end strings of a sale period as they are read from the payload.
 */
package com.ixrara.runfast.business.data.bean;

import com.ixrara.runfast.business.data.Mapper;

public class SaleTimeDTO implements Mapper<SaleTime> {

    public String start;
    public String end;

    @Override
    public SaleTime map() {
        return null;
    }
}
