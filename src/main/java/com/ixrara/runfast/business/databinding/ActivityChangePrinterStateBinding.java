/*
 * Declares the typed binding for the printer-state layout. It holds the activity, a
 * BluetoothDevice and a device name as bindable variables with getters, and leaves their setters
 * to the concrete subclass. Static inflate and bind factories tie it to
 * R.layout.activity_change_printer_state. No view references are exposed; the constructor takes
 * only the root and the local field count.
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
import com.ixrara.runfast.business.ui.mine.printer.ChangePrinterStateActivity;

public abstract class ActivityChangePrinterStateBinding extends ViewDataBinding {
    /**
     * Backing fields read by the concrete binding. Its setters decide whether a change schedules a
     * rebind.
     */
    @Bindable
    protected ChangePrinterStateActivity mView;
    @Bindable
    protected BluetoothDevice mDevice;
    @Bindable
    protected String mDeviceName;

    /**
     * _localFieldCount is how many observables the subclass can register; the concrete binding
     * passes 0.
     */
    protected ActivityChangePrinterStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable ChangePrinterStateActivity view);

    public ChangePrinterStateActivity getView() {
        return mView;
    }

    public abstract void setDevice(@Nullable BluetoothDevice device);

    public BluetoothDevice getDevice() {
        return mDevice;
    }

    public abstract void setDeviceName(@Nullable String deviceName);

    public String getDeviceName() {
        return mDeviceName;
    }

    /**
     * Delegates with the default binding component, so callers needn't pass one.
     */
    @NonNull
    public static ActivityChangePrinterStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePrinterStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit component overload passes the layout id so inflateInternal builds the
        // matching binding.
        return ViewDataBinding.<ActivityChangePrinterStateBinding>inflateInternal(inflater, R.layout.activity_change_printer_state, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePrinterStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePrinterStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root is not attached anywhere.
        return ViewDataBinding.<ActivityChangePrinterStateBinding>inflateInternal(inflater, R.layout.activity_change_printer_state, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static ActivityChangePrinterStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePrinterStateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangePrinterStateBinding)bind(component, view, R.layout.activity_change_printer_state);
    }
}
