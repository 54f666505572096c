/*
 * Declares the binding type for the activity_connewct_wifi_printer layout, holding the
 * ConnectWiFiPrinterActivity and ConnectWiFiPrinterViewModel variables that its subclass binds
 * into the views. Every inflate and bind overload ends in a call keyed by
 * R.layout.activity_connewct_wifi_printer, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterActivity;
import com.ixrara.runfast.business.ui.mine.printer.ConnectWiFiPrinterViewModel;

public abstract class ActivityConnewctWifiPrinterBinding extends ViewDataBinding {
    @Bindable
    protected ConnectWiFiPrinterActivity mView;

    @Bindable
    protected ConnectWiFiPrinterViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks.
     */
    protected ActivityConnewctWifiPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Setting a variable is left to the subclass, which decides whether the change marks views
     * dirty and schedules a rebind.
     */
    public abstract void setView(@Nullable ConnectWiFiPrinterActivity view);

    @Nullable
    public ConnectWiFiPrinterActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable ConnectWiFiPrinterViewModel viewModel);

    @Nullable
    public ConnectWiFiPrinterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityConnewctWifiPrinterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: when true the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConnewctWifiPrinterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConnewctWifiPrinterBinding>inflateInternal(inflater, R.layout.activity_connewct_wifi_printer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConnewctWifiPrinterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConnewctWifiPrinterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the layout is inflated detached and without parent layout params.
        return ViewDataBinding.<ActivityConnewctWifiPrinterBinding>inflateInternal(inflater, R.layout.activity_connewct_wifi_printer, null, false, component);
    }

    public static ActivityConnewctWifiPrinterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConnewctWifiPrinterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast expects the binding found for
        // that view to be of this type.
        return (ActivityConnewctWifiPrinterBinding)bind(component, view, R.layout.activity_connewct_wifi_printer);
    }
}
