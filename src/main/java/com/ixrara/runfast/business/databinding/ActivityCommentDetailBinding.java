/*
 * Declares the typed binding for the comment-detail layout. It holds eleven public final view
 * references, passed to and stored by the constructor, and two bindable variables, a
 * CommentDetailViewModel and the CommentDetailActivity, with getters. Their setters are abstract
 * and left to the concrete binding. Static inflate and bind factories hand layout lookup and
 * construction to ViewDataBinding and DataBindingUtil, keyed by R.layout.activity_comment_detail.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailActivity;
import com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityCommentDetailBinding extends ViewDataBinding {
    /**
     * View references for callers. Each is final and set once in the constructor.
     */
    public final Button btnReply;
    public final EditText etReply;
    public final ImageView ivAvatar;
    public final LinearLayout llStarRating;
    public final ProgressLinearLayout progress;
    public final RecyclerView rvPicture;
    public final TextView tvCommentLabel;
    public final TextView tvCommentTime;
    public final TextView tvTaste;
    public final TextView tvUserComment;
    public final TextView tvUsername;
    /**
     * Backing fields for the bindable variables, filled by the subclass's setViewModel and
     * setView.
     */
    @Bindable
    protected CommentDetailViewModel mViewModel;
    @Bindable
    protected CommentDetailActivity mView;

    /**
     * Views arrive in a fixed order after the local field count. A subclass must pass them in
     * exactly this order, or each field holds the wrong view.
     */
    protected ActivityCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnReply, EditText etReply, ImageView ivAvatar, LinearLayout llStarRating, ProgressLinearLayout progress, RecyclerView rvPicture, TextView tvCommentLabel, TextView tvCommentTime, TextView tvTaste, TextView tvUserComment, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReply = btnReply;
        this.etReply = etReply;
        this.ivAvatar = ivAvatar;
        this.llStarRating = llStarRating;
        this.progress = progress;
        this.rvPicture = rvPicture;
        this.tvCommentLabel = tvCommentLabel;
        this.tvCommentTime = tvCommentTime;
        this.tvTaste = tvTaste;
        this.tvUserComment = tvUserComment;
        this.tvUsername = tvUsername;
    }

    /**
     * Abstract, so the concrete binding decides whether and how a new view model schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable CommentDetailViewModel viewModel);

    public CommentDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setView(@Nullable CommentDetailActivity view);

    public CommentDetailActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which binding to build for the inflated views.
        return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static ActivityCommentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding registered for activity_comment_detail.
        return (ActivityCommentDetailBinding)bind(component, view, R.layout.activity_comment_detail);
    }
}
