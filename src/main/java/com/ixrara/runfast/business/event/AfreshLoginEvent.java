package com.ixrara.runfast.business.event;

/**
 * Posted when the session must start over at the login screen (web pages post it with type 1).
 */
public class AfreshLoginEvent {

    private int type;
    private String message;

    public AfreshLoginEvent(int type, String message) {
        this.type = type;
        this.message = message;
    }

    public int getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }
}
