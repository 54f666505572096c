/*
 * Declares the binding for the item_man_jian layout: two LabelEditText fields, subtractAmount and
 * thresholdAmount, plus a ManJianViewModel and a FullLessBean as bindable variables. The getters
 * return the protected fields directly, and the setters are left abstract. The non-deprecated
 * inflate and bind overloads forward the default DataBindingUtil component to the deprecated ones,
 * which call inflateInternal or bind with this layout id.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.FullLessBean;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel;
import com.ixrara.runfast.business.widget.LabelEditText;

public abstract class ItemManJianBinding extends ViewDataBinding {
  @NonNull
  public final LabelEditText subtractAmount;

  @NonNull
  public final LabelEditText thresholdAmount;

  @Bindable
  protected ManJianViewModel mViewModel;

  @Bindable
  protected FullLessBean mManjian;

  /**
   * The subclass supplies the two edit fields after mapBindings has located them in the inflated
   * layout.
   */
  protected ItemManJianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelEditText subtractAmount, LabelEditText thresholdAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtractAmount = subtractAmount;
    this.thresholdAmount = thresholdAmount;
  }

  public abstract void setViewModel(@Nullable ManJianViewModel viewModel);

  @Nullable
  public ManJianViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setManjian(@Nullable FullLessBean manjian);

  @Nullable
  public FullLessBean getManjian() {
    return mManjian;
  }

  @NonNull
  public static ItemManJianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManJianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate, and the layout id ties the result
    // to item_man_jian.
    return ViewDataBinding.<ItemManJianBinding>inflateInternal(inflater, R.layout.item_man_jian, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManJianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManJianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving it to the caller to add the root view.
    return ViewDataBinding.<ItemManJianBinding>inflateInternal(inflater, R.layout.item_man_jian, null, false, component);
  }

  public static ItemManJianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManJianBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_man_jian and casts the resulting binding to this
    // type.
    return (ItemManJianBinding)bind(component, view, R.layout.item_man_jian);
  }
}
