/*
 * Declares the abstract binding for the goods-sort detail layout. It exposes two text inputs, an
 * indicator, its container and a pager, and a single bindable view model; no activity variable is
 * declared here. Every static inflate and bind method ends in inflateInternal or the base bind
 * with the activity_goods_sort_detail layout id. The overloads without a component use the default
 * one.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel;
import com.ixrara.runfast.business.widget.IndicatorView;

public abstract class ActivityGoodsSortDetailBinding extends ViewDataBinding {
  /**
   * All five view fields are assigned once in the constructor from views the subclass located, and
   * never change afterwards.
   */
  @NonNull
  public final EditText editDescribe;

  @NonNull
  public final EditText editName;

  @NonNull
  public final IndicatorView idvHomeEntrance;

  @NonNull
  public final LinearLayout llHomeEntrance;

  @NonNull
  public final ViewPager viewPagerCategory;

  /**
   * The only bindable variable in this layout; getViewModel returns whatever the subclass last
   * stored here, null until set.
   */
  @Bindable
  protected GoodsSortViewModel mViewModel;

  /**
   * The subclass passes the located views and its observable slot count; the base class keeps the
   * slot count to track observed objects.
   */
  protected ActivityGoodsSortDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editDescribe, EditText editName, IndicatorView idvHomeEntrance,
      LinearLayout llHomeEntrance, ViewPager viewPagerCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editDescribe = editDescribe;
    this.editName = editName;
    this.idvHomeEntrance = idvHomeEntrance;
    this.llHomeEntrance = llHomeEntrance;
    this.viewPagerCategory = viewPagerCategory;
  }

  /**
   * Abstract so the concrete subclass decides the registration and dirty flag for a new view
   * model.
   */
  public abstract void setViewModel(@Nullable GoodsSortViewModel viewModel);

  @Nullable
  public GoodsSortViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsSortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the tree is added to root
    // or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsSortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsSortDetailBinding>inflateInternal(inflater, R.layout.activity_goods_sort_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsSortDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params until the caller
    // attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsSortDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsSortDetailBinding>inflateInternal(inflater, R.layout.activity_goods_sort_detail, null, false, component);
  }

  @NonNull
  public static ActivityGoodsSortDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsSortDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given the activity_goods_sort_detail id and the result is cast, so the view
    // must come from that layout.
    return (ActivityGoodsSortDetailBinding)bind(component, view, R.layout.activity_goods_sort_detail);
  }
}
