/*
 * Declares the chainable setters of an Epoxy data-binding model for an archive item: the model's
 * data, its identity, its layout, callbacks for its binding and visibility lifecycle, and how many
 * grid spans it takes.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel;

/**
 * Epoxy model builder. Every setter returns the builder, so calls chain. The listener types are
 * tied to ItemArchiveBindingModel_ and its DataBindingHolder.
 */
public interface ItemArchiveBindingModelBuilder {

  ItemArchiveBindingModelBuilder viewModel(ArchiveViewModel viewModel);

  /**
   * Epoxy reduces each of these id forms to one long id, so two models with equal ids count as the
   * same item when lists are diffed.
   */
  ItemArchiveBindingModelBuilder id(long id);

  ItemArchiveBindingModelBuilder id(long id1, long id2);

  ItemArchiveBindingModelBuilder id(CharSequence id);

  ItemArchiveBindingModelBuilder id(CharSequence id, long number);

  ItemArchiveBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  ItemArchiveBindingModelBuilder id(Number... ids);

  ItemArchiveBindingModelBuilder layout(int layoutRes);

  /**
   * Runs after the model's data is bound to the holder's binding, so the listener sees views that
   * are already filled.
   */
  ItemArchiveBindingModelBuilder onBind(
      OnModelBoundListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemArchiveBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Visibility callbacks only fire when the RecyclerView has Epoxy's visibility tracker attached.
   */
  ItemArchiveBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemArchiveBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemArchiveBindingModelBuilder size(float size);

  ItemArchiveBindingModelBuilder imageUrl(String imageUrl);

  /**
   * Decides how many grid spans the model takes, overriding the model's default span size.
   */
  ItemArchiveBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);
}
