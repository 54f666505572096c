/*
 * Contract for response objects that convert themselves into an app model through map().
 */
package com.ixrara.runfast.business.data;

public interface Mapper<T> {

    T map();
}
