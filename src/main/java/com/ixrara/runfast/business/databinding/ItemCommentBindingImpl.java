/*
 * Binds one comment row: it holds the row's views, stores the values passed to its setters or to
 * setVariable, and marks each change as a bit in mDirtyFlags. On executeBindings it pushes only
 * the changed values into the views. Each setter ORs in its own bit and requests a rebind;
 * executeBindings takes and clears the flags under the lock, works out the star tints and
 * visibilities, then updates each view whose mask matches. Bit 0x400000 means a full refresh and
 * is part of every view mask, so invalidateAll, which the constructor calls, rewrites every view
 * and attaches the three click listeners. Clicks come back through _internalCallbackOnClick, which
 * forwards them to the CommentViewModel when one is set.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.R;

/**
 * Implements the callback Listener so each of the three OnClickListener fields reports its click
 * here, tagged with its own numeric id.
 */
public class ItemCommentBindingImpl extends ItemCommentBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped into this row.
        sIncludes = null;
        // Views that have ids but no bound values: fl_avatar goes to slot 22 and ll_star_rating to
        // slot 23 of the bindings array, and the constructor hands both to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_avatar, 22);
        sViewsWithIds.put(R.id.ll_star_rating, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row body; clicking it opens the comment detail through callback id 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Shows feedTime.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Container for the appended text, shown only when appendShow is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Its visibility follows businessSee: GONE when true, VISIBLE when false.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView6 through mboundView10 are the five star icons; each is tinted by one rating
     * threshold, from star > 0 up to star > 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Attached to mboundView1 (the row body) and reports id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Attached to tvEvaluateAudit and reports id 2.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback58;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 24-slot array by index, including the two
        // id-only views from sViewsWithIds; the private constructor then reads the views from
        // those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single registration of
        // the view model at index 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view has its tag reset to null as it is taken from the array.
        this.ivAvatar.setTag(null);
        this.ivEvaluateAuditDelete.setTag(null);
        this.llEvaluateAudit.setTag(null);
        this.llFeedback.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlImageList.setTag(null);
        this.tvCommentTime.setTag(null);
        this.tvEvaluateAudit.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvTaste.setTag(null);
        this.tvUserComment.setTag(null);
        this.tvUsername.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback59 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        // Each listener carries the id that _internalCallbackOnClick switches on: 3 for the delete
        // icon, 1 for the row body, 2 for the audit text.
        mCallback57 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flags with the full-refresh bit and schedules the first
        // binding pass, which also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, because 0x400000 alone matches every view
                // mask in executeBindings.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any setter marks a bit until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns false for an id this layout
     * does not declare. Passing a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (103 == variableId) {
            setImage((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else if (174 == variableId) {
            setAppend((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setStar((java.lang.Double) variable);
        }
        else if (7 == variableId) {
            setTaste((java.lang.String) variable);
        }
        else if (67 == variableId) {
            setManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (146 == variableId) {
            setHasFeedback((java.lang.Boolean) variable);
        }
        else if (120 == variableId) {
            setViolation((java.lang.Boolean) variable);
        }
        else if (176 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (163 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setHasLabel((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setId((java.lang.Long) variable);
        }
        else if (142 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setAppendShow((java.lang.Boolean) variable);
        }
        else if (126 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setHaveAvatar((java.lang.Boolean) variable);
        }
        else if (169 == variableId) {
            setComment((com.ixrara.runfast.business.data.bean.Comment) variable);
        }
        else if (33 == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setBusinessSee((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setFeedTime((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.comment.CommentViewModel) variable);
        }
        else if (170 == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setFeedback((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every bit-setting setter follows this pattern: store the field, OR in its bit under the
     * lock, announce the change under the same id setVariable uses, then request a rebind. Here
     * bit 0x2 makes only the RecyclerView adapter rebind (mask 0x400002).
     */
    public void setImage(@Nullable com.ixrara.runfast.business.epoxy.Adapter Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setAppend(@Nullable java.lang.String Append) {
        this.mAppend = Append;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives all five star tints at once.
     */
    public void setStar(double Star) {
        this.mStar = Star;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setTaste(@Nullable java.lang.String Taste) {
        this.mTaste = Taste;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setHasFeedback(boolean HasFeedback) {
        this.mHasFeedback = HasFeedback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Stores the value only; no dirty bit is set and no rebind is requested.
     */
    public void setViolation(boolean Violation) {
        this.mViolation = Violation;
    }
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
    }
    public void setHasLabel(boolean HasLabel) {
        this.mHasLabel = HasLabel;
    }
    /**
     * The id is not shown in any view. It is read when the row body is clicked and passed to
     * toCommentDetail.
     */
    public void setId(long Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setAppendShow(boolean AppendShow) {
        this.mAppendShow = AppendShow;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setHaveAvatar(boolean HaveAvatar) {
        this.mHaveAvatar = HaveAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 recomputes the audit row's visibility from comment.violation. The same comment
     * is also passed to toHintRules when the delete icon is clicked.
     */
    public void setComment(@Nullable com.ixrara.runfast.business.data.bean.Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    public void setAvatarUrl(@Nullable java.lang.String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setBusinessSee(boolean BusinessSee) {
        this.mBusinessSee = BusinessSee;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setFeedTime(@Nullable java.lang.String FeedTime) {
        this.mFeedTime = FeedTime;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.comment.CommentViewModel ViewModel) {
        // Registers the view model as observed local field 0, so its change notifications arrive
        // at onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    public void setFeedback(@Nullable java.lang.String Feedback) {
        this.mFeedback = Feedback;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * A true result tells the base class that a rebind is needed; any local field other than 0 is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.comment.CommentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.comment.CommentViewModel ViewModel, int fieldId) {
        // Only a change reported with fieldId 0 marks bit 0x1 and asks for a rebind; any other
        // field id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a setter that runs during this pass
        // marks its bit for the next pass and the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is copied into a local, so the whole pass works from one set of values even
        // if a setter runs meanwhile.
        com.ixrara.runfast.business.epoxy.Adapter image = mImage;
        java.lang.String append = mAppend;
        boolean starGt0 = false;
        boolean starGt4 = false;
        double star = mStar;
        java.lang.String taste = mTaste;
        androidx.recyclerview.widget.LinearLayoutManager manager = mManager;
        boolean hasFeedback = mHasFeedback;
        java.lang.String username = mUsername;
        long id = mId;
        java.lang.String content = mContent;
        boolean appendShow = mAppendShow;
        boolean haveAvatar = mHaveAvatar;
        com.ixrara.runfast.business.data.bean.Comment comment = mComment;
        java.lang.String avatarUrl = mAvatarUrl;
        boolean businessSee = mBusinessSee;
        java.lang.String feedTime = mFeedTime;
        com.ixrara.runfast.business.ui.operation.comment.CommentViewModel viewModel = mViewModel;
        java.lang.String time = mTime;
        java.lang.String feedback = mFeedback;
        boolean starGt1 = false;
        boolean starGt2 = false;
        boolean starGt3 = false;
        int starGt2Color = 0;
        int starGt1Color = 0;
        int starGt0Color = 0;
        int appendShowViewVISIBLEViewGONE = 0;
        int hasFeedbackViewVISIBLEViewGONE = 0;
        int commentViolationViewGONEViewVISIBLE = 0;
        int businessSeeViewGONEViewVISIBLE = 0;
        boolean commentViolation = false;
        int starGt3Color = 0;
        int starGt4Color = 0;

        // Each star lights when the rating exceeds its threshold. For example, star = 3.5 gives >
        // 0, > 1, > 2 and > 3 true and > 4 false, so mboundView6 through mboundView9 get
        // crusta_new and mboundView10 gets pumice_new. With 0 or a negative rating, all five get
        // pumice_new.
        if ((dirtyFlags & 0x400008L) != 0) {
            // read star > 0
            starGt0 = (star) > (0);
            // read star > 4
            starGt4 = (star) > (4);
            // read star > 1
            starGt1 = (star) > (1);
            // read star > 2
            starGt2 = (star) > (2);
            // read star > 3
            starGt3 = (star) > (3);
            // These blocks record which branch was taken in high bits of the local copy only; they
            // are never written back to mDirtyFlags.
            if((dirtyFlags & 0x400008L) != 0) {
                if(starGt0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x400008L) != 0) {
                if(starGt4) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x400008L) != 0) {
                if(starGt1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x400008L) != 0) {
                if(starGt2) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x400008L) != 0) {
                if(starGt3) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            // read star > 0 ? @color/crusta_new : @color/pumice_new
            starGt0Color = ((starGt0) ? (getColorFromResource(mboundView6, R.color.crusta_new)) : (getColorFromResource(mboundView6, R.color.pumice_new)));
            // read star > 4 ? @color/crusta_new : @color/pumice_new
            starGt4Color = ((starGt4) ? (getColorFromResource(mboundView10, R.color.crusta_new)) : (getColorFromResource(mboundView10, R.color.pumice_new)));
            // read star > 1 ? @color/crusta_new : @color/pumice_new
            starGt1Color = ((starGt1) ? (getColorFromResource(mboundView7, R.color.crusta_new)) : (getColorFromResource(mboundView7, R.color.pumice_new)));
            // read star > 2 ? @color/crusta_new : @color/pumice_new
            starGt2Color = ((starGt2) ? (getColorFromResource(mboundView8, R.color.crusta_new)) : (getColorFromResource(mboundView8, R.color.pumice_new)));
            // read star > 3 ? @color/crusta_new : @color/pumice_new
            starGt3Color = ((starGt3) ? (getColorFromResource(mboundView9, R.color.crusta_new)) : (getColorFromResource(mboundView9, R.color.pumice_new)));
        }
        // Recomputed when hasFeedback (0x40) changes or on a full refresh; the feedback block is
        // VISIBLE only when hasFeedback is true.
        if ((dirtyFlags & 0x400040L) != 0) {
            if((dirtyFlags & 0x400040L) != 0) {
                if(hasFeedback) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            // read hasFeedback ? View.VISIBLE : View.GONE
            hasFeedbackViewVISIBLEViewGONE = ((hasFeedback) ? (View.VISIBLE) : (View.GONE));
        }
        // appendShow (0x2000) chooses VISIBLE or GONE for the container of the appended text.
        if ((dirtyFlags & 0x402000L) != 0) {
            // read appendShow ? View.VISIBLE : View.GONE
            appendShowViewVISIBLEViewGONE = ((appendShow) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x402000L) != 0) {
                if(appendShow) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // When comment is null, commentViolation stays false, so the audit row is shown.
        if ((dirtyFlags & 0x410000L) != 0) {

                if (comment != null) {
                    // read comment.violation
                    commentViolation = comment.violation;
                }
            if((dirtyFlags & 0x410000L) != 0) {
                if(commentViolation) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // read comment.violation ? View.GONE : View.VISIBLE
            commentViolationViewGONEViewVISIBLE = ((commentViolation) ? (View.GONE) : (View.VISIBLE));
        }
        // businessSee (0x40000) true hides mboundView3.
        if ((dirtyFlags & 0x440000L) != 0) {
            if((dirtyFlags & 0x440000L) != 0) {
                if(businessSee) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // read businessSee ? View.GONE : View.VISIBLE
            businessSeeViewGONEViewVISIBLE = ((businessSee) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x410000L) != 0) {
            // The audit row is hidden for a comment marked as a violation and shown otherwise.
            this.llEvaluateAudit.setVisibility(commentViolationViewGONEViewVISIBLE);
        }
        // The avatar depends on two variables, so it is reloaded when either avatarUrl (0x20000)
        // or haveAvatar (0x8000) changes.
        if ((dirtyFlags & 0x428000L) != 0) {
            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setCircleImageUrl(this.ivAvatar, avatarUrl, haveAvatar);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            this.mboundView3.setVisibility(businessSeeViewGONEViewVISIBLE);
        }
        // The listeners are attached only on a full refresh; the constructor's invalidateAll makes
        // sure this happens at least once.
        if ((dirtyFlags & 0x400000L) != 0) {
            // api target 1

            this.ivEvaluateAuditDelete.setOnClickListener(mCallback59);
            this.mboundView1.setOnClickListener(mCallback57);
            this.tvEvaluateAudit.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
            this.llFeedback.setVisibility(hasFeedbackViewVISIBLEViewGONE);
        }
        // setImageTintList exists only from API 21, so on older devices the star icons keep their
        // drawable's own color.
        if ((dirtyFlags & 0x400008L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                this.mboundView10.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(starGt4Color));
                this.mboundView6.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(starGt0Color));
                this.mboundView7.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(starGt1Color));
                this.mboundView8.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(starGt2Color));
                this.mboundView9.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(starGt3Color));
            }
        }
        // The mask combines feedTime's bit 0x80000 with the full-refresh bit.
        if ((dirtyFlags & 0x480000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, feedTime);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            this.mboundView17.setVisibility(appendShowViewVISIBLEViewGONE);
        }
        // Sets the appended text itself; whether its container is shown is handled separately by
        // appendShow.
        if ((dirtyFlags & 0x400004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, append);
        }
        if ((dirtyFlags & 0x400010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaste, taste);
        }
        // The adapter and the layout manager have separate bits, so changing one does not reapply
        // the other.
        if ((dirtyFlags & 0x400002L) != 0) {
            // api target 1

            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rlImageList, image);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            // api target 1

            this.rlImageList.setLayoutManager(manager);
        }
        if ((dirtyFlags & 0x400100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, username);
        }
        if ((dirtyFlags & 0x401000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserComment, content);
        }
        // The mask combines time's bit 0x100000 with the full-refresh bit.
        if ((dirtyFlags & 0x500000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTime, time);
        }
        // The mask combines feedback's bit 0x200000 with the full-refresh bit.
        if ((dirtyFlags & 0x600000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedback, feedback);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // comment
        com.ixrara.runfast.business.data.bean.Comment comment = mComment;
        // id
        long id = mId;
        // viewModel
        com.ixrara.runfast.business.ui.operation.comment.CommentViewModel viewModel = mViewModel;
        // hasFeedback
        boolean hasFeedback = mHasFeedback;
        // businessSee
        boolean businessSee = mBusinessSee;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // sourceId == 1
        boolean sourceId1 = false;
        // sourceId == 2
        boolean sourceId2 = false;
        // sourceId == 3
        boolean sourceId3 = false;

        // sourceId is the id given to each listener in the constructor; any other id matches no
        // branch and the click does nothing.
        sourceId1 = (sourceId) == (1);
        sourceId2 = (sourceId) == (2);
        sourceId3 = (sourceId) == (3);
        // Every action goes through the view model, so a click is ignored while none is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (sourceId1) {
            if (viewModelJavaLangObjectNull) {
                // id, businessSee and hasFeedback are read from the fields when the click happens,
                // so they reflect the latest setters even if no binding pass has run since.
                viewModel.toCommentDetail(id, businessSee, hasFeedback);
            }
        }
        else if (sourceId2) {
            if (viewModelJavaLangObjectNull) {
                // Reached from the tvEvaluateAudit click.
                viewModel.toAuditRules();
            }
        }
        else if (sourceId3) {
            if (viewModelJavaLangObjectNull) {
                // Reached from the delete icon; it passes the current comment, which may be null.
                viewModel.toHintRules(comment);
            }
        }
    }
}
