/*
 * Declares the view references and bindable variables for the activity_full_gift_activity layout,
 * and offers static inflate and bind entry points that resolve to that layout. Eleven views are
 * exposed as public final fields that the constructor sets once. The view model, the
 * FullGiftActivity and a View named mVisible sit in protected fields that subclasses fill through
 * the abstract setters, and the getters only return whatever was stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.fullgift.FullGiftViewModel;
import com.ixrara.runfast.business.widget.JustifyTextView;
import com.sevenheaven.iosswitch.ShSwitchView;

public abstract class ActivityFullGiftActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView addManjian;

  @NonNull
  public final TextView denominator;

  @NonNull
  public final TextView discounts;

  @NonNull
  public final JustifyTextView jtvEndTime;

  @NonNull
  public final JustifyTextView jtvStartTime;

  @NonNull
  public final TextView leftBracket;

  @NonNull
  public final TextView member;

  @NonNull
  public final TextView rightBracket;

  @NonNull
  public final RecyclerView rvManjian;

  @NonNull
  public final TextView semicolon;

  @NonNull
  public final ShSwitchView ssvLongTerm;

  /**
   * getViewModel returns this field, so it returns null until a setter stores a value.
   */
  @Bindable
  protected FullGiftViewModel mViewModel;

  @Bindable
  protected FullGiftActivity mView;

  /**
   * Typed as a plain View, so setVisible accepts any view.
   */
  @Bindable
  protected View mVisible;

  /**
   * Stores each view exactly as passed. The fields are final, so they cannot be replaced after
   * construction.
   */
  protected ActivityFullGiftActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addManjian, TextView denominator, TextView discounts,
      JustifyTextView jtvEndTime, JustifyTextView jtvStartTime, TextView leftBracket,
      TextView member, TextView rightBracket, RecyclerView rvManjian, TextView semicolon,
      ShSwitchView ssvLongTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addManjian = addManjian;
    this.denominator = denominator;
    this.discounts = discounts;
    this.jtvEndTime = jtvEndTime;
    this.jtvStartTime = jtvStartTime;
    this.leftBracket = leftBracket;
    this.member = member;
    this.rightBracket = rightBracket;
    this.rvManjian = rvManjian;
    this.semicolon = semicolon;
    this.ssvLongTerm = ssvLongTerm;
  }

  /**
   * Each concrete binding decides how assigning a view model updates its views; this class only
   * declares the setter.
   */
  public abstract void setViewModel(@Nullable FullGiftViewModel viewModel);

  @Nullable
  public FullGiftViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable FullGiftActivity view);

  @Nullable
  public FullGiftActivity getView() {
    return mView;
  }

  public abstract void setVisible(@Nullable View visible);

  @Nullable
  public View getVisible() {
    return mVisible;
  }

  @NonNull
  public static ActivityFullGiftActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that passes DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullGiftActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component object; all of them inflate
    // activity_full_gift_activity.
    return ViewDataBinding.<ActivityFullGiftActivityBinding>inflateInternal(inflater, R.layout.activity_full_gift_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullGiftActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullGiftActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root comes back unattached.
    return ViewDataBinding.<ActivityFullGiftActivityBinding>inflateInternal(inflater, R.layout.activity_full_gift_activity, null, false, component);
  }

  @NonNull
  public static ActivityFullGiftActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullGiftActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one, and casts the result
    // to this abstract type.
    return (ActivityFullGiftActivityBinding)bind(component, view, R.layout.activity_full_gift_activity);
  }
}
