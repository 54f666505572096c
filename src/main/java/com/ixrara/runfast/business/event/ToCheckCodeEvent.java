package com.ixrara.runfast.business.event;

/**
 * Posted when the SMS code of a re-bind has been checked. The type tells which account it was for.
 */
public class ToCheckCodeEvent {

    private int type;

    public ToCheckCodeEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
