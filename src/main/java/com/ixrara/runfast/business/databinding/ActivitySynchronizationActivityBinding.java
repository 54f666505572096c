/*
 * Holds typed references to the views of activity_synchronization_activity and three bindable
 * variables: an epoxy Adapter, a SynchronizationActivityViewModel and a SynchronizationActivity.
 * The getters read the protected fields. The setters are abstract, so the concrete binding can
 * flag each change and schedule a rebind. Instances come from the static inflate or bind
 * factories, which target the activity_synchronization_activity layout and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivity;
import com.ixrara.runfast.business.ui.operation.chain.SynchronizationActivityViewModel;

public abstract class ActivitySynchronizationActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutRightTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRightTitle;

  /**
   * Adapter supplied directly by the caller rather than read from the view model; it stays null
   * until setAdapter is called.
   */
  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected SynchronizationActivityViewModel mViewModel;

  @Bindable
  protected SynchronizationActivity mView;

  /**
   * ActivitySynchronizationActivityBindingImpl passes 2 as _localFieldCount: one observable slot
   * for the view model's confirmedAble flag and one for the view model itself.
   */
  protected ActivitySynchronizationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutRightTitle, RecyclerView recyclerView,
      TextView title, Toolbar toolbar, TextView tvRightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRightTitle = layoutRightTitle;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
    this.tvRightTitle = tvRightTitle;
  }

  /**
   * Abstract so the concrete binding can mark only the adapter-dependent work as dirty.
   */
  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implementations register the view model for change notifications as well as storing it.
   */
  public abstract void setViewModel(@Nullable SynchronizationActivityViewModel viewModel);

  @Nullable
  public SynchronizationActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable SynchronizationActivity view);

  @Nullable
  public SynchronizationActivity getView() {
    return mView;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivitySynchronizationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySynchronizationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySynchronizationActivityBinding>inflateInternal(inflater, R.layout.activity_synchronization_activity, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static ActivitySynchronizationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySynchronizationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySynchronizationActivityBinding>inflateInternal(inflater, R.layout.activity_synchronization_activity, null, false, component);
  }

  /**
   * Expects a view inflated from activity_synchronization_activity.
   */
  public static ActivitySynchronizationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySynchronizationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySynchronizationActivityBinding)bind(component, view, R.layout.activity_synchronization_activity);
  }
}
