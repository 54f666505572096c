/*
 * Declares the typed binding for activity_merchants_announcement: a bindable
 * ShopAnnouncementViewModel field, an abstract setter for the concrete subclass, and static
 * factories. The plain inflate and bind overloads add DataBindingUtil's default component and call
 * the deprecated ones. Those pass R.layout.activity_merchants_announcement to
 * ViewDataBinding.inflateInternal or bind and narrow the result to this type.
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
 * Base type for the activity_merchants_announcement layout binding. It holds the
 * ShopAnnouncementViewModel and the inflate and bind entry points.
 */
public abstract class ActivityMerchantsAnnouncementBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel and returned unchanged by getViewModel; null
   * until something sets it.
   */
  @Bindable
  protected com.ixrara.runfast.business.ui.mine.shop.ShopAnnouncementViewModel mViewModel;

  /**
   * _localFieldCount sizes the base's table of observable slots that the subclass registers.
   */
  protected ActivityMerchantsAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.shop.ShopAnnouncementViewModel viewModel);

  @Nullable
  public com.ixrara.runfast.business.ui.mine.shop.ShopAnnouncementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMerchantsAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, so all inflate paths share one component unless a
    // caller passes its own.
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
  public static ActivityMerchantsAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantsAnnouncementBinding>inflateInternal(inflater, R.layout.activity_merchants_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantsAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantsAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means no container layout params are applied while
    // inflating.
    return ViewDataBinding.<ActivityMerchantsAnnouncementBinding>inflateInternal(inflater, R.layout.activity_merchants_announcement, null, false, component);
  }

  public static ActivityMerchantsAnnouncementBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is added just as in
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantsAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for this layout id to the announcement type.
    return (ActivityMerchantsAnnouncementBinding)bind(component, view, R.layout.activity_merchants_announcement);
  }
}
