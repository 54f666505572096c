/*
 * Declares the chainable setters used to configure a HeaderMonthlyBindingModel_ before it is added
 * to an Epoxy controller. Every method returns the builder, so id, layout, lifecycle listeners and
 * span size can be set in one expression. The concrete model meets the interface by returning
 * itself from each setter.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set state on a model before it is added to Epoxy.
 */
public interface HeaderMonthlyBindingModelBuilder {

    /**
     * The id overloads accept a long, two longs, strings or mixed numbers. Epoxy uses the
     * resulting id to match this item across rebuilds.
     */
    HeaderMonthlyBindingModelBuilder id(long id);

    HeaderMonthlyBindingModelBuilder id(long id1, long id2);

    HeaderMonthlyBindingModelBuilder id(CharSequence key);

    HeaderMonthlyBindingModelBuilder id(CharSequence key, long id2);

    HeaderMonthlyBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    HeaderMonthlyBindingModelBuilder id(Number... ids);

    HeaderMonthlyBindingModelBuilder layout(int layoutRes);

    /**
     * Listener types are parameterised on the concrete model and its DataBindingHolder, so
     * callbacks receive both without casting.
     */
    HeaderMonthlyBindingModelBuilder onBind(
            OnModelBoundListener<HeaderMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    HeaderMonthlyBindingModelBuilder onUnbind(
            OnModelUnboundListener<HeaderMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    HeaderMonthlyBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<HeaderMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    HeaderMonthlyBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HeaderMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    HeaderMonthlyBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
