/*
 * Abstract binding for the activity_shop_photo layout. It exposes the progress layout and
 * RecyclerView found at bind time, and holds the bindable activity and view model. Their setters
 * are left to the concrete binding. All the static inflate and bind helpers end in the library's
 * inflateInternal or bind for this layout, and use the default component when none is given.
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

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoActivity;
import com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityShopPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ShopPhotoActivity mView;

  @Bindable
  protected ShopPhotoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view fields are
   * final and set only here.
   */
  protected ActivityShopPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressLinearLayout progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  public abstract void setView(@Nullable ShopPhotoActivity view);

  @Nullable
  public ShopPhotoActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ShopPhotoViewModel viewModel);

  @Nullable
  public ShopPhotoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopPhotoBinding>inflateInternal(inflater, R.layout.activity_shop_photo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is attached nowhere.
   */
  @NonNull
  public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopPhotoBinding>inflateInternal(inflater, R.layout.activity_shop_photo, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view was inflated from
   * activity_shop_photo.
   */
  public static ActivityShopPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopPhotoBinding)bind(component, view, R.layout.activity_shop_photo);
  }
}
