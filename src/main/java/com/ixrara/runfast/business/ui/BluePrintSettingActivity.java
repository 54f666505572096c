/*
 * Bluetooth print settings screen. The layout calls toConnectPrinter through the binding variable.
 * Each onResume shows the current printer's name or 未连接, so the screen updates on return from the
 * printer list. With a printer connected, a confirm dialog disconnects it and clears the shared
 * Bluetooth flag before opening the list.
 */
package com.ixrara.runfast.business.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.bluetooth.BluetoothDevice;
import android.view.LayoutInflater;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivitySettingBluePrintBinding;
import com.ixrara.runfast.business.databinding.DialogSettingBluePrintBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity;
import com.ixrara.runfast.business.util.PrintUtils;
import com.ixrara.runfast.business.widget.JustifyTextView;

/**
 * Bluetooth print setting: the connected printer, and the way to the printer list. With a printer
 * connected, the list opens only after the user agrees to disconnect it.
 */
@SuppressLint("MissingPermission")
public class BluePrintSettingActivity extends BaseActivity implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivitySettingBluePrintBinding> {
    private JustifyTextView mPrinter;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_setting_blue_print;
    }

    @Override
    public String thisTitle() {
        return "蓝牙打印设置";
    }

    @Override
    public void onBoundDataBinding(ActivitySettingBluePrintBinding binding) {
        // The layout reaches toConnectPrinter through this view variable. The printer row is
        // looked up on the binding root because its text is updated by hand.
        binding.setView(this);
        mPrinter = binding.getRoot().findViewById(R.id.jtv_blue_printer);
    }

    @Override
    protected void onResume() {
        // Re-read on every resume, so a printer chosen in ConnectPrinterActivity shows up when the
        // user comes back.
        super.onResume();
        BluetoothDevice printer = PrintUtils.getDevice();
        mPrinter.setRightText(printer == null ? "未连接" : printer.getName());
    }

    public void toConnectPrinter() {
        BluetoothDevice printer = PrintUtils.getDevice();
        // With no printer connected there is nothing to disconnect, so the list opens directly.
        if (printer == null) {
            startAct(ConnectPrinterActivity.class);
            return;
        }
        DialogSettingBluePrintBinding dialogBinding = DialogSettingBluePrintBinding.inflate(LayoutInflater.from(this));
        Dialog dialog = new Dialog(this);
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.tvContent.setText("当前已连接打印机“" + printer.getName() + "”，是否断开并重新选择打印机？");
        dialogBinding.tvCancel.setOnClickListener(v -> dialog.dismiss());
        // The disconnect and the reset of BaseViewModel.isBluetooth happen before the list opens,
        // so the shared flag already reads as disconnected there.
        dialogBinding.tvConfirm.setOnClickListener(v -> {
            dialog.dismiss();
            PrintUtils.disconnect();
            BaseViewModel.isBluetooth.set(false);
            startAct(ConnectPrinterActivity.class);
        });
        dialog.show();
    }
}
