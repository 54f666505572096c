/*
 * Declares the binding for a printer list row built from layout item_printer. Protected fields
 * hold a PrinterViewModel, a BluetoothDevice and a device name, and the getters return them as
 * stored. The setters are abstract and left to a subclass that fills the row's view from these
 * values. The static inflate and bind overloads create an instance or attach one to an existing
 * view; the shorter overloads pass DataBindingUtil's default component.
 */
package com.ixrara.runfast.business.databinding;

import android.bluetooth.BluetoothDevice;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel;

/**
 * Item_printer bindig
 */
public abstract class ItemPrinterBinding extends ViewDataBinding {

    /**
     * All three fields stay null until a subclass setter writes them, and the getters return them
     * without computing anything.
     */
    @Bindable
    protected PrinterViewModel mViewModel;
    @Bindable
    protected BluetoothDevice mDevice;
    @Bindable
    protected String mDeviceName;

    protected ItemPrinterBinding(Object _bindingComponent, View _root, int localFieldCount) {
        super(_bindingComponent, _root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable PrinterViewModel ViewModel);

    @Nullable
    public PrinterViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setDevice(@Nullable BluetoothDevice Device);

    @Nullable
    public BluetoothDevice getDevice() {
        return mDevice;
    }

    public abstract void setDeviceName(@Nullable String DeviceName);

    @Nullable
    public String getDeviceName() {
        return mDeviceName;
    }

    @NonNull
    public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.item_printer is inflated under root; attachToRoot decides whether the inflated
        // view is added to root.
        return ViewDataBinding.<ItemPrinterBinding>inflateInternal(inflater, R.layout.item_printer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflation uses no parent and does not attach, so the caller places the returned
        // root view in a container itself.
        return ViewDataBinding.<ItemPrinterBinding>inflateInternal(inflater, R.layout.item_printer, null, false, component);
    }

    @NonNull
    public static ItemPrinterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPrinterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is bound as the root of item_printer, and the result is cast to this type.
        return (ItemPrinterBinding)bind(component, view, R.layout.item_printer);
    }
}
