package com.ixrara.runfast.business.event;

/**
 * Posted after a marketing activity was created, edited or cancelled. An edit posts 1; the
 * no-argument form carries 0.
 */
public class UpdateActivitySuccessEvent {

    private int event;

    public UpdateActivitySuccessEvent() {
    }

    public UpdateActivitySuccessEvent(int event) {
        this.event = event;
    }

    public int getEvent() {
        return event;
    }
}
