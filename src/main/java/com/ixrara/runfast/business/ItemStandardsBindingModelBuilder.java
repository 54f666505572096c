package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel;

/**
 * A Builder interface for {@link ItemStandardsBindingModel_}.
 */
public interface ItemStandardsBindingModelBuilder {

  /**
   * Sets the id of the model.
   */
  ItemStandardsBindingModelBuilder id(long id);

  /**
   * Sets the id of the model.
   */
  ItemStandardsBindingModelBuilder id(long id, long id2);

  /**
   * Sets the id of the model.
   */
  ItemStandardsBindingModelBuilder id(CharSequence key);

  /**
   * Sets the id of the model.
   */
  ItemStandardsBindingModelBuilder id(CharSequence key, long id);

  /**
   * Sets the id of the model.
   */
  ItemStandardsBindingModelBuilder id(CharSequence key, CharSequence... key2);

  /**
   * Sets the id of the model.
   */
  ItemStandardsBindingModelBuilder id(Number... ids);

  /**
   * Set the layout resource that will be used to create the view for this model.
   */
  ItemStandardsBindingModelBuilder layout(int layoutRes);

  /**
   * Set a callback that overrides the span size of this model.
   */
  ItemStandardsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Returns the builder so calls can be chained.
   */
  ItemStandardsBindingModelBuilder standard(Standard standard);

  /**
   * Takes a StandardViewModel, not the GoodsDetailViewModel used by ItemStandardBindingModel_, so
   * the two builders are not interchangeable.
   */
  ItemStandardsBindingModelBuilder viewModel(StandardViewModel viewModel);

  /**
   * Listener types name ItemStandardsBindingModel_ and DataBindingHolder, so callbacks get the
   * concrete model and its holder.
   */
  ItemStandardsBindingModelBuilder onBind(
      OnModelBoundListener<ItemStandardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemStandardsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemStandardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Receives the model's visibility state changes.
   */
  ItemStandardsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemStandardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Receives visible size and percentage updates.
   */
  ItemStandardsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemStandardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
