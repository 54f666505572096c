/*
 * Declares the binding for the activity_connect_printer layout. It exposes the paired and unpaired
 * printer RecyclerViews and holds the bindable activity and view model, leaving both setters
 * abstract. Every static inflate or bind overload ends in ViewDataBinding with the same layout id,
 * and passes DataBindingUtil's default component when the caller gives none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.printer.ConnectPrinterActivity;
import com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel;

public abstract class ActivityConnectPrinterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPairedPrinter;

  @NonNull
  public final RecyclerView rvUnpairedPrinter;

  @Bindable
  protected ConnectPrinterActivity mView;

  @Bindable
  protected PrinterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks; the two lists
   * are views found when the layout is mapped.
   */
  protected ActivityConnectPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPairedPrinter, RecyclerView rvUnpairedPrinter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPairedPrinter = rvPairedPrinter;
    this.rvUnpairedPrinter = rvUnpairedPrinter;
  }

  public abstract void setView(@Nullable ConnectPrinterActivity View);

  @Nullable
  public ConnectPrinterActivity getView() {
    // Returns the activity last set through setView, or null if none was set.
    return mView;
  }

  public abstract void setViewModel(@Nullable PrinterViewModel ViewModel);

  @Nullable
  public PrinterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConnectPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses it for layout
    // params.
    return ViewDataBinding.<ActivityConnectPrinterBinding>inflateInternal(inflater, R.layout.activity_connect_printer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConnectPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout params apply to the new root
    // view.
    return ViewDataBinding.<ActivityConnectPrinterBinding>inflateInternal(inflater, R.layout.activity_connect_printer, null, false, component);
  }

  public static ActivityConnectPrinterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectPrinterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_connect_printer layout for the cast to this
    // type to hold.
    return (ActivityConnectPrinterBinding)bind(component, view, R.layout.activity_connect_printer);
  }
}
