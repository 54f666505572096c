/*
 * Package-private pair of a store id and name, visible only inside this package.
 */
package com.ixrara.runfast.business.data.bean;

class StoreIdAndName {
  public int id;
  public String name;
}
