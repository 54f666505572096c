/*
 * Declares the abstract binding type for the activity_manjian_activity layout. It holds eleven
 * view fields handed in by the subclass constructor, plus four bindable variables with getters and
 * abstract setters. Static inflate and bind methods are the entry points. The overloads without a
 * component pass DataBindingUtil's default component to the ones that take one, and those call
 * inflateInternal or bind with this layout resource.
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
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel;
import com.ixrara.runfast.business.widget.JustifyTextView;
import com.sevenheaven.iosswitch.ShSwitchView;

/**
 * Concrete setters and view updates live in a subclass; this type exposes the views and the stored
 * variables.
 */
public abstract class ActivityManjianActivityBinding extends ViewDataBinding {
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
   * Protected so the subclass setters can store into it; the getter just returns it and triggers
   * no rebind.
   */
  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected ManJianViewModel mViewModel;

  @Bindable
  protected ManJianActivity mView;

  @Bindable
  protected View mVisible;

  /**
   * _localFieldCount sizes the observer slots in ViewDataBinding, and each view argument is kept
   * in the public field of the same name.
   */
  protected ActivityManjianActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addManjian, TextView denominator, TextView discounts, JustifyTextView jtvEndTime,
      JustifyTextView jtvStartTime, TextView leftBracket, TextView member, TextView rightBracket,
      RecyclerView rvManjian, TextView semicolon, ShSwitchView ssvLongTerm) {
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

  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ManJianViewModel viewModel);

  @Nullable
  public ManJianViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable ManJianActivity view);

  @Nullable
  public ManJianActivity getView() {
    return mView;
  }

  /**
   * Takes a View rather than a boolean, so whatever visibility use the layout makes of it depends
   * on that view.
   */
  public abstract void setVisible(@Nullable View visible);

  @Nullable
  public View getVisible() {
    return mVisible;
  }

  @NonNull
  public static ActivityManjianActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is received as Object instead of DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_manjian_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityManjianActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // added to it.
    return ViewDataBinding.<ActivityManjianActivityBinding>inflateInternal(inflater, R.layout.activity_manjian_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManjianActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is received as Object instead of DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_manjian_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityManjianActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityManjianActivityBinding>inflateInternal(inflater, R.layout.activity_manjian_activity, null, false, component);
  }

  public static ActivityManjianActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is received as Object instead of DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityManjianActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only if that view was inflated from
    // activity_manjian_activity.
    return (ActivityManjianActivityBinding)bind(component, view, R.layout.activity_manjian_activity);
  }
}
