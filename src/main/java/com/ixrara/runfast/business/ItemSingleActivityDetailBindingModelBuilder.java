/*
 * Declares the fluent setters for a data-bound Epoxy row model that shows the detail of a single
 * activity. Callers chain ids, layout, span size, lifecycle listeners, a
 * SingleActivityDetailViewModel and a TargetBean, and each method returns the builder. The
 * listener types are parameterised on ItemSingleActivityDetailBindingModel_, so callbacks receive
 * that concrete model.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.TargetBean;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel;

/**
 * DataBindingEpoxyModelBuilderInterface
 */
public interface ItemSingleActivityDetailBindingModelBuilder {
  /**
   * These six overloads give the row its stable id from numbers, strings or a mix of the two.
   */
  ItemSingleActivityDetailBindingModelBuilder id(long id);

  ItemSingleActivityDetailBindingModelBuilder id(long id1, long id2);

  ItemSingleActivityDetailBindingModelBuilder id(CharSequence key);

  ItemSingleActivityDetailBindingModelBuilder id(CharSequence key, long id);

  ItemSingleActivityDetailBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemSingleActivityDetailBindingModelBuilder id(Number... ids);

  ItemSingleActivityDetailBindingModelBuilder layout(int layoutRes);

  /**
   * Each listener receives the concrete model and its DataBindingHolder when the row is bound,
   * unbound or changes visibility.
   */
  ItemSingleActivityDetailBindingModelBuilder onBind(
      OnModelBoundListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemSingleActivityDetailBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemSingleActivityDetailBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemSingleActivityDetailBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSingleActivityDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemSingleActivityDetailBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * These set the data the row's layout binds to, the screen's view model and the target being
   * shown.
   */
  ItemSingleActivityDetailBindingModelBuilder viewModel(
      SingleActivityDetailViewModel viewModel);

  ItemSingleActivityDetailBindingModelBuilder target(TargetBean target);
}
