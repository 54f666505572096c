/*
 * Holds typed references to the views of the activity_store_claim layout and two bindable
 * variables, a StoreClaimActivity and a ChainClaimViewModel, whose setters the concrete subclass
 * must supply. The static inflate and bind factories all target that layout resource: inflate goes
 * through ViewDataBinding.inflateInternal and bind through ViewDataBinding.bind. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A caller obtains an instance
 * from a factory, then calls setView and setViewModel so their values reach the views on the next
 * rebind.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.chain.ChainClaimViewModel;
import com.ixrara.runfast.business.ui.operation.chain.StoreClaimActivity;
import com.vlonjatg.progressactivity.ProgressFrameLayout;

public abstract class ActivityStoreClaimBinding extends ViewDataBinding {
  @NonNull
  public final EditText editStoreName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ProgressFrameLayout progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Screen object stored by the subclass setter and returned by getView; null until setView is
   * called.
   */
  @Bindable
  protected StoreClaimActivity mView;

  @Bindable
  protected ChainClaimViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy; _localFieldCount is
   * the number of observable slots the subclass may register, and ActivityStoreClaimBindingImpl
   * passes 1.
   */
  protected ActivityStoreClaimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editStoreName, ImageView ivBack, ImageView ivScan, ProgressFrameLayout progress,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editStoreName = editStoreName;
    this.ivBack = ivBack;
    this.ivScan = ivScan;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the concrete binding can mark this variable dirty and schedule a rebind whenever
   * it changes.
   */
  public abstract void setView(@Nullable StoreClaimActivity view);

  @Nullable
  public StoreClaimActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ChainClaimViewModel viewModel);

  @Nullable
  public ChainClaimViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityStoreClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreClaimBinding>inflateInternal(inflater, R.layout.activity_store_claim, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static ActivityStoreClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreClaimBinding>inflateInternal(inflater, R.layout.activity_store_claim, null, false, component);
  }

  /**
   * Expects a view inflated from activity_store_claim, since the binding is looked up for that
   * layout id.
   */
  public static ActivityStoreClaimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreClaimBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoreClaimBinding)bind(component, view, R.layout.activity_store_claim);
  }
}
