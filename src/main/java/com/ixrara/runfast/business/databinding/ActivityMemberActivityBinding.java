/*
 * Abstract binding for the layout R.layout.activity_member_activity. It exposes four views from
 * that layout as public final fields and holds three bindable variables: a MemberViewModel, a
 * MemberActivity and a View named visible. Their setters are abstract, so the concrete subclass
 * decides how a new value reaches the widgets. The getters return whatever the last setter call
 * stored, which is null until that call is made. Static factories either inflate the layout or
 * attach to an already inflated view, and the variants without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberViewModel;
import com.ixrara.runfast.business.widget.JustifyTextView;
import com.ixrara.runfast.business.widget.MoneyEditText;
import com.sevenheaven.iosswitch.ShSwitchView;

public abstract class ActivityMemberActivityBinding extends ViewDataBinding {
  @NonNull
  public final JustifyTextView jtvEndTime;

  @NonNull
  public final JustifyTextView jtvStartTime;

  @NonNull
  public final MoneyEditText metDayLimit;

  @NonNull
  public final ShSwitchView ssvLongTerm;

  @Bindable
  protected MemberViewModel mViewModel;

  @Bindable
  protected MemberActivity mView;

  @Bindable
  protected View mVisible;

  /**
   * The subclass passes the number of observable slots it will register, plus the views it found
   * in the layout; these are stored once and never reassigned.
   */
  protected ActivityMemberActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JustifyTextView jtvEndTime, JustifyTextView jtvStartTime, MoneyEditText metDayLimit,
      ShSwitchView ssvLongTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jtvEndTime = jtvEndTime;
    this.jtvStartTime = jtvStartTime;
    this.metDayLimit = metDayLimit;
    this.ssvLongTerm = ssvLongTerm;
  }

  /**
   * The implementing class decides whether setting this also marks the view stale and asks for a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MemberViewModel viewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable MemberActivity view);

  @Nullable
  public MemberActivity getView() {
    return mView;
  }

  public abstract void setVisible(@Nullable View visible);

  @Nullable
  public View getVisible() {
    return mVisible;
  }

  @NonNull
  public static ActivityMemberActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both overloads go
    // through inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned binding's root view itself.
    return ViewDataBinding.<ActivityMemberActivityBinding>inflateInternal(inflater, R.layout.activity_member_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<ActivityMemberActivityBinding>inflateInternal(inflater, R.layout.activity_member_activity, null, false, component);
  }

  public static ActivityMemberActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view using this layout id and casts the result to this
    // type.
    return (ActivityMemberActivityBinding)bind(component, view, R.layout.activity_member_activity);
  }
}
