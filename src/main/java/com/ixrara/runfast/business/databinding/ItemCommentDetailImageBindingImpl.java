/*
 * Binds one image row in the comment-detail list. The image view shows the picture address through
 * ImageViewBindings.setImageUrl, and a tap hands that address to the view model's toImgViewPager.
 * Each setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * they select. The click listener is attached on the full pass that the constructor schedules, and
 * the callback reads both variables when tapped, so a view-model change needs no view update.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel;

/**
 * Implements the click Listener so that the OnClickListener built in the constructor, which
 * receives this binding, can route taps back to _internalCallbackOnClick.
 */
public class ItemCommentDetailImageBindingImpl extends ItemCommentDetailImageBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listener fields
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    // runtime fields
    private long mDirtyFlags = -1L;

    public ItemCommentDetailImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two bound views, the root layout at index 0 and the image at index
        // 1. There are no included layouts or id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommentDetailImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 holds the view model, which
        // setViewModel registers and onFieldChange routes back.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, so the listener and the image are applied even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-pass bit, and on its own it selects both view updates in
                // executeBindings. Assigning it rather than OR-ing in it therefore loses nothing.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view-model bit 0x1 that no view update
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 152 is the same id that setPictureAddress reports through notifyPropertyChanged, and 124
        // pairs with setViewModel the same way. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (152 == variableId) {
            setPictureAddress((String) variable);
        }
        else if (124 == variableId) {
            setViewModel((CommentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPictureAddress(@Nullable String PictureAddress) {
        this.mPictureAddress = PictureAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        // Example: with the flags at 0, this setter leaves them at 0x2. In executeBindings, 0x2 &
        // 0x6 is nonzero so the image reloads, but 0x2 & 0x4 is zero so the listener is not
        // touched again.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommentDetailViewModel ViewModel) {
        // Registers the new view model in local slot 0, so its property-change notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other slot falls through to false.
                return onChangeViewModel((CommentDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CommentDetailViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // any property of the view model changed
            case 0: {
                // Field id 0 is the catch-all change. It marks the view-model bit, but no view
                // update depends on that bit, because the click callback reads the view model at
                // tap time.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits while holding the lock. A setter that runs during this
            // pass then leaves its bit set for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pictureAddress = mPictureAddress;
        com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel viewModel = mViewModel;

        // Only invalidateAll sets 0x4, so the listener is attached on the first pass and again
        // only after a later full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback201);
        }
        // 0x6 matches either a new picture address (0x2) or a full pass (0x4). A null address is
        // passed to setImageUrl unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setImageUrl(this.mboundView1, pictureAddress, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // pictureAddress
        java.lang.String pictureAddress = mPictureAddress;
        // viewModel
        com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is null until setViewModel runs, and a tap then does nothing. A null
        // pictureAddress is still forwarded as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toImgViewPager(pictureAddress);
        }
    }
}
