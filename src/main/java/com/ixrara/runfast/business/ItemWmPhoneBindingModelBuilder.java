/*
 * Declares the chained setters for ItemWmPhoneBindingModel_, so a controller can configure a phone
 * row through this interface without naming the model class. Every method returns the builder, so
 * a whole row can be set up in one expression. The listener types are tied to
 * ItemWmPhoneBindingModel_, so callbacks receive that model.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.WmPhone;
import com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel;

/**
 * A builder interface for generating views from {@link ItemWmPhoneBindingModel_}.
 * The attribute setters mirror the data binding variables of R.layout.item_wm_phone.
 */
public interface ItemWmPhoneBindingModelBuilder {
  /**
   * The id overloads give the row a stable identity from numbers, strings, or both.
   */
  ItemWmPhoneBindingModelBuilder id(long id);

  ItemWmPhoneBindingModelBuilder id(long id1, long id2);

  ItemWmPhoneBindingModelBuilder id(CharSequence key);

  ItemWmPhoneBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemWmPhoneBindingModelBuilder id(CharSequence key, long id);

  ItemWmPhoneBindingModelBuilder id(Number... ids);

  /**
   * Sets the layout for this row in place of the model's default one.
   */
  ItemWmPhoneBindingModelBuilder layout(int layoutRes);

  /**
   * Supplies the WmPhone value that the row's layout displays.
   */
  ItemWmPhoneBindingModelBuilder wmPhone(WmPhone wmPhone);

  /**
   * Supplies the WmPhoneViewModel that the row's layout refers to.
   */
  ItemWmPhoneBindingModelBuilder viewModel(WmPhoneViewModel viewModel);

  /**
   * The listener runs after each bind of this row.
   */
  ItemWmPhoneBindingModelBuilder onBind(
      OnModelBoundListener<ItemWmPhoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The listener runs when this row is unbound.
   */
  ItemWmPhoneBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemWmPhoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWmPhoneBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWmPhoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWmPhoneBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWmPhoneBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the row take a custom span size in a grid.
   */
  ItemWmPhoneBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
