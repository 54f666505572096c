/*
 * Declares the chainable setters for a Bluetooth printer row model: the id and layout options, the
 * row data (deviceName, a BluetoothDevice and a PrinterViewModel), the four bind and visibility
 * listeners, and span size. Each method returns the builder so calls can be chained.
 */
package com.ixrara.runfast.business;

import android.bluetooth.BluetoothDevice;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.mine.printer.PrinterViewModel;

public interface ItemPrinterBindingModelBuilder {

  /**
   * Every id overload, including the composite CharSequence and Number forms, only sets the model
   * identity and returns the builder.
   */
  ItemPrinterBindingModelBuilder id(long id);

  ItemPrinterBindingModelBuilder id(long id1, long id2);

  ItemPrinterBindingModelBuilder id(CharSequence key);

  ItemPrinterBindingModelBuilder id(CharSequence key, long id);

  ItemPrinterBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemPrinterBindingModelBuilder id(Number... ids);

  ItemPrinterBindingModelBuilder layout(int layoutRes);

  /**
   * deviceName, device and viewModel hold the row data that the implementing model exposes to its
   * layout.
   */
  ItemPrinterBindingModelBuilder deviceName(String deviceName);

  ItemPrinterBindingModelBuilder device(BluetoothDevice device);

  ItemPrinterBindingModelBuilder viewModel(PrinterViewModel viewModel);

  /**
   * The listener type parameters name ItemPrinterBindingModel_, so callbacks receive the concrete
   * model and its DataBindingHolder.
   */
  ItemPrinterBindingModelBuilder onBind(
      OnModelBoundListener<ItemPrinterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemPrinterBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemPrinterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemPrinterBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemPrinterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemPrinterBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemPrinterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemPrinterBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
