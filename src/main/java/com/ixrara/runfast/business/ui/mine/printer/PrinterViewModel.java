// SKELETON: written for compilation only; the area helper replaces this body.
package com.ixrara.runfast.business.ui.mine.printer;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import androidx.databinding.ObservableBoolean;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

public class PrinterViewModel extends BaseViewModel {
    public final ObservableBoolean isSupportedBluetooth = new ObservableBoolean();
    public final Adapter pairedAdapter = new Adapter();
    public final Adapter unpairedAdapter = new Adapter();

    public PrinterViewModel(Context context) {
        super(context);
    }

    public void changePrinterState(BluetoothDevice device) {
    }
}
