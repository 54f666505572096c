/*
 * Declares the abstract binding for the activity_single_activity layout. It holds final references
 * to the daily limit EditText, the end and start time text views and the long-term switch. It also
 * keeps bindable slots for the SingleActivity screen and its view model, which subclasses set
 * through setView and setViewModel. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for R.layout.activity_single_activity.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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

/**
 * Base type for the activity_single_activity layout binding: the daily limit input, the start and
 * end time views, the long-term switch, the SingleActivity and its view model.
 */
public abstract class ActivitySingleActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editDayLimit;

  @NonNull
  public final com.ixrara.runfast.business.widget.JustifyTextView jtvEndTime;

  @NonNull
  public final com.ixrara.runfast.business.widget.JustifyTextView jtvStartTime;

  @NonNull
  public final com.sevenheaven.iosswitch.ShSwitchView ssvLongTerm;

  /**
   * Holds the screen object for the layout's expressions; it is null until setView is called.
   */
  @Bindable
  protected com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity mView;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel mViewModel;

  /**
   * The four views are stored as given in final fields; _localFieldCount sizes the base class's
   * table of observed objects.
   */
  protected ActivitySingleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editDayLimit, com.ixrara.runfast.business.widget.JustifyTextView jtvEndTime, com.ixrara.runfast.business.widget.JustifyTextView jtvStartTime, com.sevenheaven.iosswitch.ShSwitchView ssvLongTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editDayLimit = editDayLimit;
    this.jtvEndTime = jtvEndTime;
    this.jtvStartTime = jtvStartTime;
    this.ssvLongTerm = ssvLongTerm;
  }

  /**
   * Left abstract so the concrete binding decides whether setting the view marks anything dirty.
   */
  public abstract void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity view);

  @Nullable
  public com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel viewModel);

  @Nullable
  public com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new tree is added to
   * root.
   */
  @NonNull
  public static ActivitySingleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivitySingleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, typed through the explicit type argument.
    return ViewDataBinding.<ActivitySingleActivityBinding>inflateInternal(inflater, R.layout.activity_single_activity, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: the overload below passes a null root and false, so the tree is not
   * attached.
   */
  @NonNull
  public static ActivitySingleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleActivityBinding>inflateInternal(inflater, R.layout.activity_single_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one.
   */
  public static ActivitySingleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from activity_single_activity.
    return (ActivitySingleActivityBinding)bind(component, view, R.layout.activity_single_activity);
  }
}
