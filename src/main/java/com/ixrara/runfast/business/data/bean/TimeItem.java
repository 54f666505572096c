/*
 * Holds a single time value as a string.
 */
package com.ixrara.runfast.business.data.bean;

public class TimeItem {

  public String time;
}
