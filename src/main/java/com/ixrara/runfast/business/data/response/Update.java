/*
 * Has four public fields; needUpdate is a Boolean, so unlike a boolean it can stay null.
 */
package com.ixrara.runfast.business.data.response;

public class Update {
    public String msg;
    public Boolean needUpdate;
    public String url;
    public String apk;
}
