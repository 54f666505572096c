/*
 * Holds a message and an int open flag, filled by Gson by field name.
 */
package com.ixrara.runfast.business.data.bean;

public class AgentWork {
    public String message;
    public int isOpen;
}
