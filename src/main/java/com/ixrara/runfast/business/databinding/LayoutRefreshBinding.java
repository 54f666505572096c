/*
 * Holds the three views of the layout_refresh layout and the adapter variable, and offers static
 * factories that either inflate that layout or bind a view tree already inflated from it. The
 * forms without a component fetch the default binding component and delegate to the forms that
 * take one. Those forms pass the layout id to the data binding library. The concrete subclass
 * implements setAdapter and the pass that puts the adapter onto the list.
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
 * Base type for the layout_refresh layout binding: a list inside a refresh view inside a
 * progress view, and the adapter it shows.
 */
public abstract class LayoutRefreshBinding extends ViewDataBinding {
  /**
   * Outermost of the three views; assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final com.vlonjatg.progressactivity.ProgressLinearLayout progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  /**
   * Only the subclass's setAdapter writes this, so getAdapter returns null until that has been
   * called.
   */
  @Bindable
  protected com.ixrara.runfast.business.epoxy.Adapter mAdapter;

  /**
   * The local field count and the three views come from the subclass, which picks them out of the
   * inflated tree.
   */
  protected LayoutRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount, com.vlonjatg.progressactivity.ProgressLinearLayout progress, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * The subclass stores the value and schedules a rebind that later applies it to recyclerView.
   */
  public abstract void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter adapter);

  @Nullable
  public com.ixrara.runfast.business.epoxy.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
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
  public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshBinding>inflateInternal(inflater, R.layout.layout_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view.
    return ViewDataBinding.<LayoutRefreshBinding>inflateInternal(inflater, R.layout.layout_refresh, null, false, component);
  }

  public static LayoutRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding it has for the layout_refresh id.
    return (LayoutRefreshBinding)bind(component, view, R.layout.layout_refresh);
  }
}
