/*
 * Success callback implemented by the WiFi printer connection screen.
 */
package com.ixrara.runfast.business.ui.mine.printer;

public interface ConnectWiFiPrinterNavigator {
    void onSuccess();
}
