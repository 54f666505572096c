/*
 * Declares the binding for the goods list layout item_goods. It exposes six views as public final
 * fields, two buttons, the image, a tag text, the goods name and a LabelView for sales, so outside
 * code can reach them directly. It also holds a Goods and a GoodsViewModel as bindable variables.
 * The constructor receives views that a subclass has already mapped, and the setters are abstract.
 * inflate and bind create or wrap item_goods through ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel;
import com.ixrara.runfast.business.widget.LabelView;

public abstract class ItemGoodsBinding extends ViewDataBinding {
  // views
  @NonNull
  public final Button btn;
  @NonNull
  public final Button itemGoodsSetTop;
  @NonNull
  public final ImageView iv;
  @NonNull
  public final TextView ivTag;
  @NonNull
  public final TextView tvGoodsName;
  @NonNull
  public final LabelView tvGoodsSales;
  // variables
  @Bindable
  protected Goods mGoods;
  @Bindable
  protected GoodsViewModel mViewModel;

  /**
   * The views arrive already mapped and marked non-null. This constructor only stores them and
   * passes the local field count to ViewDataBinding.
   */
  protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, Button itemGoodsSetTop, ImageView iv, TextView ivTag, TextView tvGoodsName,
      LabelView tvGoodsSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.itemGoodsSetTop = itemGoodsSetTop;
    this.iv = iv;
    this.ivTag = ivTag;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSales = tvGoodsSales;
  }
  /**
   * Setter behaviour, marking dirty and rebinding, belongs to the subclass. The getters below
   * return the last value stored, which is null until then.
   */
  public abstract void setGoods(@Nullable Goods Goods);
  public abstract void setViewModel(@Nullable GoodsViewModel ViewModel);
  @Nullable
  public Goods getGoods() {
    return mGoods;
  }
  @Nullable
  public GoodsViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. attachToParent decides whether the root joins parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, null, false, bindingComponent);
  }

  public static ItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated item_goods layout.
    return (ItemGoodsBinding)bind(bindingComponent, view, R.layout.item_goods);
  }
}
