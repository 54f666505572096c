/*
 * Declares the typed binding for the activity_inside_outside layout. It exposes two
 * JustifyTextView fields and a ProgressLinearLayout, which the subclass constructor passes in,
 * alongside the bindable activity and ShopInsideOutsideModel. The static inflate and bind methods
 * produce instances from that layout. Callers then set the view and the view model that drive the
 * images and the click handling.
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
import com.ixrara.runfast.business.ui.mine.shop.ShopInsideOutsideActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopInsideOutsideModel;
import com.ixrara.runfast.business.widget.JustifyTextView;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityInsideOutsideBinding extends ViewDataBinding {
  @Bindable
  protected ShopInsideOutsideActivity mView;

  @Bindable
  protected ShopInsideOutsideModel mViewModel;

  /**
   * The three view arguments come from the array the subclass maps from the layout. They are
   * stored once as public final fields, so callers reach them without a lookup.
   */
  protected ActivityInsideOutsideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JustifyTextView jftvDianpu, JustifyTextView jftvMendian, ProgressLinearLayout progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jftvDianpu = jftvDianpu;
    this.jftvMendian = jftvMendian;
    this.progress = progress;
  }

  public final JustifyTextView jftvDianpu;

  public final JustifyTextView jftvMendian;

  public final ProgressLinearLayout progress;

  public abstract void setView(@Nullable ShopInsideOutsideActivity view);

  @Nullable
  public ShopInsideOutsideActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ShopInsideOutsideModel viewModel);

  @Nullable
  public ShopInsideOutsideModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInsideOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are deprecated; the plain overloads pass
   * DataBindingUtil.getDefaultComponent() through to them.
   */
  @NonNull
  @Deprecated
  public static ActivityInsideOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInsideOutsideBinding>inflateInternal(inflater, R.layout.activity_inside_outside, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInsideOutsideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the returned root gets no parent layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static ActivityInsideOutsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInsideOutsideBinding>inflateInternal(inflater, R.layout.activity_inside_outside, null, false, component);
  }

  public static ActivityInsideOutsideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from activity_inside_outside.
   */
  @Deprecated
  public static ActivityInsideOutsideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInsideOutsideBinding)bind(component, view, R.layout.activity_inside_outside);
  }
}
