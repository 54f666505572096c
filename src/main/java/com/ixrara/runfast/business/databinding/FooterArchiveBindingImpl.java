/*
 * Wires the footer tile's click to the view model and applies the size to the root FrameLayout.
 * setViewModel and setSize store their value, set a bit in the dirty mask and schedule a rebind.
 * executeBindings then attaches the click listener only on a full refresh and reapplies the size
 * when the size or full-refresh bit is set. The view model is not bound to any view: the click
 * callback reads mViewModel when the click happens, so replacing it takes effect without a pass.
 */
package com.ixrara.runfast.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Footer tile of the archive grid: a click asks the view model to pick an image, and its side
 * length comes from the size variable.
 */
public class FooterArchiveBindingImpl extends FooterArchiveBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped; the root is the only view, at slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback317;

    public FooterArchiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FooterArchiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback317 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // The listener is built before this call, so the first pass has one to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the listener; it also passes the 0x6 size
                // test, so the size is reapplied too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 124 is the id setViewModel reports and 43 the one setSize reports; other ids return
        // false.
        if (124 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel) variable);
        }
        else if (43 == variableId) {
            // The value must be a non-null Float; null throws NullPointerException when unboxed to
            // float.
            setSize((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel ViewModel) {
        // Registers the model as observed slot 0, replacing the previous one, so its notices reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is outside both tests in executeBindings, so no view is rebound for a new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setSize(float Size) {
        this.mSize = Size;
        synchronized(this) {
            // Example: after setSize(120f) the mask is 0x2; 0x2 & 0x4 = 0 skips the listener and
            // 0x2 & 0x6 = 0x2 reapplies the size.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel ViewModel, int fieldId) {
        // Only the whole-object notice is taken; it sets 0x1 and returns true, which schedules a
        // pass that binds nothing.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock keeps bits set during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float size = mSize;

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback317);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The size read above is passed with the root FrameLayout to
            // ShopPhotoViewModel.setSize.
            com.ixrara.runfast.business.ui.mine.shop.ShopPhotoViewModel.setSize(this.mboundView0, size);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixrara.runfast.business.ui.mine.archive.ArchiveViewModel viewModel = mViewModel;
        // sourceId is not checked since only one listener exists; with no model set, the click is
        // dropped.
        if (viewModel != null) {
            // viewModel.selectImage()
            viewModel.selectImage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): size
        flag 2 (0x4L): null
    flag mapping end*/
}
