/*
 * Declares the binding for the activity_man_jian_activity_detail layout: three public view
 * references and three bindable variables (an adapter, the detail activity and its view model)
 * whose setters a concrete subclass implements. Instances come from the static inflate and bind
 * factories, which go through ViewDataBinding with that layout id and cast the result; the
 * non-deprecated overloads pass DataBindingUtil's default component.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel;

public abstract class ActivityManJianActivityDetailBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected Adapter mAdapter;
  /**
   * The getters only return what the subclass setters stored in these protected fields.
   */
  @Bindable
  protected ManJianDetailActivity mView;
  @Bindable
  protected ManJianDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the three
   * views are stored exactly as passed in.
   */
  protected ActivityManJianActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerManDetail
    , TextView validTime
    , TextView weeks
    ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerManDetail = recyclerManDetail;
    this.validTime = validTime;
    this.weeks = weeks;
  }

    @NonNull
  public final RecyclerView recyclerManDetail;
    @NonNull
  public final TextView validTime;
    @NonNull
  public final TextView weeks;

  //getters and setters
  public Adapter getAdapter() {
    return mAdapter;
  }
  /**
   * Left to the subclass; getAdapter returns whatever that setter stored in mAdapter.
   */
  public abstract void setAdapter(@Nullable Adapter adapter);

  public ManJianDetailActivity getView() {
    return mView;
  }
  public abstract void setView(@Nullable ManJianDetailActivity view);

  public ManJianDetailViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setViewModel(@Nullable ManJianDetailViewModel viewModel);


  @NonNull
  public static ActivityManJianActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout params and,
    // when attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityManJianActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only when the layout was compiled to a binding of this type.
    return (ActivityManJianActivityDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_man_jian_activity_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityManJianActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityManJianActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout params from a
    // parent.
    return (ActivityManJianActivityDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_man_jian_activity_detail, null, false, component);
  }
  public static ActivityManJianActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityManJianActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (ActivityManJianActivityDetailBinding)bind(component, view, R.layout.activity_man_jian_activity_detail);
  }
}
