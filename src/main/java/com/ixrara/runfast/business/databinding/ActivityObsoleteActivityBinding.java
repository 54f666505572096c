/*
 * Binding base for the activity_obsolete_activity layout. It holds the tab strip, the progress
 * container, the refresh layout and the sorts RecyclerView as fixed view references, plus a view
 * model and a screen object as bindable variables whose setters a subclass implements. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and bind attaches to a view
 * that is already inflated. Overloads without a component use DataBindingUtil's default component.
 * Unlike the layouts with an include, this one has no nested binding to register.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ObsoleteActivityViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityObsoleteActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout obsoleteActivityTab;

  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView sorts;

  @Bindable
  protected ObsoleteActivityViewModel mViewModel;

  @Bindable
  protected ObsoleteActivity mView;

  /**
   * The four views come from the subclass's mapped slot array and stay fixed for the life of the
   * binding.
   */
  protected ActivityObsoleteActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout obsoleteActivityTab, ProgressLinearLayout progress,
      SmartRefreshLayout refresh, RecyclerView sorts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.obsoleteActivityTab = obsoleteActivityTab;
    this.progress = progress;
    this.refresh = refresh;
    this.sorts = sorts;
  }

  /**
   * The subclass observes the view model and rebinds the sorts list from its adapter field.
   */
  public abstract void setViewModel(@Nullable ObsoleteActivityViewModel viewModel);

  @Nullable
  public ObsoleteActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass reads the screen's layoutManager field during rebinding, so setting the view also
   * changes the list's layout manager.
   */
  public abstract void setView(@Nullable ObsoleteActivity view);

  @Nullable
  public ObsoleteActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityObsoleteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityObsoleteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always matches activity_obsolete_activity whatever
    // parent is given.
    return ViewDataBinding.<ActivityObsoleteActivityBinding>inflateInternal(inflater, R.layout.activity_obsolete_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityObsoleteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityObsoleteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a view
    // tree itself.
    return ViewDataBinding.<ActivityObsoleteActivityBinding>inflateInternal(inflater, R.layout.activity_obsolete_activity, null, false, component);
  }

  public static ActivityObsoleteActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityObsoleteActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_obsolete_activity.
    return (ActivityObsoleteActivityBinding)bind(component, view, R.layout.activity_obsolete_activity);
  }
}
