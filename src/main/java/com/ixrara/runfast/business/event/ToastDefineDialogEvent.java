package com.ixrara.runfast.business.event;

/**
 * Carries an error message from code outside any screen to the screen that shows it in a dialog.
 */
public class ToastDefineDialogEvent {

    private String message;

    public ToastDefineDialogEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
