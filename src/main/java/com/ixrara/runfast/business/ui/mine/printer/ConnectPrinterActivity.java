/*
 * Lists Bluetooth printers through PrinterViewModel and reacts to system Bluetooth events: a
 * receiver feeds found devices into the unpaired list and reloads the paired list on bond changes.
 * Loading and searching start through withBluetooth, which first asks for the runtime permissions
 * of the running Android version. A search either starts discovery or, with Bluetooth off, asks
 * the system to enable it and searches once that returns RESULT_OK. Coming back from the printer
 * state screen reloads the paired list.
 */
package com.ixrara.runfast.business.ui.mine.printer;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityConnectPrinterBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.PermissionInterceptor;

import java.util.List;

/**
 * Bluetooth printer list: the paired printers at once, the unpaired ones after a search. A tap
 * connects a printer; a tap on the connected one opens its state screen.
 */
public class ConnectPrinterActivity extends BaseActivity implements LayoutProvider, WithToolbar,
        PrinterNavigator, NeedDataBinding<ActivityConnectPrinterBinding> {
    /**
     * Request codes that tell onActivityResult whether it is returning from the enable-Bluetooth
     * prompt or from the printer state screen.
     */
    private static final int REQUEST_ENABLE = 1;
    private static final int REQUEST_STATE = 2;
    public final LinearLayoutManager pairedManager = new LinearLayoutManager(this);
    public final LinearLayoutManager unpairedManager = new LinearLayoutManager(this);
    private PrinterViewModel mVM;

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
                mVM.found(intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE));
            } else {
                // The only other registered action is the bond-state change, so this branch
                // handles pairing changes; the reload also drops newly paired devices from the
                // unpaired list.
                mVM.loadPairedPrinters();
            }
        }
    };

    @Override
    public int thisLayoutId() {
        return R.layout.activity_connect_printer;
    }

    @Override
    public String thisTitle() {
        return "连接打印机";
    }

    @Override
    protected PrinterViewModel thisViewModel() {
        return new PrinterViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityConnectPrinterBinding binding) {
        binding.setView(this);
        binding.setViewModel(mVM = findOrCreateViewModel());
    }

    @Override
    protected void onInitViews() {
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        // The Bluetooth broadcasts come from the system.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The overload with a flag exists only from API 33, so older versions use the plain
            // call.
            registerReceiver(mReceiver, filter, RECEIVER_EXPORTED);
        } else {
            registerReceiver(mReceiver, filter);
        }
        // isSupportedBluetooth is false when the device has no default BluetoothAdapter, and then
        // the paired list is never loaded.
        if (mVM.isSupportedBluetooth.get()) {
            withBluetooth(() -> mVM.loadPairedPrinters());
        } else {
            toast("当前设备不支持蓝牙");
        }
    }

    public void searchPrinters() {
        withBluetooth(() -> {
            if (mVM.isEnabled()) {
                mVM.search();
            } else {
                // With Bluetooth off, the system prompt is started, and the search resumes in
                // onActivityResult.
                startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_ENABLE);
            }
        });
    }

    /**
     * Runs the action once the Bluetooth permissions of this Android version are granted.
     */
    private void withBluetooth(Runnable action) {
        XXPermissions permissions = XXPermissions.with(this);
        // Android 12 and later split Bluetooth access into SCAN and CONNECT permissions; earlier
        // versions need fine location for discovery.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permissions.permission(Manifest.permission.BLUETOOTH_SCAN).permission(Manifest.permission.BLUETOOTH_CONNECT);
        } else {
            permissions.permission(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        permissions.interceptor(new PermissionInterceptor()).unchecked().request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                // The action runs only when every requested permission is granted.
                if (all) {
                    action.run();
                }
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                toast("未开启蓝牙权限，无法连接打印机");
            }
        });
    }

    @Override
    public void changePrinterNavigator(BluetoothDevice printer) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("device", printer);
        // Opened for a result so that onActivityResult can refresh the lists when the state screen
        // closes.
        startActForResult(ChangePrinterStateActivity.class, bundle, REQUEST_STATE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ENABLE && resultCode == RESULT_OK) {
            mVM.search();
        } else if (requestCode == REQUEST_STATE) {
            mVM.loadPairedPrinters();
        }
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }
}
