/*
 * Callbacks the view model uses to update the images and close the screen.
 */
package com.ixrara.runfast.business.ui.mine.certificate;

public interface CertificateNavigator {
    void toCardFront(String url);
    void toCardBack(String url);
    void toSelfiePhoto(String url);
    void closeActivity();
}
