/*
 * Holds a goods sales total amount and count, both read from JSON as strings.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class ValidGoodsSellRecord {

  @SerializedName("total_amount")
  public String total_amount;
  @SerializedName("count")
  public String count;

}
