/*
 * Fluent builder contract for the Epoxy model that fills the create-activity data-binding layout:
 * ids, lifecycle listeners, layout, span size and a CreateActivityViewModel. Each method returns
 * the builder so calls can be chained inside an EpoxyController.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel;

/**
 * The listener types are tied to ActivityCreateActivityBindingModel_, which implements these
 * methods.
 */
public interface ActivityCreateActivityBindingModelBuilder {
  ActivityCreateActivityBindingModelBuilder id(long id);

  ActivityCreateActivityBindingModelBuilder id(long id1, long id2);

  ActivityCreateActivityBindingModelBuilder id(CharSequence key);

  ActivityCreateActivityBindingModelBuilder id(CharSequence key1, CharSequence... key2EtAl);

  ActivityCreateActivityBindingModelBuilder id(CharSequence key, long id);

  /**
   * The id overloads accept numbers, strings or mixed keys, and all of them build a single model
   * id for Epoxy's diffing.
   */
  ActivityCreateActivityBindingModelBuilder id(Number... ids);

  ActivityCreateActivityBindingModelBuilder onBind(
      OnModelBoundListener<ActivityCreateActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ActivityCreateActivityBindingModelBuilder onUnbind(
      OnModelUnboundListener<ActivityCreateActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ActivityCreateActivityBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActivityCreateActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ActivityCreateActivityBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ActivityCreateActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The only data-binding variable this builder sets is the view model.
   */
  ActivityCreateActivityBindingModelBuilder viewModel(CreateActivityViewModel viewModel);

  ActivityCreateActivityBindingModelBuilder layout(int layoutRes);

  ActivityCreateActivityBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
