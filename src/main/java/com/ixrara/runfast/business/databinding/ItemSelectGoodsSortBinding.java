/*
 * Declares the typed binding for the item_select_goods_sort layout. It holds four bindable values
 * (an id, a name, a view model and a selected flag) in protected fields that callers read through
 * getters, while the setters are abstract and the concrete subclass implements them with change
 * tracking. The static inflate and bind methods create or attach an instance for that layout
 * through ViewDataBinding. Every overload without a component argument passes DataBindingUtil's
 * default component.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel;

public abstract class ItemSelectGoodsSortBinding extends ViewDataBinding {
  /**
   * In ItemSelectGoodsSortBindingImpl this value is not shown in any view. It is passed to the
   * view model's selectSort when the row is clicked.
   */
  @Bindable
  protected long mId;

  @Bindable
  protected String mName;

  @Bindable
  protected SelectGoodsSortViewModel mViewModel;

  @Bindable
  protected boolean mSelected;

  /**
   * The concrete subclass passes 1 as _localFieldCount, which reserves one observable slot in the
   * base class for the view model.
   */
  protected ItemSelectGoodsSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setId(long id);

  public long getId() {
    return mId;
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setViewModel(SelectGoodsSortViewModel viewModel);

  public SelectGoodsSortViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent.
   */
  public static ItemSelectGoodsSortBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSelectGoodsSortBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSelectGoodsSortBinding>inflateInternal(inflater, R.layout.item_select_goods_sort, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  public static ItemSelectGoodsSortBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSelectGoodsSortBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemSelectGoodsSortBinding>inflateInternal(inflater, R.layout.item_select_goods_sort, null, false, component);
  }

  /**
   * The view must be the root of an item_select_goods_sort layout, because the lookup uses that
   * layout id.
   */
  public static ItemSelectGoodsSortBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSelectGoodsSortBinding bind(View view, Object component) {
    return (ItemSelectGoodsSortBinding)bind(component, view, R.layout.item_select_goods_sort);
  }
}
