/*
 * Declares the binding for the item_info_add_time layout: three text views, plus a
 * ShopInfoViewModel, a TimeBean and a boolean delete flag as bindable variables. The getters
 * return the protected fields directly, and the setters are left abstract. The non-deprecated
 * inflate and bind overloads forward the default DataBindingUtil component to the deprecated ones,
 * which call inflateInternal or bind with this layout id.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.TimeBean;
import com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel;

public abstract class ItemInfoAddTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddTimeName;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @Bindable
  protected ShopInfoViewModel mViewModel;

  @Bindable
  protected TimeBean mTime;

  @Bindable
  protected boolean mDelete;

  /**
   * The subclass supplies the three views after mapBindings has located them; localFieldCount is
   * the number of observable fields that the subclass registers.
   */
  protected ItemInfoAddTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddTimeName, TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddTimeName = tvAddTimeName;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setViewModel(@Nullable ShopInfoViewModel viewModel);

  @Nullable
  public ShopInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTime(@Nullable TimeBean time);

  @Nullable
  public TimeBean getTime() {
    return mTime;
  }

  public abstract void setDelete(boolean delete);

  /**
   * Returns false until a value has been stored, which is the default for an unset boolean field.
   */
  public boolean getDelete() {
    return mDelete;
  }

  @NonNull
  public static ItemInfoAddTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoAddTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to item_info_add_time; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemInfoAddTimeBinding>inflateInternal(inflater, R.layout.item_info_add_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoAddTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoAddTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemInfoAddTimeBinding>inflateInternal(inflater, R.layout.item_info_add_time, null, false, component);
  }

  public static ItemInfoAddTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoAddTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_info_add_time and casts the resulting binding to
    // this type.
    return (ItemInfoAddTimeBinding)bind(component, view, R.layout.item_info_add_time);
  }
}
