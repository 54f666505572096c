/*
 * Gives callers typed access to the time frame sheet's views and static ways to create the
 * binding, either by inflating bottomsheet_time_frame or by attaching to a view already inflated
 * from it. No bindable variables are declared, so values are read from and written to the views
 * through these fields. Overloads without a component argument use DataBindingUtil's default
 * component and forward to the overload that takes one.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;

/**
 * Base type for the bottomsheet_time_frame layout binding: the start and end hour and
 * minute wheels and the cancel and complete buttons.
 */
public abstract class BottomsheetTimeFrameBinding extends ViewDataBinding {
  /**
   * End hour wheel; the Impl fills it from slot 5 of the mapped views, keyed by
   * end_wheel_hour_view.
   */
  @NonNull
  public final com.aigestudio.wheelpicker.WheelPicker endWheelHourView;

  /**
   * End minute wheel, from slot 6 (end_wheel_minute_view).
   */
  @NonNull
  public final com.aigestudio.wheelpicker.WheelPicker endWheelMinuteView;

  /**
   * Start hour wheel, from slot 3 (start_wheel_hour_view).
   */
  @NonNull
  public final com.aigestudio.wheelpicker.WheelPicker startWheelHourView;

  /**
   * Start minute wheel, from slot 4 (start_wheel_minute_view).
   */
  @NonNull
  public final com.aigestudio.wheelpicker.WheelPicker startWheelMinuteView;

  /**
   * From slot 1 (tv_cancel); click handling is left to the caller, since this binding sets no
   * listeners.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvComplete;

  /**
   * Parameters arrive in field order, not slot order: the Impl passes slots 5, 6, 3, 4, 1, 2.
   */
  protected BottomsheetTimeFrameBinding(Object _bindingComponent, View _root, int _localFieldCount, com.aigestudio.wheelpicker.WheelPicker endWheelHourView, com.aigestudio.wheelpicker.WheelPicker endWheelMinuteView, com.aigestudio.wheelpicker.WheelPicker startWheelHourView, com.aigestudio.wheelpicker.WheelPicker startWheelMinuteView, android.widget.TextView tvCancel, android.widget.TextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endWheelHourView = endWheelHourView;
    this.endWheelMinuteView = endWheelMinuteView;
    this.startWheelHourView = startWheelHourView;
    this.startWheelMinuteView = startWheelMinuteView;
    this.tvCancel = tvCancel;
    this.tvComplete = tvComplete;
  }

  /**
   * A non-null root supplies layout params; attachToRoot true also adds the inflated view to it.
   */
  @NonNull
  public static BottomsheetTimeFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BottomsheetTimeFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetTimeFrameBinding>inflateInternal(inflater, R.layout.bottomsheet_time_frame, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null parent and no attach.
   */
  @NonNull
  public static BottomsheetTimeFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetTimeFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetTimeFrameBinding>inflateInternal(inflater, R.layout.bottomsheet_time_frame, null, false, component);
  }

  /**
   * Expects the root view inflated from bottomsheet_time_frame.
   */
  public static BottomsheetTimeFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetTimeFrameBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetTimeFrameBinding)bind(component, view, R.layout.bottomsheet_time_frame);
  }
}
