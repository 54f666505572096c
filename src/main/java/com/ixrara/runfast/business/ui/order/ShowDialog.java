package com.ixrara.runfast.business.ui.order;

/**
 * Lets a view model ask its screen to show a dialog. Screens implement the form they use:
 * onShow(title, hint) or showDialog(title, content, type); the other one does nothing.
 */
public interface ShowDialog {

    default void onShow(String title, String hint) {
    }

    default void showDialog(String title, String content, String type) {
    }
}
