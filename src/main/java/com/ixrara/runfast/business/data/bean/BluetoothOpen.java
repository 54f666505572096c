/*
 * Holds a process-wide observable Bluetooth flag through static accessors; it starts false.
 * setIsBluetooth swaps in a whole new object, so listeners attached to the old ObservableBoolean
 * stay on that old instance.
 */
package com.ixrara.runfast.business.data.bean;

import androidx.databinding.ObservableBoolean;

public class BluetoothOpen {
     private static ObservableBoolean isBluetooth=new ObservableBoolean(false);

    public static ObservableBoolean getIsBluetooth() {
        return isBluetooth;
    }

    public static void setIsBluetooth(ObservableBoolean isBluetooth) {
        BluetoothOpen.isBluetooth = isBluetooth;
    }
}
