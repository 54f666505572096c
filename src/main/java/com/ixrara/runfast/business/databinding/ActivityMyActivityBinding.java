/*
 * Binding base for the activity_my_activity layout. It holds the tab strip and the nested
 * refresh-layout binding as fixed view references, and the adapter, view model and screen object
 * as bindable variables whose setters a subclass implements. The static inflate overloads build
 * the layout through ViewDataBinding.inflateInternal, and bind attaches to a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component. Each
 * getter returns whatever the last setter stored, or null before any setter runs.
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

import com.google.android.material.tabs.TabLayout;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel;

public abstract class ActivityMyActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout myActivityTabs;

  @NonNull
  public final LayoutRefreshBinding refreshRoot;

  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected MyActivityViewModel mViewModel;

  @Bindable
  protected MyActivity mView;

  /**
   * setContainedBinding registers refreshRoot as a child of this binding, so the nested layout is
   * driven through this one rather than standing alone.
   */
  protected ActivityMyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout myActivityTabs, LayoutRefreshBinding refreshRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myActivityTabs = myActivityTabs;
    this.refreshRoot = refreshRoot;
    setContainedBinding(this.refreshRoot);
  }

  /**
   * Subclasses store the adapter and schedule a rebind that hands it on to the nested refresh
   * layout.
   */
  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MyActivityViewModel viewModel);

  @Nullable
  public MyActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable MyActivity view);

  @Nullable
  public MyActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always matches activity_my_activity
    // whatever parent is given.
    return ViewDataBinding.<ActivityMyActivityBinding>inflateInternal(inflater, R.layout.activity_my_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root is neither attached nor given layout
    // parameters from a parent, so the caller must add it to a view tree itself.
    return ViewDataBinding.<ActivityMyActivityBinding>inflateInternal(inflater, R.layout.activity_my_activity, null, false, component);
  }

  public static ActivityMyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, and the cast holds only if the view was
    // inflated from activity_my_activity.
    return (ActivityMyActivityBinding)bind(component, view, R.layout.activity_my_activity);
  }
}
