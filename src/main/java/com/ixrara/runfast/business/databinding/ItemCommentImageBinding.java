/*
 * Declares the binding for the comment image row layout item_comment_image. It holds two bindable
 * variables, a CommentViewModel and a picture address string, which ItemCommentImageBindingImpl
 * writes through its setters. Callers get an instance from an inflate overload, which inflates the
 * layout, or from bind, which wraps a view that is already inflated. Every path goes through
 * ViewDataBinding with R.layout.item_comment_image, and the overloads without a component argument
 * use DataBindingUtil's default component.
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
import com.ixrara.runfast.business.ui.operation.comment.CommentViewModel;

/**
 * No views are exposed as public fields; the root and image view stay private in the implementing
 * class.
 */
public abstract class ItemCommentImageBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CommentViewModel mViewModel;
  @Bindable
  protected String mPictureAddress;

  protected ItemCommentImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Implementations store the value, set a dirty bit and schedule a rebind, so the views change on
   * the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable CommentViewModel ViewModel);
  public abstract void setPictureAddress(@Nullable String PictureAddress);
  @Nullable
  public String getPictureAddress() {
    return mPictureAddress;
  }
  @Nullable
  public CommentViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ItemCommentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument form with the default component. When attachToParent is true,
    // the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCommentImageBinding>inflateInternal(inflater, R.layout.item_comment_image, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemCommentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ItemCommentImageBinding>inflateInternal(inflater, R.layout.item_comment_image, null, false, bindingComponent);
  }

  public static ItemCommentImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated item_comment_image layout for the cast to hold.
    return (ItemCommentImageBinding)bind(bindingComponent, view, R.layout.item_comment_image);
  }
}
