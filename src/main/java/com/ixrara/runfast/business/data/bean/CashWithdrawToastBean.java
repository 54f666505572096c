/*
 * Gson model of a withdrawal prompt's head, content and confirm texts, each null when its key is
 * missing.
 */
package com.ixrara.runfast.business.data.bean;

import com.google.gson.annotations.SerializedName;

public class CashWithdrawToastBean {
    @SerializedName("confirm")
    public String confirm;
    @SerializedName("head")
    public String head;
    @SerializedName("content")
    public String content;
}
