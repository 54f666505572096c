/*
 * Declares the chained configuration for a data-binding list model: how its identity and layout
 * are set, which GoodsSellViewModel it binds, and which callbacks it fires on bind, unbind and
 * visibility changes. Every method returns the builder type, so settings can be given in one
 * expression. The listener types name FooterGoodsSellBindingModel_ and its DataBindingHolder, so
 * callbacks receive that concrete model rather than a generic one.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.operation.statistics.goods.GoodsSellViewModel;

/**
 * A builder interface for generating views from {@link FooterGoodsSellBindingModel_}.
 * The attribute setters mirror the data binding variables of R.layout.footer_goods_sell.
 */
public interface FooterGoodsSellBindingModelBuilder {
  /**
   * The id overloads accept the model's identity as one or two longs, one or several character
   * sequences, a key plus a long, or any count of Number values.
   */
  FooterGoodsSellBindingModelBuilder id(long id);

  FooterGoodsSellBindingModelBuilder id(long id1, long id2);

  FooterGoodsSellBindingModelBuilder id(CharSequence key);

  FooterGoodsSellBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FooterGoodsSellBindingModelBuilder id(CharSequence key, long id);

  FooterGoodsSellBindingModelBuilder id(Number... ids);

  FooterGoodsSellBindingModelBuilder layout(int layoutRes);

  FooterGoodsSellBindingModelBuilder viewModel(GoodsSellViewModel viewModel);

  FooterGoodsSellBindingModelBuilder onBind(
      OnModelBoundListener<FooterGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FooterGoodsSellBindingModelBuilder onUnbind(
      OnModelUnboundListener<FooterGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FooterGoodsSellBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FooterGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FooterGoodsSellBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FooterGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FooterGoodsSellBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
