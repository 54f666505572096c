/*
 * Gives typed access to the item_comment layout. Its avatar, rating, feedback, audit and
 * image-list views are final fields, and the values for one comment row are held as bindable
 * variables. Besides the Comment object itself, the row takes its parts separately: username,
 * time, star, content, taste, label, feedback, appended text and several show flags. It also takes
 * an image adapter, its layout manager and a CommentViewModel. Every setter is abstract and every
 * getter only returns its protected field, so values reach the views through a subclass's setters.
 * Instances come from the static inflate or bind methods.
 */
package com.ixrara.runfast.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Comment;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.comment.CommentViewModel;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivEvaluateAuditDelete;

  @NonNull
  public final LinearLayout llEvaluateAudit;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llStarRating;

  @NonNull
  public final RecyclerView rlImageList;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvEvaluateAudit;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvTaste;

  @NonNull
  public final TextView tvUserComment;

  @NonNull
  public final TextView tvUsername;

  /**
   * Held alongside the separate field values below, and nothing in this class derives those values
   * from it.
   */
  @Bindable
  protected Comment mComment;

  @Bindable
  protected long mId;

  /**
   * A boxed Integer, so unlike mId it can hold null, and unboxing a null result from getPosition
   * would throw.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected boolean mHaveAvatar;

  @Bindable
  protected String mUsername;

  @Bindable
  protected String mTime;

  /**
   * A primitive double, which reads 0.0 until set.
   */
  @Bindable
  protected double mStar;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mTaste;

  @Bindable
  protected boolean mHasLabel;

  @Bindable
  protected String mLabel;

  @Bindable
  protected boolean mHasFeedback;

  @Bindable
  protected boolean mBusinessSee;

  @Bindable
  protected String mFeedTime;

  @Bindable
  protected String mFeedback;

  @Bindable
  protected String mAppend;

  @Bindable
  protected boolean mAppendShow;

  @Bindable
  protected boolean mViolation;

  /**
   * The adapter and layout manager are only held here. This class never attaches them to
   * rlImageList itself.
   */
  @Bindable
  protected Adapter mImage;

  @Bindable
  protected LinearLayoutManager mManager;

  @Bindable
  protected CommentViewModel mViewModel;

  /**
   * The subclass must pass the views in this parameter order. If two views of the same type were
   * swapped, the code would still compile but each would land in the wrong field.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAvatar, ImageView ivAvatar, ImageView ivEvaluateAuditDelete,
      LinearLayout llEvaluateAudit, LinearLayout llFeedback, LinearLayout llStarRating,
      RecyclerView rlImageList, TextView tvCommentTime, TextView tvEvaluateAudit,
      TextView tvFeedback, TextView tvTaste, TextView tvUserComment, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAvatar = flAvatar;
    this.ivAvatar = ivAvatar;
    this.ivEvaluateAuditDelete = ivEvaluateAuditDelete;
    this.llEvaluateAudit = llEvaluateAudit;
    this.llFeedback = llFeedback;
    this.llStarRating = llStarRating;
    this.rlImageList = rlImageList;
    this.tvCommentTime = tvCommentTime;
    this.tvEvaluateAudit = tvEvaluateAudit;
    this.tvFeedback = tvFeedback;
    this.tvTaste = tvTaste;
    this.tvUserComment = tvUserComment;
    this.tvUsername = tvUsername;
  }

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  /**
   * Abstract like each setter in this class. The subclass decides how the value reaches the views,
   * so writing mComment directly bypasses that.
   */
  public abstract void setComment(@Nullable Comment comment);

  public long getId() {
      // A primitive long, so an id that was never set reads as 0.
      return mId;
  }

  public abstract void setId(long id);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  public boolean getHaveAvatar() {
      // Reads false until set, as do the other boolean flags.
      return mHaveAvatar;
  }

  public abstract void setHaveAvatar(boolean haveAvatar);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setTime(@Nullable String time);

  public double getStar() {
      return mStar;
  }

  public abstract void setStar(double star);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getTaste() {
    return mTaste;
  }

  public abstract void setTaste(@Nullable String taste);

  public boolean getHasLabel() {
      return mHasLabel;
  }

  public abstract void setHasLabel(boolean hasLabel);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setLabel(@Nullable String label);

  public boolean getHasFeedback() {
      return mHasFeedback;
  }

  public abstract void setHasFeedback(boolean hasFeedback);

  public boolean getBusinessSee() {
      return mBusinessSee;
  }

  public abstract void setBusinessSee(boolean businessSee);

  @Nullable
  public String getFeedTime() {
    return mFeedTime;
  }

  public abstract void setFeedTime(@Nullable String feedTime);

  @Nullable
  public String getFeedback() {
    return mFeedback;
  }

  public abstract void setFeedback(@Nullable String feedback);

  @Nullable
  public String getAppend() {
    return mAppend;
  }

  public abstract void setAppend(@Nullable String append);

  public boolean getAppendShow() {
      return mAppendShow;
  }

  public abstract void setAppendShow(boolean appendShow);

  public boolean getViolation() {
      return mViolation;
  }

  public abstract void setViolation(boolean violation);

  @Nullable
  public Adapter getImage() {
    return mImage;
  }

  public abstract void setImage(@Nullable Adapter image);

  @Nullable
  public LinearLayoutManager getManager() {
    return mManager;
  }

  public abstract void setManager(@Nullable LinearLayoutManager manager);

  @Nullable
  public CommentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CommentViewModel viewModel);

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, giving the same result as the four-argument overload for
    // callers with no custom DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_comment. With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is built detached and without parent layout parameters.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view was inflated from item_comment.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
