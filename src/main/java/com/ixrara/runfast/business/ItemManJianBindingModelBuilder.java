/*
 * Declares the chainable setters a controller uses to configure an ItemManJianBindingModel_ row:
 * ids, layout, the ManJianViewModel and FullLessBean values, four lifecycle listener hooks and
 * span sizing. Every method returns the builder, so a row can be set up in one chained expression
 * before it is added.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.FullLessBean;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel;

/**
 * A builder interface for generating views from {@link ItemManJianBindingModel_}.
 */
public interface ItemManJianBindingModelBuilder {

  /**
   * The id overloads turn one or more longs, strings or numbers into the row's id, which the list
   * uses to match rows between updates.
   */
  ItemManJianBindingModelBuilder id(long id);

  ItemManJianBindingModelBuilder id(long id1, long id2);

  ItemManJianBindingModelBuilder id(CharSequence key);

  ItemManJianBindingModelBuilder id(CharSequence key, long id);

  ItemManJianBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemManJianBindingModelBuilder id(Number... ids);

  ItemManJianBindingModelBuilder layout(int layoutRes);

  ItemManJianBindingModelBuilder viewModel(ManJianViewModel viewModel);

  ItemManJianBindingModelBuilder manjian(FullLessBean manjian);

  /**
   * Listeners are typed on ItemManJianBindingModel_, so callbacks receive the concrete model
   * together with its data binding holder.
   */
  ItemManJianBindingModelBuilder onBind(
      OnModelBoundListener<ItemManJianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemManJianBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemManJianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemManJianBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemManJianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemManJianBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemManJianBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemManJianBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
