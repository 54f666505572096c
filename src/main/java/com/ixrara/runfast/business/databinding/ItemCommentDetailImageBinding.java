/*
 * Declares the binding for a comment detail image item: a picture address and a
 * CommentDetailViewModel as bindable fields, abstract setters for the implementing binding to fill
 * in, and static factories that inflate R.layout.item_comment_detail_image or bind an existing
 * view.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel;

public abstract class ItemCommentDetailImageBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter and returned by getPictureAddress.
     */
    @Bindable
    protected String mPictureAddress;

    @Bindable
    protected CommentDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ItemCommentDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPictureAddress(String pictureAddress);
    public String getPictureAddress() {
        return mPictureAddress;
    }

    public abstract void setViewModel(CommentDetailViewModel viewModel);
    public CommentDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default DataBindingComponent.
     */
    public static ItemCommentDetailImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentDetailImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // The inflated root is added to parent only when attachToParent is true.
        return ViewDataBinding.<ItemCommentDetailImageBinding>inflateInternal(inflater, R.layout.item_comment_detail_image, parent, attachToParent, component);
    }
    public static ItemCommentDetailImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentDetailImageBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the root is not attached anywhere.
        return ViewDataBinding.<ItemCommentDetailImageBinding>inflateInternal(inflater, R.layout.item_comment_detail_image, null, false, component);
    }
    public static ItemCommentDetailImageBinding bind(View view) {
        // Wraps a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentDetailImageBinding bind(View view, Object component) {
        return (ItemCommentDetailImageBinding)bind(component, view, R.layout.item_comment_detail_image);
    }
}
