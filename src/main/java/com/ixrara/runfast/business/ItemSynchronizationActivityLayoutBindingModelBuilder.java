/*
 * Declares the chained setters for an Epoxy data binding row that shows a synchronization
 * activity: identity overloads, a layout override, three layout attributes and four lifecycle
 * listeners. Each method returns the builder, so a caller can set everything in one chain and then
 * add the model to a controller.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivityViewModel;

/**
 * A builder interface for generating views from {@link ItemSynchronizationActivityLayoutBindingModel_}.
 * The attribute setters mirror the data binding variables of R.layout.item_synchronization_activity_layout.
 */
public interface ItemSynchronizationActivityLayoutBindingModelBuilder {
  /**
   * The id overloads give Epoxy the stable identity it diffs rows by, so two rows in one list need
   * different ids.
   */
  ItemSynchronizationActivityLayoutBindingModelBuilder id(long id);

  ItemSynchronizationActivityLayoutBindingModelBuilder id(long id1, long id2);

  ItemSynchronizationActivityLayoutBindingModelBuilder id(CharSequence key);

  ItemSynchronizationActivityLayoutBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemSynchronizationActivityLayoutBindingModelBuilder id(CharSequence key, long id);

  ItemSynchronizationActivityLayoutBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout resource the model would inflate by default.
   */
  ItemSynchronizationActivityLayoutBindingModelBuilder layout(int layoutRes);

  /**
   * activity, isAllUser and viewModel are handed to the layout as data binding variables of the
   * same names.
   */
  ItemSynchronizationActivityLayoutBindingModelBuilder activity(Activity activity);

  ItemSynchronizationActivityLayoutBindingModelBuilder isAllUser(int isAllUser);

  ItemSynchronizationActivityLayoutBindingModelBuilder viewModel(SynchronizationActivityViewModel viewModel);

  /**
   * The bound listener receives the concrete model type and its data binding holder, not a plain
   * EpoxyModel.
   */
  ItemSynchronizationActivityLayoutBindingModelBuilder onBind(
      OnModelBoundListener<ItemSynchronizationActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSynchronizationActivityLayoutBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSynchronizationActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSynchronizationActivityLayoutBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSynchronizationActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSynchronizationActivityLayoutBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSynchronizationActivityLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the row span a count other than the default in a grid layout manager.
   */
  ItemSynchronizationActivityLayoutBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
