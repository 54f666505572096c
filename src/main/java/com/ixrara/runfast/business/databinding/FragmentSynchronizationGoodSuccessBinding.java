/*
 * Abstract binding for fragment_synchronization_good_success. Besides the layout's RecyclerView,
 * it holds two binding variables, a SynchronizationGoodResultViewModel and a
 * SynchronizationGoodSuccessFragment, which an implementing class sets through the abstract
 * setters. The implementation finds the RecyclerView in the inflated layout and passes it to the
 * constructor, which keeps it in the public recyclerView field. Static inflate and bind methods
 * create the binding for a new view or one already inflated, and the overloads without a component
 * use DataBindingUtil's default.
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
 * Base type for the fragment_synchronization_good_success layout binding: the result list,
 * the shared SynchronizationGoodResultViewModel and the SynchronizationGoodSuccessFragment.
 */
public abstract class FragmentSynchronizationGoodSuccessBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final, so it points at the same list view for the binding's
   * whole lifetime.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel mViewModel;

  /**
   * Holds the fragment as a binding variable so that layout expressions can read its fields.
   * getView returns this fragment, not the root view, which comes from getRoot.
   */
  @Bindable
  protected com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodSuccessFragment mView;

  /**
   * _localFieldCount is the number of observable listener slots the implementation reserves in the
   * base class.
   */
  protected FragmentSynchronizationGoodSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel viewModel);

  @Nullable
  public com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, this leaves it to the implementation whether setting the fragment marks any
   * views for rebinding.
   */
  public abstract void setView(@Nullable com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodSuccessFragment view);

  @Nullable
  public com.ixrara.runfast.business.ui.operation.chain.SynchronizationGoodSuccessFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentSynchronizationGoodSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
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
  public static FragmentSynchronizationGoodSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSynchronizationGoodSuccessBinding>inflateInternal(inflater, R.layout.fragment_synchronization_good_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSynchronizationGoodSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSynchronizationGoodSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentSynchronizationGoodSuccessBinding>inflateInternal(inflater, R.layout.fragment_synchronization_good_success, null, false, component);
  }

  public static FragmentSynchronizationGoodSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSynchronizationGoodSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the library builds, and the cast relies on it
    // being a FragmentSynchronizationGoodSuccessBinding.
    return (FragmentSynchronizationGoodSuccessBinding)bind(component, view, R.layout.fragment_synchronization_good_success);
  }
}
