/*
 * Declares the chained setters for the data-binding Epoxy model FooterArchiveBindingModel_. Each
 * call returns the builder, so one expression can set the model's id, layout, ArchiveViewModel,
 * span size and bind, unbind and visibility listeners.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel;

public interface FooterArchiveBindingModelBuilder {

  /**
   * Supplies the ArchiveViewModel that the bound layout reads.
   */
  FooterArchiveBindingModelBuilder viewModel(ArchiveViewModel viewModel);

  FooterArchiveBindingModelBuilder id(long id);

  /**
   * The multi-part id overloads combine their parts into the model's single id, which Epoxy uses
   * to tell models apart when diffing.
   */
  FooterArchiveBindingModelBuilder id(long id1, long id2);

  FooterArchiveBindingModelBuilder id(CharSequence id);

  FooterArchiveBindingModelBuilder id(CharSequence id, long number);

  FooterArchiveBindingModelBuilder id(CharSequence id, CharSequence... otherIds);

  FooterArchiveBindingModelBuilder id(Number... ids);

  FooterArchiveBindingModelBuilder layout(int layoutRes);

  /**
   * The listener type parameters tie each callback to FooterArchiveBindingModel_ and its
   * DataBindingHolder, so handlers receive the concrete model and its binding holder.
   */
  FooterArchiveBindingModelBuilder onBind(
      OnModelBoundListener<FooterArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FooterArchiveBindingModelBuilder onUnbind(
      OnModelUnboundListener<FooterArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FooterArchiveBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FooterArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FooterArchiveBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FooterArchiveBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FooterArchiveBindingModelBuilder size(float size);

  FooterArchiveBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);
}
