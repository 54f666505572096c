/*
 * Declares the chainable setters for a HeaderOrderBindingModel_ item. It offers the same id,
 * layout, listener and span-size configuration as the monthly header builder, plus data values for
 * the order header. Each call returns the builder, so a caller can configure the item in one
 * expression before adding it to an Epoxy controller.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.order.OrderViewModel;

/**
 * A builder interface to set state on a model before it is added to Epoxy.
 */
public interface HeaderOrderBindingModelBuilder {

    /**
     * Epoxy uses the id given here to match the header across rebuilds, so it should stay stable
     * for the same header.
     */
    HeaderOrderBindingModelBuilder id(long id);

    HeaderOrderBindingModelBuilder id(long id1, long id2);

    HeaderOrderBindingModelBuilder id(CharSequence key);

    HeaderOrderBindingModelBuilder id(CharSequence key, long id2);

    HeaderOrderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    HeaderOrderBindingModelBuilder id(Number... ids);

    HeaderOrderBindingModelBuilder layout(int layoutRes);

    HeaderOrderBindingModelBuilder onBind(
            OnModelBoundListener<HeaderOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    HeaderOrderBindingModelBuilder onUnbind(
            OnModelUnboundListener<HeaderOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    HeaderOrderBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<HeaderOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    HeaderOrderBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HeaderOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    HeaderOrderBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * These setters take the header's data. amount is a String, so any formatting happens before
     * the call; the rest are three int values and an OrderViewModel.
     */
    HeaderOrderBindingModelBuilder amount(String amount);

    HeaderOrderBindingModelBuilder isReserveOrSuportSelf(int isReserveOrSuportSelf);

    HeaderOrderBindingModelBuilder orderCount(int orderCount);

    HeaderOrderBindingModelBuilder status(int status);

    HeaderOrderBindingModelBuilder viewModel(OrderViewModel viewModel);
}
