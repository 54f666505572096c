/*
 * Declares the chainable configuration calls for the available-time data-binding model: layout,
 * the ActivityAvailableTimeActivity bound into the layout, span size, id and lifecycle listeners.
 * Each call returns the builder, so a controller can set several properties in one expression
 * before adding the model.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;

/**
 * DataBindingModelBuilder for building {@link ActivityAvailableTimeBindingModel_}.
 */

public interface ActivityAvailableTimeBindingModelBuilder {

    /**
     * Replaces the default layout resource the model inflates.
     */
    ActivityAvailableTimeBindingModelBuilder layout(int layoutRes);

    /**
     * Takes the activity object itself as the value handed to the layout, in place of a view
     * model.
     */
    ActivityAvailableTimeBindingModelBuilder availableTimeActivity(ActivityAvailableTimeActivity availableTimeActivity);

    /**
     * Lets a grid give this item a custom span size instead of the default.
     */
    ActivityAvailableTimeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * The id overloads turn numbers or character keys into the model's id; the same item should
     * get the same id on every rebuild.
     */
    ActivityAvailableTimeBindingModelBuilder id(long id);

    ActivityAvailableTimeBindingModelBuilder id(long id1, long id2);

    ActivityAvailableTimeBindingModelBuilder id(CharSequence key);

    ActivityAvailableTimeBindingModelBuilder id(CharSequence key, long id);

    ActivityAvailableTimeBindingModelBuilder id(CharSequence key, CharSequence... keys);

    ActivityAvailableTimeBindingModelBuilder id(Number... ids);

    /**
     * Listener types name ActivityAvailableTimeBindingModel_, so callbacks receive the concrete
     * model and its DataBindingHolder without casting.
     */
    ActivityAvailableTimeBindingModelBuilder onBind(OnModelBoundListener<ActivityAvailableTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ActivityAvailableTimeBindingModelBuilder onUnbind(OnModelUnboundListener<ActivityAvailableTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ActivityAvailableTimeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ActivityAvailableTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

    ActivityAvailableTimeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ActivityAvailableTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);
}
