/*
 * Declares the chainable setup calls for a goods-sort row model. The row takes a GoodsSort value
 * and a GoodsSortViewModel, and offers the usual id, layout, listener and span options. Every
 * method returns the builder, so calls can be chained in one expression.
 */
package com.ixrara.runfast.business;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel;

public interface ItemGoodsSortBindingModelBuilder {
   /**
    * sort and viewModel are the only row-specific inputs. The other methods set identity, layout
    * or callbacks.
    */
   ItemGoodsSortBindingModelBuilder sort(GoodsSort sort);

   ItemGoodsSortBindingModelBuilder viewModel(GoodsSortViewModel viewModel);

   /**
    * The id overloads differ only in how the key is formed: from numbers, strings, or a string
    * paired with a number.
    */
   ItemGoodsSortBindingModelBuilder id(long id);

   ItemGoodsSortBindingModelBuilder id(long id1, long id2);

   ItemGoodsSortBindingModelBuilder id(CharSequence key);

   ItemGoodsSortBindingModelBuilder id(CharSequence key, long id);

   ItemGoodsSortBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

   ItemGoodsSortBindingModelBuilder id(Number... ids);

   ItemGoodsSortBindingModelBuilder layout(int layoutRes);

   /**
    * The listener types name ItemGoodsSortBindingModel_, so callbacks receive that model together
    * with its DataBindingHolder.
    */
   ItemGoodsSortBindingModelBuilder onBind(OnModelBoundListener<ItemGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

   ItemGoodsSortBindingModelBuilder onUnbind(OnModelUnboundListener<ItemGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

   ItemGoodsSortBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

   ItemGoodsSortBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemGoodsSortBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

   ItemGoodsSortBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
