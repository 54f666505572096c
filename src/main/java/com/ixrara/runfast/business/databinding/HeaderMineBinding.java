/*
 * Gives typed access to the header_mine layout: its four views with ids, the two bindable
 * variables (a MineFragment and a MineViewModel), and static factories that inflate or bind the
 * layout. The setters are abstract so that a subclass can record each change and schedule a
 * rebind. The getters return the last value passed in, which is null until a setter runs.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.mine.MineFragment;
import com.ixrara.runfast.business.ui.mine.MineViewModel;

public abstract class HeaderMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected MineFragment mView;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the four view
   * arguments come from the array built when the layout is mapped.
   */
  protected HeaderMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivScan, TextView tv, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivScan = ivScan;
    this.tv = tv;
    this.tvShopName = tvShopName;
  }

  public abstract void setView(@Nullable MineFragment view);

  @Nullable
  public MineFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads that take no component use DataBindingUtil.getDefaultComponent() and forward to the
   * variant that takes one.
   */
  @NonNull
  public static HeaderMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates header_mine into the given parent and, when attachToRoot is true, attaches the root
    // to it.
    return ViewDataBinding.<HeaderMineBinding>inflateInternal(inflater, R.layout.header_mine, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<HeaderMineBinding>inflateInternal(inflater, R.layout.header_mine, null, false, component);
  }

  @NonNull
  public static HeaderMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast works because header_mine maps to this
    // binding type.
    return (HeaderMineBinding)bind(component, view, R.layout.header_mine);
  }
}
