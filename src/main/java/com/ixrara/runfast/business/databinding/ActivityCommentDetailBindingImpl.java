/*
 * Binds a comment-detail screen to its view model and keeps the reply EditText in two-way sync
 * with viewModel.reply. The screen shows the reviewer's name, avatar, time, five-star rating,
 * taste, label, text, pictures and the follow-up text. Setters and observable callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and pushes only the affected values into the views. It re-registers each observable it reads
 * under a fixed local id, so a later change routes back through onFieldChange to the matching bit.
 * Tapping btnReply calls viewModel.replyComment().
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailActivity;
import com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public class ActivityCommentDetailBindingImpl extends ActivityCommentDetailBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so sIncludes stays null and mapBindings gets nothing to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression; indices 17 and 18 place them after the
        // bound views in the same bindings array that the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 17);
        sViewsWithIds.put(R.id.ll_star_rating, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visibility of this container follows viewModel.appendShow: VISIBLE when true, GONE when
     * false or when no view model is bound.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows viewModel.append as plain text; a null field or view model sets null text.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView4 to mboundView8 are five ImageViews whose tint is picked from thresholds on
     * viewModel.star (above 0, 1, 2, 3 and 4).
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final View.OnClickListener mCallback209;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etReplyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etReply and copies the current text into viewModel.reply,
        // doing nothing when the view model or its reply field is null. Setting reply raises bit
        // 0x800, so the next pass writes that same text back to etReply.
        @Override
        public void onChange() {
            // Inverse of viewModel.reply.get()
            //         is viewModel.reply.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReply);
            // localize variables for thread safety
            // viewModel
            com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel viewModel = mViewModel;
            // viewModel.reply
            androidx.databinding.ObservableField<java.lang.String> viewModelReply = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reply != null
            boolean viewModelReplyJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelReply = viewModel.reply;

                viewModelReplyJavaLangObjectNull = (viewModelReply) != (null);
                if (viewModelReplyJavaLangObjectNull) {

                    viewModelReply.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General Attributes
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects 19 views into one array indexed as the layout numbers
     * them, bound views at 0 to 16 and the two id-only views at 17 and 18.
     */
    public ActivityCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable local ids, 0 to 12, that onFieldChange dispatches on; the
        // typed views go to the base class fields.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (ProgressLinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.btnReply.setTag(null);
        this.etReply.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvPicture.setTag(null);
        this.tvCommentLabel.setTag(null);
        this.tvCommentTime.setTag(null);
        this.tvTaste.setTag(null);
        this.tvUserComment.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first executeBindings fills every view and installs
        // the click and text listeners; mCallback209 must already exist by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4000 alone already matches every mask tested
                // in executeBindings, so each view is refreshed.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a setter whose requested
            // rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 96 and 124 are accepted; any other id leaves the binding untouched and returns
        // false.
        boolean variableSet = true;
        if (96 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailActivity) variable);
        }
        else if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2000 is read only by the layout-manager step (mask 0x6000), so swapping the
            // activity rereads no view-model field.
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners on this binding that the view property changed, before the rebind is
        // requested.
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel ViewModel) {
        // Moves the observer under local id 12 from the old view model to the new one, so
        // whole-object notifications from it set 0x1000 through onChangeViewModel.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every view-model mask in executeBindings, so binding a new view
            // model rereads all of its fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the ones passed to updateRegistration; each handler turns its id into
        // the dirty bit 1 << id, e.g. id 5 (star) sets 0x20 and id 11 (reply) sets 0x800. An
        // unknown id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppend((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAppendShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelHasReply((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStar((androidx.databinding.ObservableDouble) object, fieldId);
            case 6 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHaveAvatar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTaste((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelReply((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppend(androidx.databinding.ObservableField<java.lang.String> ViewModelAppend, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set raises; only that counts,
        // and returning true makes the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppendShow(androidx.databinding.ObservableBoolean ViewModelAppendShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasReply(androidx.databinding.ObservableBoolean ViewModelHasReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStar(androidx.databinding.ObservableDouble ViewModelStar, int fieldId) {
        // Any change to the rating, even within the same whole step such as 2.2 to 2.8, sets 0x20
        // and recomputes all five tints.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHaveAvatar(androidx.databinding.ObservableBoolean ViewModelHaveAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaste(androidx.databinding.ObservableField<java.lang.String> ViewModelTaste, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReply(androidx.databinding.ObservableField<java.lang.String> ViewModelReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel ViewModel, int fieldId) {
        // A whole-object notification from the view model itself sets 0x1000, which rereads every
        // view-model field but leaves the activity's layout manager alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        CommentDetailActivity view = mView;
        // Reads both variables once into locals, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        CommentDetailViewModel viewModel = mViewModel;
        LinearLayoutManager viewPictureManager = null;
        Adapter viewModelPictureAdapter = null;
        ObservableField<String> viewModelAppend = null;
        String viewModelAppendGet = null;
        ObservableBoolean viewModelAppendShow = null;
        boolean viewModelAppendShowGet = false;
        int viewModelAppendShowViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelHasReply = null;
        boolean viewModelHasReplyGet = false;
        int viewModelHasReplyViewGONEViewVISIBLE = 0;
        boolean viewModelHasReplyNot = false;
        ObservableField<String> viewModelAvatarUrl = null;
        String viewModelAvatarUrlGet = null;
        ObservableBoolean viewModelHaveAvatar = null;
        boolean viewModelHaveAvatarGet = false;
        ObservableField<String> viewModelTime = null;
        String viewModelTimeGet = null;
        ObservableDouble viewModelStar = null;
        double viewModelStarGet = 0.0;
        int mboundView4Tint = 0;
        int mboundView5Tint = 0;
        int mboundView6Tint = 0;
        int mboundView7Tint = 0;
        int mboundView8Tint = 0;
        ObservableField<String> viewModelUsername = null;
        String viewModelUsernameGet = null;
        ObservableField<String> viewModelContent = null;
        String viewModelContentGet = null;
        ObservableField<String> viewModelLabel = null;
        String viewModelLabelGet = null;
        ObservableField<String> viewModelTaste = null;
        String viewModelTasteGet = null;
        ObservableField<String> viewModelReply = null;
        String viewModelReplyGet = null;

        // 0x6000 is the activity bit or the full-invalidate bit; a null activity leaves the layout
        // manager null.
        if ((dirtyFlags & 0x6000L) != 0) {
            // read View.pictureManager
            viewPictureManager = ((view) != (null)) ? view.pictureManager : null;
        }
        // 0x5fff covers every field bit, the view-model bit and the full-invalidate bit, so this
        // block is skipped only when just the activity changed.
        if ((dirtyFlags & 0x5fffL) != 0) {

            if ((dirtyFlags & 0x5000L) != 0) {
                // read viewModel.pictureAdapter
                viewModelPictureAdapter = ((viewModel) != (null)) ? viewModel.pictureAdapter : null;
            }
            // Each field's mask is its own bit | 0x1000 | 0x4000, e.g. append at 0x1 gives 0x5001.
            // Re-registering means a replaced ObservableField is observed and the old one is
            // dropped.
            if ((dirtyFlags & 0x5001L) != 0) {
                // read viewModel.append
                viewModelAppend = ((viewModel) != (null)) ? viewModel.append : null;
                updateRegistration(0, viewModelAppend);
                // read viewModel.append.get()
                viewModelAppendGet = ((viewModelAppend) != (null)) ? viewModelAppend.get() : null;
            }
            // A missing view model or appendShow field reads as false, so the container is hidden.
            if ((dirtyFlags & 0x5002L) != 0) {
                // read viewModel.appendShow
                viewModelAppendShow = ((viewModel) != (null)) ? viewModel.appendShow : null;
                updateRegistration(1, viewModelAppendShow);
                // read viewModel.appendShow.get()
                viewModelAppendShowGet = ((viewModelAppendShow) != (null)) ? viewModelAppendShow.get() : false;
                if((dirtyFlags & 0x5002L) != 0) {
                    if(viewModelAppendShowGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read viewModel.appendShow.get() ? View.VISIBLE : View.GONE
                viewModelAppendShowViewVISIBLEViewGONE = ((viewModelAppendShowGet) ? (View.VISIBLE) : (View.GONE));
            }
            // A missing hasReply reads as false, which shows btnReply and keeps etReply enabled.
            if ((dirtyFlags & 0x5004L) != 0) {
                // read viewModel.hasReply
                viewModelHasReply = ((viewModel) != (null)) ? viewModel.hasReply : null;
                updateRegistration(2, viewModelHasReply);
                // read viewModel.hasReply.get()
                viewModelHasReplyGet = ((viewModelHasReply) != (null)) ? viewModelHasReply.get() : false;
                if((dirtyFlags & 0x5004L) != 0) {
                    if(viewModelHasReplyGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read viewModel.hasReply.get() ? View.GONE : View.VISIBLE
                viewModelHasReplyViewGONEViewVISIBLE = ((viewModelHasReplyGet) ? (View.GONE) : (View.VISIBLE));
                // read !viewModel.hasReply.get()
                viewModelHasReplyNot = !(viewModelHasReplyGet);
            }
            // avatarUrl (0x8) and haveAvatar (0x80) share one block because setCircleImageUrl
            // takes both, so a change to either reloads the image with both current values.
            if ((dirtyFlags & 0x5088L) != 0) {
                // read viewModel.avatarUrl, viewModel.haveAvatar
                if ((viewModel) != (null)) {
                    viewModelAvatarUrl = viewModel.avatarUrl;
                    viewModelHaveAvatar = viewModel.haveAvatar;
                }
                // Runs even when viewModel is null, which drops the old registrations and passes a
                // null url with haveAvatar false.
                updateRegistration(3, viewModelAvatarUrl);
                updateRegistration(7, viewModelHaveAvatar);
                viewModelAvatarUrlGet = ((viewModelAvatarUrl) != (null)) ? viewModelAvatarUrl.get() : null;
                viewModelHaveAvatarGet = ((viewModelHaveAvatar) != (null)) ? viewModelHaveAvatar.get() : false;
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                // read viewModel.time
                viewModelTime = ((viewModel) != (null)) ? viewModel.time : null;
                updateRegistration(4, viewModelTime);
                viewModelTimeGet = ((viewModelTime) != (null)) ? viewModelTime.get() : null;
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                // read viewModel.star
                viewModelStar = ((viewModel) != (null)) ? viewModel.star : null;
                updateRegistration(5, viewModelStar);
                // A null star field counts as 0.0, leaving all five stars unhighlighted.
                viewModelStarGet = ((viewModelStar) != (null)) ? viewModelStar.get() : 0.0;

                // Comparisons are strict: 2.5 lights mboundView4, 5 and 6 and leaves 7 and 8 in
                // the other color, while a whole 3.0 also lights only three, since 3.0 > 3.0 is
                // false.
                boolean viewModelStarGreater1 = viewModelStarGet > 1.0;
                boolean viewModelStarGreater4 = viewModelStarGet > 4.0;
                boolean viewModelStarGreater0 = viewModelStarGet > 0.0;
                boolean viewModelStarGreater3 = viewModelStarGet > 3.0;
                boolean viewModelStarGreater2 = viewModelStarGet > 2.0;
                if((dirtyFlags & 0x5020L) != 0) {
                    if(viewModelStarGreater1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x5020L) != 0) {
                    if(viewModelStarGreater4) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x5020L) != 0) {
                    if(viewModelStarGreater0) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x5020L) != 0) {
                    if(viewModelStarGreater3) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x5020L) != 0) {
                    if(viewModelStarGreater2) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // the n-th star is highlighted when the rating is above n - 1
                mboundView5Tint = ((viewModelStarGreater1) ? (getColorFromResource(mboundView5, R.color.crusta_new)) : (getColorFromResource(mboundView5, R.color.pumice_new)));
                mboundView8Tint = ((viewModelStarGreater4) ? (getColorFromResource(mboundView8, R.color.crusta_new)) : (getColorFromResource(mboundView8, R.color.pumice_new)));
                mboundView4Tint = ((viewModelStarGreater0) ? (getColorFromResource(mboundView4, R.color.crusta_new)) : (getColorFromResource(mboundView4, R.color.pumice_new)));
                mboundView7Tint = ((viewModelStarGreater3) ? (getColorFromResource(mboundView7, R.color.crusta_new)) : (getColorFromResource(mboundView7, R.color.pumice_new)));
                mboundView6Tint = ((viewModelStarGreater2) ? (getColorFromResource(mboundView6, R.color.crusta_new)) : (getColorFromResource(mboundView6, R.color.pumice_new)));
            }
            if ((dirtyFlags & 0x5040L) != 0) {
                // read viewModel.username
                viewModelUsername = ((viewModel) != (null)) ? viewModel.username : null;
                updateRegistration(6, viewModelUsername);
                // Strings stay null when the view model or field is missing, and setText then
                // shows null text.
                viewModelUsernameGet = ((viewModelUsername) != (null)) ? viewModelUsername.get() : null;
            }
            if ((dirtyFlags & 0x5100L) != 0) {
                // read viewModel.content
                viewModelContent = ((viewModel) != (null)) ? viewModel.content : null;
                updateRegistration(8, viewModelContent);
                viewModelContentGet = ((viewModelContent) != (null)) ? viewModelContent.get() : null;
            }
            if ((dirtyFlags & 0x5200L) != 0) {
                // read viewModel.label
                viewModelLabel = ((viewModel) != (null)) ? viewModel.label : null;
                updateRegistration(9, viewModelLabel);
                viewModelLabelGet = ((viewModelLabel) != (null)) ? viewModelLabel.get() : null;
            }
            if ((dirtyFlags & 0x5400L) != 0) {
                // read viewModel.taste
                viewModelTaste = ((viewModel) != (null)) ? viewModel.taste : null;
                updateRegistration(10, viewModelTaste);
                viewModelTasteGet = ((viewModelTaste) != (null)) ? viewModelTaste.get() : null;
            }
            // Reply text flows one way here; the inverse listener handles the view-to-model
            // direction.
            if ((dirtyFlags & 0x5800L) != 0) {
                // read viewModel.reply
                viewModelReply = ((viewModel) != (null)) ? viewModel.reply : null;
                updateRegistration(11, viewModelReply);
                viewModelReplyGet = ((viewModelReply) != (null)) ? viewModelReply.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.btnReply.setOnClickListener(mCallback209);
            // Installed only on a full invalidate, together with the click listener above, because
            // neither depends on data and later passes leave both in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReply, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReplyandroidTextAttrChanged);
        }
        // Both effects derive from the same hasReply value, so they always change together.
        if ((dirtyFlags & 0x5004L) != 0) {
            // api target 1

            this.btnReply.setVisibility(viewModelHasReplyViewGONEViewVISIBLE);
            this.etReply.setEnabled(viewModelHasReplyNot);
        }
        // Writes viewModel.reply into etReply, including the echo caused by the inverse listener
        // setting reply from the same text.
        if ((dirtyFlags & 0x5800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReply, viewModelReplyGet);
        }
        // Image loading and the circle shape are left to ImageViewBindings.setCircleImageUrl,
        // which receives the url and the haveAvatar flag.
        if ((dirtyFlags & 0x5088L) != 0) {
            // api target 1

            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setCircleImageUrl(this.ivAvatar, viewModelAvatarUrlGet, viewModelHaveAvatarGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            // api target 1

            this.mboundView13.setVisibility(viewModelAppendShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelAppendGet);
        }
        // setImageTintList needs API 21; on older builds the star icons keep their drawable's own
        // colors whatever the rating.
        if ((dirtyFlags & 0x5020L) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21) {

                // convertColorToColorStateList wraps the single resolved color into a state list
                // used for every view state.
                this.mboundView4.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView4Tint));
                this.mboundView5.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView5Tint));
                this.mboundView6.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView6Tint));
                this.mboundView7.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView7Tint));
                this.mboundView8.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView8Tint));
            }
        }
        // The adapter comes from the view model and the layout manager from the activity, so each
        // is reset only when its own source changes.
        if ((dirtyFlags & 0x5000L) != 0) {
            // api target 1

            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvPicture, viewModelPictureAdapter);
        }
        // Runs on activity change (0x2000) or full invalidate; a null activity clears the layout
        // manager.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            this.rvPicture.setLayoutManager(viewPictureManager);
        }
        // Label, time, taste, content and username each update only when their own bit or a
        // whole-binding bit is set.
        if ((dirtyFlags & 0x5200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentLabel, viewModelLabelGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTime, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaste, viewModelTasteGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserComment, viewModelContentGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, viewModelUsernameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel viewModel = mViewModel;

        // sourceId is not checked; mCallback209, created with id 1, is the only callback that
        // calls in. A click with no view model bound does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.replyComment();
        }
    }
}
