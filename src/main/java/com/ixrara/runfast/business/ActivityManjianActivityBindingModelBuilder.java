/*
 * Declares the fluent setters for a list-item model built around the manjian activity layout. Its
 * values are the activity, an Adapter, a View passed as visible and a view model, alongside id,
 * layout, span-size and listener hooks. Each setter returns the builder so calls can be chained,
 * and ActivityManjianActivityBindingModel_ appears in the listener generics as the model type the
 * callbacks receive.
 */
package com.ixrara.runfast.business;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel;

public interface ActivityManjianActivityBindingModelBuilder {
    /**
     * The id overloads give the item an identity from numbers, strings or a mix of both, which the
     * list uses to match items between updates.
     */
    ActivityManjianActivityBindingModelBuilder id(long id);

    ActivityManjianActivityBindingModelBuilder id(long id1, long id2);

    ActivityManjianActivityBindingModelBuilder id(CharSequence key);

    ActivityManjianActivityBindingModelBuilder id(CharSequence key, CharSequence... others);

    ActivityManjianActivityBindingModelBuilder id(CharSequence key, long secondaryKey);

    ActivityManjianActivityBindingModelBuilder id(Number... ids);

    /**
     * Takes a layout resource id to inflate for this item.
     */
    ActivityManjianActivityBindingModelBuilder layout(int layoutRes);

    ActivityManjianActivityBindingModelBuilder view(ManJianActivity view);

    ActivityManjianActivityBindingModelBuilder adapter(Adapter adapter);

    ActivityManjianActivityBindingModelBuilder visible(View visible);

    ActivityManjianActivityBindingModelBuilder viewModel(ManJianViewModel viewModel);

    /**
     * @param listener A null listener will clear the existing one
     */
    ActivityManjianActivityBindingModelBuilder onBind(OnModelBoundListener<ActivityManjianActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * @param listener A null listener will clear the existing one
     */
    ActivityManjianActivityBindingModelBuilder onUnbind(OnModelUnboundListener<ActivityManjianActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * @param listener A null listener will clear the existing one
     */
    ActivityManjianActivityBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ActivityManjianActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * @param listener A null listener will clear the existing one
     */
    ActivityManjianActivityBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ActivityManjianActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The callback decides how many grid span slots this item occupies.
     */
    ActivityManjianActivityBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
