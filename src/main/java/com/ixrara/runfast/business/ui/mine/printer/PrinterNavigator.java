/*
 * Package-private callback that passes a BluetoothDevice to its implementer as the printer.
 */
package com.ixrara.runfast.business.ui.mine.printer;

import android.bluetooth.BluetoothDevice;

interface PrinterNavigator {
    void changePrinterNavigator(BluetoothDevice printer);
}
