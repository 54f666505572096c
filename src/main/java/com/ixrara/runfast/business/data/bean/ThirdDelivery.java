/*
 * Holds a single isOpen boolean flag for third-party delivery.
 */
package com.ixrara.runfast.business.data.bean;

public class ThirdDelivery {

  public boolean isOpen;

}
