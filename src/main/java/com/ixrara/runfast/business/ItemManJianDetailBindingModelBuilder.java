/*
 * Declares the chained setters for a detail row model of type ItemManJianDetailBindingModel_,
 * which carries a ManJianDetailViewModel, three strings and a FullLessBean.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.FullLessBean;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel;

 public interface ItemManJianDetailBindingModelBuilder {

   /**
    * Each id overload returns the builder, so the id can be combined with the other setters in one
    * expression.
    */
   ItemManJianDetailBindingModelBuilder id(long id);

   ItemManJianDetailBindingModelBuilder id(Number... ids);

   ItemManJianDetailBindingModelBuilder id(long id1, long id2);

   ItemManJianDetailBindingModelBuilder id(CharSequence key);

   ItemManJianDetailBindingModelBuilder id(CharSequence key1, CharSequence... keys);

   ItemManJianDetailBindingModelBuilder id(CharSequence key, long id);

   ItemManJianDetailBindingModelBuilder layout(int layoutRes);

   /**
    * Listener types are tied to ItemManJianDetailBindingModel_, so callbacks receive that model
    * and its data-binding holder.
    */
   ItemManJianDetailBindingModelBuilder onBind(
       OnModelBoundListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

   ItemManJianDetailBindingModelBuilder onUnbind(
       OnModelUnboundListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

   ItemManJianDetailBindingModelBuilder onVisibilityStateChanged(
       OnModelVisibilityStateChangedListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

   ItemManJianDetailBindingModelBuilder onVisibilityChanged(
       OnModelVisibilityChangedListener<ItemManJianDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

   ItemManJianDetailBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

   /**
    * viewModel and fullless take objects while name, business and platform take strings; each
    * returns the builder for chaining.
    */
   ItemManJianDetailBindingModelBuilder viewModel(ManJianDetailViewModel viewModel);

   ItemManJianDetailBindingModelBuilder name(String name);

   ItemManJianDetailBindingModelBuilder business(String business);

   ItemManJianDetailBindingModelBuilder platform(String platform);

   ItemManJianDetailBindingModelBuilder fullless(FullLessBean fullless);
}
