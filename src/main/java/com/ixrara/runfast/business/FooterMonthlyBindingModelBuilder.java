package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel;

/**
 * A Interface to help build models that use Data Binding by providing a nicer builder API.
 */
public interface FooterMonthlyBindingModelBuilder {
  /**
   * The id overloads return this builder so calls can be chained; together they set the model's
   * id.
   */
  FooterMonthlyBindingModelBuilder id(long id);

  FooterMonthlyBindingModelBuilder id(long id, long otherId);

  FooterMonthlyBindingModelBuilder id(CharSequence key);

  FooterMonthlyBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FooterMonthlyBindingModelBuilder id(CharSequence key, long otherKey);

  FooterMonthlyBindingModelBuilder id(Number... otherIds);

  FooterMonthlyBindingModelBuilder layout(int layoutRes);

  /**
   * The view model that is bound to the layout.
   */
  FooterMonthlyBindingModelBuilder viewModel(MonthlyViewModel viewModel);

  /**
   * Add a listener that will be called when this model is bound to a view.
   */
  FooterMonthlyBindingModelBuilder onBind(
      OnModelBoundListener<FooterMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a listener that will be called when this model is unbound from a view.
   */
  FooterMonthlyBindingModelBuilder onUnbind(
      OnModelUnboundListener<FooterMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a listener that will be called when the visibility state of this model changes.
   */
  FooterMonthlyBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FooterMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a listener that will be called when the visibility of this model changes.
   */
  FooterMonthlyBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FooterMonthlyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the callback that decides how many grid spans this model takes.
   */
  FooterMonthlyBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
