/*
 * Logs Bluetooth broadcasts: device found, connected, disconnect requested, disconnected, and the
 * adapter turning off or on. It only writes log lines and keeps no state. Every broadcast first
 * logs a general state-change line, then at most one specific line.
 */
package com.ixrara.runfast.business.ui.order;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class BluetoothReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Adapter state broadcasts carry no device, so the device is only read in the device-event
        // branches.
        BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        Log.e("BluetoothReceiver", "蓝牙状态改变广播 !");

        if (BluetoothDevice.ACTION_FOUND.equals(action)) {
            Log.e("BluetoothReceiver", device.getName() + "设备已发现 !");
        } else if (BluetoothDevice.ACTION_ACL_CONNECTED.equals(action)) {
            Log.e("BluetoothReceiver", device.getName() + "已连接 !");
        } else if (BluetoothDevice.ACTION_ACL_DISCONNECT_REQUESTED.equals(action)) {
            Log.e("BluetoothReceiver", device.getName() + "正在断开蓝牙连接");
        } else if (BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(action)) {
            Log.e("BluetoothReceiver", device.getName() + "蓝牙连接已断开 !");
        } else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action) && intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0) == BluetoothAdapter.STATE_OFF) {
            Log.e("BluetoothReceiver", "蓝牙已关闭！！");
        } else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action) && intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0) == BluetoothAdapter.STATE_ON) {
            Log.e("BluetoothReceiver", "蓝牙已打开 !");
        }
    }

}
