/*
 * Shows one Bluetooth printer passed in the "device" extra and changes its state.
 * changeDeviceState disconnects a bonded device or connects another through PrinterViewModel, and
 * ignoreDevice disconnects and unbonds it. disconnect only acts on PrintUtils and the shared
 * isBluetooth flag when the active printer has the same address as this device.
 */
package com.ixrara.runfast.business.ui.mine.printer;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.text.TextUtils;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityChangePrinterStateBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.PrintUtils;

/**
 * One printer (extra "device"): disconnect it while it is paired, else connect it; or forget it
 * (unpair). Ends with RESULT_OK after a change.
 */
@SuppressLint("MissingPermission")
public class ChangePrinterStateActivity extends BaseActivity implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityChangePrinterStateBinding> {
    private BluetoothDevice mDevice;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_change_printer_state;
    }

    @Override
    public String thisTitle() {
        // A null or empty name falls back to the device address. mDevice is set in
        // onBoundDataBinding, so the title has to be requested after binding.
        return TextUtils.isEmpty(mDevice.getName()) ? mDevice.getAddress() : mDevice.getName();
    }

    @Override
    protected PrinterViewModel thisViewModel() {
        // No navigator is passed because this screen only calls connect, which never uses it.
        return new PrinterViewModel(this, null);
    }

    @Override
    public void onBoundDataBinding(ActivityChangePrinterStateBinding binding) {
        mDevice = getIntent().getParcelableExtra("device");
        binding.setView(this);
        binding.setDevice(mDevice);
        binding.setDeviceName(mDevice.getName());
    }

    public void changeDeviceState() {
        // A bonded device takes the disconnect path even when it is not the active printer; in
        // that case only the toast and result follow. An unbonded one is connected, and the screen
        // stays open while the view model shows the outcome as a toast.
        if (mDevice.getBondState() == BluetoothDevice.BOND_BONDED) {
            disconnect();
            toast("打印机已断开连接");
            setResult(RESULT_OK);
            finish();
        } else {
            ((PrinterViewModel) findOrCreateViewModel()).connect(mDevice);
        }
    }

    public void ignoreDevice() {
        disconnect();
        try {
            // removeBond is not public BluetoothDevice API, so it is called by reflection; a
            // failure is only printed, and the screen still reports the device as ignored.
            mDevice.getClass().getMethod("removeBond").invoke(mDevice);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
        toast("已忽略此设备");
        setResult(RESULT_OK);
        finish();
    }

    private void disconnect() {
        BluetoothDevice printer = PrintUtils.getDevice();
        if (printer != null && printer.getAddress().equals(mDevice.getAddress())) {
            PrintUtils.disconnect();
            BaseViewModel.isBluetooth.set(false);
        }
    }
}
