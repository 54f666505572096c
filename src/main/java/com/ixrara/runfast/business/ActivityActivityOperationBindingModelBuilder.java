/*
 * Declares the chainable calls a controller uses to set up one activity-operation data-binding
 * model: layout, the view model bound into that layout, span size, id and the four lifecycle
 * listeners. Every method returns the builder, so several settings fit in one expression, and
 * ActivityActivityOperationBindingModel_ implements each call by returning itself.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationViewModel;

/**
 * DataBindingModelBuilder for building {@link ActivityActivityOperationBindingModel_}.
 */

public interface ActivityActivityOperationBindingModelBuilder {

    /**
     * Replaces the default layout resource the model would otherwise inflate.
     */
    ActivityActivityOperationBindingModelBuilder layout(int layoutRes);

    /**
     * Supplies the object handed to the layout's viewModel variable; the implementing model
     * compares it only by whether it is null.
     */
    ActivityActivityOperationBindingModelBuilder viewModel(ActivityOperationViewModel viewModel);

    ActivityActivityOperationBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * The id overloads give different ways to form the model's id from numbers or character keys;
     * an item should get the same id on every rebuild so diffing can match it.
     */
    ActivityActivityOperationBindingModelBuilder id(long id);

    ActivityActivityOperationBindingModelBuilder id(long id1, long id2);

    ActivityActivityOperationBindingModelBuilder id(CharSequence key);

    ActivityActivityOperationBindingModelBuilder id(CharSequence key, long id);

    ActivityActivityOperationBindingModelBuilder id(CharSequence key, CharSequence... keys);

    ActivityActivityOperationBindingModelBuilder id(Number... ids);

    /**
     * Listeners are typed with the concrete model and its data-binding holder, so a callback can
     * reach viewModel() without a cast.
     */
    ActivityActivityOperationBindingModelBuilder onBind(OnModelBoundListener<ActivityActivityOperationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    ActivityActivityOperationBindingModelBuilder onUnbind(OnModelUnboundListener<ActivityActivityOperationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    ActivityActivityOperationBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ActivityActivityOperationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

    ActivityActivityOperationBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ActivityActivityOperationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);
}
