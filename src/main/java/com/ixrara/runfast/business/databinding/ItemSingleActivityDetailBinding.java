/*
 * Declares the binding for the single-activity detail item layout. It exposes that layout's text
 * view and image view as public fields and holds a TargetBean and a SingleActivityDetailViewModel
 * as bindable variables. The inflate methods build a binding for
 * R.layout.item_single_activity_detail, and bind attaches one to an existing view. A subclass
 * supplies the setters and decides how changes reach the views.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.TargetBean;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel;

public abstract class ItemSingleActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView button3;

  @NonNull
  public final ImageView pictureImg;

  @Bindable
  protected TargetBean mTarget;

  @Bindable
  protected SingleActivityDetailViewModel mViewModel;

  /**
   * Stores the two views passed in, while _localFieldCount goes on to ViewDataBinding as the
   * number of observables to watch.
   */
  protected ItemSingleActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView button3, ImageView pictureImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.pictureImg = pictureImg;
  }

  public abstract void setTarget(TargetBean target);

  public TargetBean getTarget() {
    return mTarget;
  }

  public abstract void setViewModel(SingleActivityDetailViewModel viewModel);

  public SingleActivityDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; with attachToRoot false, the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleActivityDetailBinding>inflateInternal(inflater, R.layout.item_single_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemSingleActivityDetailBinding>inflateInternal(inflater, R.layout.item_single_activity_detail, null, false, component);
  }

  public static ItemSingleActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_single_activity_detail, since the result is cast to
    // this type.
    return (ItemSingleActivityDetailBinding)bind(component, view, R.layout.item_single_activity_detail);
  }
}
