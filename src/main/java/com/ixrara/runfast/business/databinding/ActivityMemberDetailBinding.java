/*
 * Abstract binding for the layout R.layout.activity_member_detail. It exposes no views, only two
 * bindable variables: a MemberDetailActivity and a MemberDetailViewModel. Their setters are
 * abstract, and the getters return the last stored value, which is null until a setter runs.
 * Static factories either inflate the layout or attach to an existing view, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.member.MemberDetailViewModel;

public abstract class ActivityMemberDetailBinding extends ViewDataBinding {
  @Bindable
  protected MemberDetailActivity mView;

  @Bindable
  protected MemberDetailViewModel mViewModel;

  /**
   * Passes the subclass's observable slot count straight to the base class; the layout contributes
   * no view fields here.
   */
  protected ActivityMemberDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting the activity is left to the subclass, including whether it marks the view stale and
   * requests a rebind.
   */
  public abstract void setView(@Nullable MemberDetailActivity view);

  @Nullable
  public MemberDetailActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable MemberDetailViewModel viewModel);

  @Nullable
  public MemberDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ActivityMemberDetailBinding>inflateInternal(inflater, R.layout.activity_member_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the view is left entirely to the
    // caller.
    return ViewDataBinding.<ActivityMemberDetailBinding>inflateInternal(inflater, R.layout.activity_member_detail, null, false, component);
  }

  public static ActivityMemberDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view with this layout id and casts it to this type.
    return (ActivityMemberDetailBinding)bind(component, view, R.layout.activity_member_detail);
  }
}
