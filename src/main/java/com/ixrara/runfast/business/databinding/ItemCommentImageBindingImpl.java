/*
 * Binds one image row in the comment list. The image view loads the picture address through
 * ImageViewBindings.setImageUrl, and a tap passes that address to CommentViewModel.toImgViewPager.
 * Setters record a dirty bit and request a rebind, and executeBindings consumes the bits under the
 * lock and applies only the updates they select. The listener is attached on the full pass queued
 * by the constructor, and the click callback reads the current view model and address itself.
 */
package com.ixrara.runfast.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrara.runfast.business.ui.operation.comment.CommentViewModel;

/**
 * Serves as the Listener given to the OnClickListener built in the constructor, so taps arrive in
 * _internalCallbackOnClick.
 */
public class ItemCommentImageBindingImpl extends ItemCommentImageBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback45;
    // runtime fields
    private long mDirtyFlags = -1L;

    public ItemCommentImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views from the inflated tree, the root LinearLayout at index 0 and the
        // ImageView at index 1, with no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommentImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the view model in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Forces an initial full pass so the listener and image are set even before any variable
        // is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both the listener and the image blocks in executeBindings, so
                // replacing the flags here is enough.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including 0x1, which changes nothing on screen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 152 and 124 match the ids each setter passes to notifyPropertyChanged. Unknown ids
        // return false and change nothing.
        if (152 == variableId) {
            setPictureAddress((String) variable);
        }
        else if (124 == variableId) {
            setViewModel((CommentViewModel) variable);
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
        // Example: starting from 0, the flags become 0x2. The next pass reloads the image (0x2 &
        // 0x6 is nonzero) and skips the listener (0x2 & 0x4 is zero).
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommentViewModel ViewModel) {
        // Registration happens before the field is stored, so changes from the new view model
        // reach onFieldChange through slot 0.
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
                // Any slot other than 0 is not observed and returns false.
                return onChangeViewModel((CommentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CommentViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // any property of the view model changed
            case 0: {
                synchronized(this) {
                    // The catch-all field id 0 marks the view-model bit. This triggers a pass that
                    // updates no view, since the view model is read only when the image is tapped.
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
            // Reading and clearing under one lock keeps a concurrent setter's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pictureAddress = mPictureAddress;
        com.ixrara.runfast.business.ui.operation.comment.CommentViewModel viewModel = mViewModel;

        // Set only by invalidateAll, so the listener is re-attached only on full passes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback45);
        }
        // Matches a changed address (0x2) or a full pass (0x4). The address is forwarded even when
        // null.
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
        com.ixrara.runfast.business.ui.operation.comment.CommentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model a tap is ignored. The address is passed on even if it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.toImgViewPager(pictureAddress);
        }
    }
}
