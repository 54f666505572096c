/*
 * Declares the chained configuration calls for an item_activity row model; each returns the
 * builder, so a controller can set ids, layout, attributes and hooks in one expression.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityListViewModel;

/**
 * A builder interface for generating views from {@link ItemActivityBindingModel_}.
 * The attribute setters mirror the data binding variables of R.layout.item_activity.
 */
public interface ItemActivityBindingModelBuilder {
  /**
   * Several id forms are offered, from one long to a key with extra keys or numbers.
   */
  ItemActivityBindingModelBuilder id(long id);

  ItemActivityBindingModelBuilder id(long id1, long id2);

  ItemActivityBindingModelBuilder id(CharSequence key);

  ItemActivityBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemActivityBindingModelBuilder id(CharSequence key, long id);

  ItemActivityBindingModelBuilder id(Number... ids);

  ItemActivityBindingModelBuilder layout(int layoutRes);

  ItemActivityBindingModelBuilder activity(Activity activity);

  ItemActivityBindingModelBuilder viewModel(ActivityListViewModel viewModel);

  /**
   * The listener types name ItemActivityBindingModel_, so callbacks receive that concrete model
   * and not this builder.
   */
  ItemActivityBindingModelBuilder onBind(
      OnModelBoundListener<ItemActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemActivityBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemActivityBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemActivityBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemActivityBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes Epoxy's span size callback, which controls how many grid columns the row takes.
   */
  ItemActivityBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
