/*
 * Declares the typed binding for item_select_goods_standard. It exposes four child views as public
 * final fields (a discount AmountEditText, a set-top Button and two TextViews) and holds a
 * Standard and a SingleGoodsActivityViewModel as bindable protected fields. A concrete subclass
 * supplies the views through the protected constructor and implements the abstract setters.
 * Callers get instances from the static inflate and bind overloads, which resolve the layout
 * through ViewDataBinding and fall back to DataBindingUtil's default component when none is given.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;
import com.ixrara.runfast.business.widget.AmountEditText;

public abstract class ItemSelectGoodsStandardBinding extends ViewDataBinding {
  /**
   * These public final fields give callers direct access to the child views. They are assigned
   * once in the constructor and never replaced.
   */
  public final AmountEditText editPriceDiscount;

  public final Button itemGoodsSetTop;

  public final TextView tvPrice;

  public final TextView tvStandActivity;

  @Bindable
  protected Standard mStandard;

  @Bindable
  protected SingleGoodsActivityViewModel mViewModel;

  /**
   * The view arguments are stored as given, and this constructor does not check them for null.
   */
  protected ItemSelectGoodsStandardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmountEditText editPriceDiscount, Button itemGoodsSetTop,
      TextView tvPrice, TextView tvStandActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPriceDiscount = editPriceDiscount;
    this.itemGoodsSetTop = itemGoodsSetTop;
    this.tvPrice = tvPrice;
    this.tvStandActivity = tvStandActivity;
  }

  /**
   * Abstract, so how the views react to a new Standard is defined entirely by the subclass.
   */
  public abstract void setStandard(Standard standard);

  public Standard getStandard() {
    return mStandard;
  }

  public abstract void setViewModel(SingleGoodsActivityViewModel viewModel);

  public SingleGoodsActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root supplies only layout parameters, and the caller must add the
   * returned view.
   */
  public static ItemSelectGoodsStandardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSelectGoodsStandardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSelectGoodsStandardBinding>inflateInternal(inflater, R.layout.item_select_goods_standard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root.
   */
  public static ItemSelectGoodsStandardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSelectGoodsStandardBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemSelectGoodsStandardBinding>inflateInternal(inflater, R.layout.item_select_goods_standard, null, false, component);
  }

  /**
   * The view must be the root of an item_select_goods_standard layout.
   */
  public static ItemSelectGoodsStandardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSelectGoodsStandardBinding bind(View view, Object component) {
    return (ItemSelectGoodsStandardBinding)bind(component, view, R.layout.item_select_goods_standard);
  }
}
