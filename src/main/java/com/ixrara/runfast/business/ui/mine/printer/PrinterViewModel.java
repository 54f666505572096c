package com.ixrara.runfast.business.ui.mine.printer;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.ItemPrinterBindingModel_;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.PrintUtils;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Bluetooth printers: the paired ones, the unpaired ones a search finds, and the connection of
 * one of them through PrintUtils. Callers hold the Bluetooth permissions.
 */
@SuppressLint("MissingPermission")
public class PrinterViewModel extends BaseViewModel {
    public final ObservableBoolean isSupportedBluetooth = new ObservableBoolean();
    public final Adapter pairedAdapter = new Adapter();
    public final Adapter unpairedAdapter = new Adapter();
    private final BluetoothAdapter mBluetooth = BluetoothAdapter.getDefaultAdapter();
    private final PrinterNavigator mNavigator;

    public PrinterViewModel(Context context, PrinterNavigator navigator) {
        super(context);
        mNavigator = navigator;
        isSupportedBluetooth.set(mBluetooth != null);
    }

    boolean isEnabled() {
        return mBluetooth != null && mBluetooth.isEnabled();
    }

    /**
     * Lists the paired devices; a device paired since the search leaves the unpaired list.
     */
    void loadPairedPrinters() {
        if (mBluetooth == null) {
            return;
        }
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (BluetoothDevice device : mBluetooth.getBondedDevices()) {
            models.add(model(device));
        }
        pairedAdapter.swap(models);
        for (EpoxyModel<?> model : new ArrayList<>(unpairedAdapter.getModels())) {
            if (((ItemPrinterBindingModel_) model).device().getBondState() == BluetoothDevice.BOND_BONDED) {
                unpairedAdapter.removeModel(model);
            }
        }
    }

    /**
     * Starts a new search; found devices arrive through {@link #found}.
     */
    void search() {
        unpairedAdapter.clear();
        mBluetooth.cancelDiscovery();
        if (mBluetooth.startDiscovery()) {
            toast("正在搜索打印机…");
        } else {
            toast("搜索失败，请确认蓝牙已开启");
        }
    }

    void found(BluetoothDevice device) {
        if (device.getBondState() == BluetoothDevice.BOND_BONDED) {
            return;
        }
        for (EpoxyModel<?> model : unpairedAdapter.getModels()) {
            if (((ItemPrinterBindingModel_) model).device().getAddress().equals(device.getAddress())) {
                return;
            }
        }
        unpairedAdapter.addModel(model(device));
    }

    private ItemPrinterBindingModel_ model(BluetoothDevice device) {
        return new ItemPrinterBindingModel_().id(device.getAddress())
                .device(device).deviceName(device.getName()).viewModel(this);
    }

    /**
     * A tap on a device: the connected printer opens its state screen, any other device is
     * connected (an unpaired one is paired by the system on the way).
     */
    public void changePrinterState(BluetoothDevice device) {
        BluetoothDevice printer = PrintUtils.getDevice();
        if (printer != null && printer.getAddress().equals(device.getAddress())) {
            mNavigator.changePrinterNavigator(device);
        } else {
            connect(device);
        }
    }

    /**
     * Connects the printer off the main thread and tells the result.
     */
    void connect(BluetoothDevice device) {
        if (mBluetooth != null) {
            mBluetooth.cancelDiscovery();
        }
        toast("正在连接打印机…");
        Observable.fromCallable(() -> PrintUtils.connect(device))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(connected -> {
                    isBluetooth.set(PrintUtils.getOutputStream() != null);
                    toast(connected ? "打印机连接成功" : "打印机连接失败，请确认打印机已开启");
                    loadPairedPrinters();
                });
    }
}
